/*
 * Replacement of the admin web service for local runs and tests. The real server can't be had, so
 * this one serves every operation of IAdminService from records read at start from a data file
 * (stubs/admin-data.xml) and kept in memory. Mail and SMS gateways are out of reach: notifications
 * are written to standard output instead.
 */
package stubs;

import com.accenture.nes.dto.webservicedto.admin.AccessJobPostRequestType;
import com.accenture.nes.dto.webservicedto.admin.AccessJobPostResponseType;
import com.accenture.nes.dto.webservicedto.admin.CreateRecruitmentOfficeAccountRequestType;
import com.accenture.nes.dto.webservicedto.admin.CreateRecruitmentOfficeAccountResponseType;
import com.accenture.nes.dto.webservicedto.admin.DownloadTamheerPendingApplicantDto;
import com.accenture.nes.dto.webservicedto.admin.DownloadTamheerPendingApplicantsRequestType;
import com.accenture.nes.dto.webservicedto.admin.DownloadTamheerPendingApplicantsResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetHarvestedJobPostReviewHistoryRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetHarvestedJobPostReviewHistoryResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetHarvestedJobPostsForReviewRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetHarvestedJobPostsForReviewResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetJobPostReviewHistoryRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetJobPostReviewHistoryResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetJobPostsForReviewRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetJobPostsForReviewResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetJobsWithMatchingSupportRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetJobsWithMatchingSupportResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetLMCResetFieldsRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetLMCResetFieldsResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetLMCValuesRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetLMCValuesResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetNotificationModeRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetNotificationModeResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetRegistrationAttemptLimitRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetRegistrationAttemptLimitResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetTamheerApplicantDto;
import com.accenture.nes.dto.webservicedto.admin.GetTamheerPendingApplicantsRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetTamheerPendingApplicantsResponseType;
import com.accenture.nes.dto.webservicedto.admin.JobPostAdmViewDto;
import com.accenture.nes.dto.webservicedto.admin.JobPostFilterBy;
import com.accenture.nes.dto.webservicedto.admin.RecruitmentOfficeDto;
import com.accenture.nes.dto.webservicedto.admin.ReportedJobPostRequestDto;
import com.accenture.nes.dto.webservicedto.admin.ReportedJobPostResponseDtoWrapper;
import com.accenture.nes.dto.webservicedto.admin.ReportedJobPostsDto;
import com.accenture.nes.dto.webservicedto.admin.SearchUsersRequestType;
import com.accenture.nes.dto.webservicedto.admin.SearchUsersResponseType;
import com.accenture.nes.dto.webservicedto.admin.SendUserNotificationRequestType;
import com.accenture.nes.dto.webservicedto.admin.SendUserNotificationResponseType;
import com.accenture.nes.dto.webservicedto.admin.SetLMCResetFieldsRequestType;
import com.accenture.nes.dto.webservicedto.admin.SetLMCResetFieldsResponseType;
import com.accenture.nes.dto.webservicedto.admin.SetLMCVValuesRequestType;
import com.accenture.nes.dto.webservicedto.admin.SetLMCVValuesResponseType;
import com.accenture.nes.dto.webservicedto.admin.SetNotificationModeRequestType;
import com.accenture.nes.dto.webservicedto.admin.SetNotificationModeResponseType;
import com.accenture.nes.dto.webservicedto.admin.SetRegistrationAttemptLimitRequestType;
import com.accenture.nes.dto.webservicedto.admin.SetRegistrationAttemptLimitResponseType;
import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostLastUsedRequestType;
import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostLastUsedResponseType;
import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostStatusRequest;
import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostStatusRequests;
import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostsResponse;
import com.accenture.nes.dto.webservicedto.admin.UserInfoDto;
import com.accenture.nes.dto.webservicedto.admin.UserNotificationDto;
import com.accenture.nes.util.BaseResponseDTO;
import com.accenture.nes.util.PaginationCriteria;
import com.accenture.nes.util.PaginationCriteriaReportJob;
import com.accenture.nes.webservices.IAdminService;
import com.accenture.nes.webservices.ReportJPFILTERBY;
import com.accenture.nes.webservices.ReportJPSORTBY;
import com.accenture.nes.webservices.ReportJPSORTORDER;
import com.accenture.nes.webservices.SortOrder;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.accenture.nes.webservices.IAdminService", serviceName = "AdminService",
		portName = "AdminServicePort", targetNamespace = "http://webservices.nes.accenture.com/")
