/*
 * Replacement of the admin web service for local runs and tests: the records that AdminServiceStub
 * reads at start from its data file (stubs/admin-data.xml) and keeps in memory.
 */
package stubs;

import com.accenture.nes.dto.webservicedto.admin.GetTamheerApplicantDto;
import com.accenture.nes.dto.webservicedto.admin.JobPostAdmViewDto;
import com.accenture.nes.dto.webservicedto.admin.ReportedJobPostsDto;
import com.accenture.nes.dto.webservicedto.admin.UserInfoDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "adminData")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdminData {

	@XmlElement(name = "jobPostForReview")
	protected List<JobPostAdmViewDto> jobPostsForReview = new ArrayList<>();
	@XmlElement(name = "reviewedJobPost")
	protected List<JobPostAdmViewDto> reviewedJobPosts = new ArrayList<>();
	@XmlElement(name = "harvestedJobPostForReview")
	protected List<JobPostAdmViewDto> harvestedJobPostsForReview = new ArrayList<>();
	@XmlElement(name = "reviewedHarvestedJobPost")
	protected List<JobPostAdmViewDto> reviewedHarvestedJobPosts = new ArrayList<>();
	@XmlElement(name = "jobWithMatchingSupport")
	protected List<JobPostAdmViewDto> jobsWithMatchingSupport = new ArrayList<>();
	@XmlElement(name = "user")
	protected List<UserInfoDto> users = new ArrayList<>();
	@XmlElement(name = "tamheerApplicant")
	protected List<GetTamheerApplicantDto> tamheerApplicants = new ArrayList<>();
	@XmlElement(name = "reportedJobPost")
	protected List<ReportedJobPostsDto> reportedJobPosts = new ArrayList<>();

	// The settings, as the get calls answer them until a set call replaces them.
	protected String notificationMode;
	protected String lmcIntensityValue;
	protected String wafidConsiderationOnOffStatus;
	@XmlElement(name = "lmcResetField")
	protected List<String> lmcResetFields = new ArrayList<>();
	protected String individualRegistrationLimit;
	protected String employerRegistrationLimit;

}
