/*
 * Calls the admin web service at the address in args[0] twice and prints each result to standard
 * output. The first call asks for job posts awaiting review that match the text in args[1]; the
 * second asks for the notification mode. A non-zero code on either response is treated as failure,
 * and then only its message is printed.
 */
package example;

import com.accenture.nes.dto.webservicedto.admin.GetJobPostsForReviewRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetJobPostsForReviewResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetNotificationModeRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetNotificationModeResponseType;
import com.accenture.nes.dto.webservicedto.admin.JobPostAdmViewDto;
import com.accenture.nes.dto.webservicedto.admin.JobPostFilterBy;
import com.accenture.nes.util.PaginationCriteria;
import com.accenture.nes.webservices.IAdminService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * A caller of the admin web service: prints the first page of job posts for review whose id or
 * title matches args[1], then the notification mode, from the service at args[0].
 */
public class AdminServiceExample {

	public static void main(final String[] args) throws Exception {
		// The port is built from the service's WSDL, which is fetched by appending ?wsdl to
		// args[0]. The namespace and local name must match the service name declared in that WSDL,
		// or creation fails. With fewer than two arguments, main ends in
		// ArrayIndexOutOfBoundsException.
		final IAdminService service = Service.create(new URL(args[0] + "?wsdl"),
				new QName("http://webservices.nes.accenture.com/", "AdminService")).getPort(IAdminService.class);

		// Only the id-and-title filter is set. Page number, page size and sort fields stay null in
		// the criteria.
		final JobPostFilterBy filter = new JobPostFilterBy();
		filter.setJobPostIdAndTitle(args[1]);
		final PaginationCriteria criteria = new PaginationCriteria();
		criteria.setFilterBy(filter);
		final GetJobPostsForReviewRequestType request = new GetJobPostsForReviewRequestType();
		request.setPaginationCriteria(criteria);
		final GetJobPostsForReviewResponseType jobPosts = service.getJobPostsForReview(request);
		if (jobPosts.getCode() != 0) {
			System.out.println(jobPosts.getMessage());
		} else {
			for (final JobPostAdmViewDto jobPost : jobPosts.getListOfJobPost().getJobPost()) {
				System.out.println(jobPost.getJobPostId() + "  " + jobPost.getJobPostTitle() + "  " + jobPost.getJobStatus());
			}
			System.out.println("Total: " + jobPosts.getPaginationCriteria().getTotalRecords());
		}

		// This call is made whatever the outcome of the job post call above.
		final GetNotificationModeResponseType mode = service.getNotificationMode(new GetNotificationModeRequestType());
		System.out.println(mode.getCode() != 0 ? mode.getMessage() : "Notification mode: " + mode.getNotificationMode());
	}

}