public class AdminServiceStub implements IAdminService {

	private static final String RECRUITMENT_OFFICE_ROLE = "RECRUITMENT_OFFICE";

	private final AdminData data;

	public AdminServiceStub(final File dataFile) {
		this.data = JAXB.unmarshal(dataFile, AdminData.class);
	}

	/**
	 * Publishes the service at args[0] (its WSDL is then at args[0] + "?wsdl") with the records of the
	 * data file args[1], and keeps running.
	 */
	public static void main(final String[] args) {
		Endpoint.publish(args[0], new AdminServiceStub(new File(args[1])));
		System.out.println("Admin service replacement listening on " + args[0]);
	}

	// ~ Job posts ***********************************************************************************

	@Override
	public GetJobPostsForReviewResponseType getJobPostsForReview(final GetJobPostsForReviewRequestType request) {
		final GetJobPostsForReviewResponseType response = new GetJobPostsForReviewResponseType();
		response.setListOfJobPost(new GetJobPostsForReviewResponseType.ListOfJobPost());
		response.setPaginationCriteria(jobPostPage(response, this.data.jobPostsForReview,
				request == null ? null : request.getPaginationCriteria(), response.getListOfJobPost().getJobPost()));
		return response;
	}

	@Override
	public GetJobPostReviewHistoryResponseType getJobPostReviewHistory(final GetJobPostReviewHistoryRequestType request) {
		final GetJobPostReviewHistoryResponseType response = new GetJobPostReviewHistoryResponseType();
		response.setListOfJobPost(new GetJobPostReviewHistoryResponseType.ListOfJobPost());
		response.setPaginationCriteria(jobPostPage(response, this.data.reviewedJobPosts,
				request == null ? null : request.getPaginationCriteria(), response.getListOfJobPost().getJobPost()));
		return response;
	}

	@Override
	public GetHarvestedJobPostsForReviewResponseType getHarvestedJobPostsForReview(
			final GetHarvestedJobPostsForReviewRequestType request) {
		final GetHarvestedJobPostsForReviewResponseType response = new GetHarvestedJobPostsForReviewResponseType();
		response.setListOfJobPost(new GetHarvestedJobPostsForReviewResponseType.ListOfJobPost());
		response.setPaginationCriteria(jobPostPage(response, this.data.harvestedJobPostsForReview,
				request == null ? null : request.getPaginationCriteria(), response.getListOfJobPost().getJobPost()));
		return response;
	}

	@Override
	public GetHarvestedJobPostReviewHistoryResponseType getHarvestedJobPostReviewHistory(
			final GetHarvestedJobPostReviewHistoryRequestType request) {
		final GetHarvestedJobPostReviewHistoryResponseType response = new GetHarvestedJobPostReviewHistoryResponseType();
		response.setListOfJobPost(new GetHarvestedJobPostReviewHistoryResponseType.ListOfJobPost());
		response.setPaginationCriteria(jobPostPage(response, this.data.reviewedHarvestedJobPosts,
				request == null ? null : request.getPaginationCriteria(), response.getListOfJobPost().getJobPost()));
		return response;
	}

	@Override
	public GetJobsWithMatchingSupportResponseType getJobsWithMatchingSupport(
			final GetJobsWithMatchingSupportRequestType request) {
		final GetJobsWithMatchingSupportResponseType response = new GetJobsWithMatchingSupportResponseType();
		response.setListOfJobPost(new GetJobsWithMatchingSupportResponseType.ListOfJobPost());
		response.setPaginationCriteria(jobPostPage(response, this.data.jobsWithMatchingSupport,
				request == null ? null : request.getPaginationCriteria(), response.getListOfJobPost().getJobPost()));
		return response;
	}

	@Override
	public UpdateJobPostsResponse updateJobPostsStatus(final UpdateJobPostStatusRequests requests) {
		final UpdateJobPostsResponse response = new UpdateJobPostsResponse();
		if (requests == null) {
			return fail(response, "The request has no body");
		}
		// Checked first, so that a request naming an unknown job post changes nothing.
		for (final UpdateJobPostStatusRequest entry : requests.getUpdateJobPostStatusRequest()) {
			final Long id = entry == null ? null : entry.getIndividualId();
			if (find(id, this.data.jobPostsForReview) == null && find(id, this.data.harvestedJobPostsForReview) == null) {
				return fail(response, "No job post awaiting review has the id " + id);
			}
		}
		for (final UpdateJobPostStatusRequest entry : requests.getUpdateJobPostStatusRequest()) {
			review(entry, this.data.jobPostsForReview, this.data.reviewedJobPosts);
			review(entry, this.data.harvestedJobPostsForReview, this.data.reviewedHarvestedJobPosts);
		}
		return response;
	}

	@Override
	public AccessJobPostResponseType accessJobPost(final AccessJobPostRequestType request) {
		final AccessJobPostResponseType response = new AccessJobPostResponseType();
		final Long id = request == null ? null : request.getJobPostId();
		final JobPostAdmViewDto jobPost = findAnywhere(id);
		if (jobPost == null) {
			return fail(response, "No job post has the id " + id);
		}
		response.setJobPostAdmViewDto(jobPost);
		return response;
	}

	@Override
	public UpdateJobPostLastUsedResponseType updateJobPostLastUsed(final UpdateJobPostLastUsedRequestType request) {
		final UpdateJobPostLastUsedResponseType response = new UpdateJobPostLastUsedResponseType();
		final Long id = request == null ? null : request.getJobPostId();
		if (findAnywhere(id) == null) {
			return fail(response, "No job post has the id " + id);
		}
		response.setMessage("Job post " + id + " last used at " + Instant.now());
		return response;
	}

	@Override
	public ReportedJobPostResponseDtoWrapper getReportedJobPosts(final ReportedJobPostRequestDto request) {
		final PaginationCriteriaReportJob criteria = request == null || request.getPaginationCriteria() == null
				? new PaginationCriteriaReportJob() : request.getPaginationCriteria();
		final Function<ReportedJobPostsDto, String> field = criteria.getFilterBy() == ReportJPFILTERBY.EMPLOYER
				? ReportedJobPostsDto::getEstablishmentName : ReportedJobPostsDto::getTitle;
		final List<ReportedJobPostsDto> matches = sorted(this.data.reportedJobPosts.stream()
				.filter(row -> criteria.getFilterBy() == null || contains(field.apply(row), criteria.getFilterByData())),
				criteria.getSortBy() == null ? null : ascending(criteria.getSortBy() == ReportJPSORTBY.EMPLOYER
						? ReportedJobPostsDto::getEstablishmentName : ReportedJobPostsDto::getTitle),
				criteria.getSortOrder() == ReportJPSORTORDER.DESC);
		for (int i = 0; i < matches.size(); i++) {
			matches.get(i).setRowNumber(String.valueOf(i + 1));
			matches.get(i).setTotalRecords(matches.size());
		}
		final ReportedJobPostResponseDtoWrapper response = new ReportedJobPostResponseDtoWrapper();
		response.setListOfReportedJobs(new ReportedJobPostResponseDtoWrapper.ListOfReportedJobs());
		response.getListOfReportedJobs().getReportedJob()
				.addAll(page(matches, criteria.getPageNumber(), criteria.getPageSize()));
		criteria.setTotalRecords((long) matches.size());
		response.setPaginationCriteria(criteria);
		return response;
	}

	// ~ Users ***************************************************************************************

	@Override
	public CreateRecruitmentOfficeAccountResponseType createRecruitmentOfficeAccount(
			final CreateRecruitmentOfficeAccountRequestType request) {
		final CreateRecruitmentOfficeAccountResponseType response = new CreateRecruitmentOfficeAccountResponseType();
		final RecruitmentOfficeDto office = request == null ? null : request.getRecruitmentOfficeDto();
		if (office == null || office.getUsername() == null) {
			return fail(response, "The request has no recruitment office username");
		}
		if (this.data.users.stream().anyMatch(user -> office.getUsername().equalsIgnoreCase(user.getUserName()))) {
			return fail(response, "The username " + office.getUsername() + " is already taken");
		}
		final UserInfoDto user = new UserInfoDto();
		user.setName(office.getRecruitmentOfficeName());
		user.setEmail(office.getEmail());
		user.setUserName(office.getUsername());
		user.setNesId(this.data.users.stream().map(UserInfoDto::getNesId).max(Long::compare).orElse(0L) + 1);
		user.setRole(RECRUITMENT_OFFICE_ROLE);
		this.data.users.add(user);
		response.setMessage("Created user " + user.getNesId());
		return response;
	}

	@Override
	public SearchUsersResponseType searchUsers(final SearchUsersRequestType request) {
		final SearchUsersRequestType search = request == null ? new SearchUsersRequestType() : request;
		final PaginationCriteria criteria = search.getPaginationCriteria() == null ? new PaginationCriteria()
				: search.getPaginationCriteria();
		final List<UserInfoDto> matches = sorted(this.data.users.stream()
				.filter(user -> contains(user.getEmail(), search.getEmail())
						&& contains(user.getMobile(), search.getMobileNumber()) && contains(user.getName(), search.getName())
						&& contains(user.getUserName(), search.getUsername())),
				userOrder(criteria), criteria.getSortOrder() == SortOrder.DESC);
		final SearchUsersResponseType response = new SearchUsersResponseType();
		response.setListOfNesUser(new SearchUsersResponseType.ListOfNesUser());
		for (final UserInfoDto user : page(matches, criteria.getPageNumber(), criteria.getPageSize())) {
			user.setTotalRecords(matches.size());
			response.getListOfNesUser().getNesUser().add(user);
		}
		criteria.setTotalRecords(matches.size());
		response.setPaginationCriteria(criteria);
		return response;
	}

	@Override
	public SendUserNotificationResponseType sendUserNotification(final SendUserNotificationRequestType request) {
		final SendUserNotificationResponseType response = new SendUserNotificationResponseType();
		if (request == null || request.getListOfUserNotification() == null) {
			return fail(response, "The request has no notifications");
		}
		final List<UserNotificationDto> notifications = request.getListOfUserNotification().getUserNotification();
		for (final UserNotificationDto notification : notifications) {
			if (notification.getEmail() == null && notification.getMobileNumber() == null) {
				return fail(response, "User " + notification.getNesId() + " has neither email nor mobile number");
			}
		}
		// The outbox: one line a notification.
		for (final UserNotificationDto notification : notifications) {
			System.out.println(this.data.notificationMode + " " + notification.getNesId() + " "
					+ (notification.getEmail() != null ? notification.getEmail() : notification.getMobileNumber()));
		}
		response.setMessage("Sent " + notifications.size() + " notifications");
		return response;
	}

	// ~ Settings ************************************************************************************

	@Override
	public SetNotificationModeResponseType setNotificationMode(final SetNotificationModeRequestType request) {
		final SetNotificationModeResponseType response = new SetNotificationModeResponseType();
		if (request == null) {
			return fail(response, "The request has no body");
		}
		this.data.notificationMode = request.getNotificationMode();
		return response;
	}

	@Override
	public GetNotificationModeResponseType getNotificationMode(final GetNotificationModeRequestType request) {
		final GetNotificationModeResponseType response = new GetNotificationModeResponseType();
		response.setNotificationMode(this.data.notificationMode);
		return response;
	}

	@Override
	public SetLMCVValuesResponseType setLMCValues(final SetLMCVValuesRequestType request) {
		final SetLMCVValuesResponseType response = new SetLMCVValuesResponseType();
		if (request == null) {
			return fail(response, "The request has no body");
		}
		this.data.lmcIntensityValue = String.valueOf(request.getLmcIntensityValue());
		this.data.wafidConsiderationOnOffStatus = String.valueOf(request.isWafidConsiderationOnOffStatus());
		return response;
	}

	@Override
	public GetLMCValuesResponseType getLMCValues(final GetLMCValuesRequestType request) {
		final GetLMCValuesResponseType response = new GetLMCValuesResponseType();
		response.setLmcIntensityValue(this.data.lmcIntensityValue);
		response.setWafidConsiderationOnOffStatus(this.data.wafidConsiderationOnOffStatus);
		return response;
	}

	@Override
	public SetLMCResetFieldsResponseType setLMCResetFields(final SetLMCResetFieldsRequestType request) {
		final SetLMCResetFieldsResponseType response = new SetLMCResetFieldsResponseType();
		if (request == null || request.getListLMCResetFields() == null) {
			return fail(response, "The request has no LMC reset fields");
		}
		this.data.lmcResetFields = new ArrayList<>(request.getListLMCResetFields().getLMCResetField());
		return response;
	}

	@Override
	public GetLMCResetFieldsResponseType getLMCResetFields(final GetLMCResetFieldsRequestType request) {
		final GetLMCResetFieldsResponseType response = new GetLMCResetFieldsResponseType();
		response.getLmcResetFieldsList().addAll(this.data.lmcResetFields);
		return response;
	}

	@Override
	public SetRegistrationAttemptLimitResponseType setRegistrationAttemptLimit(
			final SetRegistrationAttemptLimitRequestType request) {
		final SetRegistrationAttemptLimitResponseType response = new SetRegistrationAttemptLimitResponseType();
		if (request == null) {
			return fail(response, "The request has no body");
		}
		try {
			Integer.parseInt(request.getIndividualRegistrationLimit());
			Integer.parseInt(request.getEmpRegistrationLimit());
		} catch (final NumberFormatException e) {
			return fail(response, "A registration limit is not a whole number: " + e.getMessage());
		}
		this.data.individualRegistrationLimit = request.getIndividualRegistrationLimit();
		this.data.employerRegistrationLimit = request.getEmpRegistrationLimit();
		return response;
	}

	@Override
	public GetRegistrationAttemptLimitResponseType getRegistrationAttemptLimit(
			final GetRegistrationAttemptLimitRequestType request) {
		final GetRegistrationAttemptLimitResponseType response = new GetRegistrationAttemptLimitResponseType();
		response.setIndividualRegistrationLimit(this.data.individualRegistrationLimit);
		response.setEmployerRegistrationLimit(this.data.employerRegistrationLimit);
		return response;
	}

	// ~ Tamheer applicants **************************************************************************

	@Override
	public GetTamheerPendingApplicantsResponseType getTamheerPendingApplicantsList(
			final GetTamheerPendingApplicantsRequestType request) {
		final GetTamheerPendingApplicantsRequestType list = request == null
				? new GetTamheerPendingApplicantsRequestType() : request;
		final PaginationCriteria criteria = list.getPaginationCriteria() == null ? new PaginationCriteria()
				: list.getPaginationCriteria();
		final List<GetTamheerApplicantDto> applicants = tamheerApplicants();
		final GetTamheerPendingApplicantsResponseType response = new GetTamheerPendingApplicantsResponseType();
		response.setTamheerApplicants(new GetTamheerPendingApplicantsResponseType.TamheerApplicants());
		response.getTamheerApplicants().getTamheerApplicant().addAll(list.isDownloadFlag() ? applicants
				: page(applicants, criteria.getPageNumber(), criteria.getPageSize()));
		criteria.setTotalRecords(applicants.size());
		response.setPaginationCriteria(criteria);
		return response;
	}

	@Override
	public DownloadTamheerPendingApplicantsResponseType downloadTamheerPendingApplicantsList(
			final DownloadTamheerPendingApplicantsRequestType request) {
		final DownloadTamheerPendingApplicantsResponseType response = new DownloadTamheerPendingApplicantsResponseType();
		response.setDownloadTamheerPendigApplicants(new DownloadTamheerPendingApplicantsResponseType.DownloadTamheerPendigApplicants());
		for (final GetTamheerApplicantDto applicant : tamheerApplicants()) {
			final DownloadTamheerPendingApplicantDto row = new DownloadTamheerPendingApplicantDto();
			row.setIndividualFirstName(applicant.getIndividualFirstName());
			row.setIndividualSecondName(applicant.getIndividualSecondName());
			row.setIndividualThirdName(applicant.getIndividualThirdName());
			row.setIndividualFourthName(applicant.getIndividualFourthName());
			row.setIndividualLastName(applicant.getIndividualLastName());
			row.setNesIndividualID(applicant.getNesIndividualID());
			row.setNinOrIqama(applicant.getNinOrIqama());
			row.setApplicationDate(applicant.getApplicationDate());
			response.getDownloadTamheerPendigApplicants().getTamheerPendingApplicant().add(row);
		}
		return response;
	}

	// ~ The shared paths ****************************************************************************

	/**
	 * The one list path of the job post operations: keeps the rows matching the filter, orders them,
	 * adds the requested page to out and answers the criteria with the number of matches.
	 */
	private PaginationCriteria jobPostPage(final BaseResponseDTO response, final List<JobPostAdmViewDto> rows,
			final PaginationCriteria requested, final List<JobPostAdmViewDto> out) {
		final PaginationCriteria criteria = requested == null ? new PaginationCriteria() : requested;
		final JobPostFilterBy filter = criteria.getFilterBy() == null ? new JobPostFilterBy() : criteria.getFilterBy();
		final List<JobPostAdmViewDto> matches;
		try {
			matches = sorted(rows.stream().filter(row -> matchesFilter(row, filter)), jobPostOrder(criteria),
					criteria.getSortOrder() == SortOrder.DESC);
		} catch (final DateTimeParseException e) {
			fail(response, "A job post date is not yyyy-MM-dd: " + e.getParsedString());
			return criteria;
		}
		for (final JobPostAdmViewDto row : page(matches, criteria.getPageNumber(), criteria.getPageSize())) {
			row.setTotalRecords(matches.size());
			out.add(row);
		}
		criteria.setTotalRecords(matches.size());
		return criteria;
	}

	private static boolean matchesFilter(final JobPostAdmViewDto row, final JobPostFilterBy filter) {
		final String idOrTitle = filter.getJobPostIdAndTitle();
		final String place = filter.getJobPostCityCountry();
		final LocalDate start = row.getStartDate() == null ? null
				: LocalDate.of(row.getStartDate().getYear(), row.getStartDate().getMonth(), row.getStartDate().getDay());
		return (idOrTitle == null || idOrTitle.equals(String.valueOf(row.getJobPostId()))
						|| contains(row.getJobPostTitle(), idOrTitle))
				&& (filter.getJobPostType() == null || filter.getJobPostType().equalsIgnoreCase(row.getJobPostType()))
				&& (filter.getJobPostStatus() == null || filter.getJobPostStatus().equalsIgnoreCase(row.getJobStatus()))
				&& (place == null || contains(row.getJobPostCity(), place) || contains(row.getJobPostCountry(), place))
				&& (filter.getJobPostDateGreaterThan() == null
						|| start != null && start.isAfter(LocalDate.parse(filter.getJobPostDateGreaterThan())))
				&& (filter.getJobPostDateLessThan() == null
						|| start != null && start.isBefore(LocalDate.parse(filter.getJobPostDateLessThan())))
				&& (filter.getJobPostDateEqualTo() == null
						|| start != null && start.isEqual(LocalDate.parse(filter.getJobPostDateEqualTo())));
	}

	private static Comparator<JobPostAdmViewDto> jobPostOrder(final PaginationCriteria criteria) {
		if (criteria.getSortBy() == null) {
			return null;
		}
		switch (criteria.getSortBy()) {
		case JOB_POST_TITLE:
			return ascending(JobPostAdmViewDto::getJobPostTitle);
		case JOB_POST_ID:
			return ascending(JobPostAdmViewDto::getJobPostId);
		case JOB_POST_TYPE:
			return ascending(JobPostAdmViewDto::getJobPostType);
		case STATUS:
			return ascending(JobPostAdmViewDto::getJobStatus);
		case START_DATE:
			return ascending(row -> row.getStartDate() == null ? null : row.getStartDate().toGregorianCalendar());
		case LOCATION:
			return ascending(JobPostAdmViewDto::getJobPostCity);
		default:
			return null;
		}
	}

	private static Comparator<UserInfoDto> userOrder(final PaginationCriteria criteria) {
		if (criteria.getSortBy() == null) {
			return null;
		}
		switch (criteria.getSortBy()) {
		case NAME:
			return ascending(UserInfoDto::getName);
		case USER_NAME:
			return ascending(UserInfoDto::getUserName);
		case ROLE:
			return ascending(UserInfoDto::getRole);
		case MOBILE:
			return ascending(UserInfoDto::getMobile);
		case EMAIL:
			return ascending(UserInfoDto::getEmail);
		default:
			return null;
		}
	}

	private List<GetTamheerApplicantDto> tamheerApplicants() {
		return sorted(this.data.tamheerApplicants.stream(), ascending(GetTamheerApplicantDto::getApplicationDate), false);
	}

	private static <T, K extends Comparable<? super K>> Comparator<T> ascending(final Function<T, K> key) {
		return Comparator.comparing(key, Comparator.nullsFirst(Comparator.naturalOrder()));
	}

	private static <T> List<T> sorted(final Stream<T> rows, final Comparator<T> order, final boolean descending) {
		final List<T> list = rows.collect(Collectors.toList());
		if (order != null) {
			list.sort(descending ? order.reversed() : order);
		}
		return list;
	}

	/**
	 * Cuts page pageNumber of pageSize rows, 1 and 10 when unset as the schema declares; a page past
	 * the end is empty.
	 */
	private static <T> List<T> page(final List<T> rows, final Integer pageNumber, final Integer pageSize) {
		final int size = Math.max(1, pageSize == null ? 10 : pageSize);
		final int from = Math.min(rows.size(), (Math.max(1, pageNumber == null ? 1 : pageNumber) - 1) * size);
		return rows.subList(from, Math.min(rows.size(), from + size));
	}

	private static boolean contains(final String text, final String part) {
		return part == null || text != null && text.toLowerCase().contains(part.toLowerCase());
	}

	private static JobPostAdmViewDto find(final Long id, final List<JobPostAdmViewDto> rows) {
		return rows.stream().filter(row -> row.getJobPostId() != null && row.getJobPostId().equals(id)).findFirst()
				.orElse(null);
	}

	private JobPostAdmViewDto findAnywhere(final Long id) {
		return Stream.of(this.data.jobPostsForReview, this.data.reviewedJobPosts, this.data.harvestedJobPostsForReview,
				this.data.reviewedHarvestedJobPosts, this.data.jobsWithMatchingSupport).map(rows -> find(id, rows))
				.filter(row -> row != null).findFirst().orElse(null);
	}

	/** Moves the job post the entry names, if it awaits review in from, to reviewed with its new status. */
	private static void review(final UpdateJobPostStatusRequest entry, final List<JobPostAdmViewDto> from,
			final List<JobPostAdmViewDto> reviewed) {
		final JobPostAdmViewDto jobPost = find(entry.getIndividualId(), from);
		if (jobPost != null) {
			jobPost.setJobStatus(entry.getStatus());
			from.remove(jobPost);
			reviewed.add(jobPost);
		}
	}

	private static <T extends BaseResponseDTO> T fail(final T response, final String message) {
		response.setCode(1);
		response.setMessage(message);
		return response;
	}

}
