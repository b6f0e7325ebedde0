/*
 * Runs each admin operation end to end. Before every test, a fresh in-process server is published
 * on a free local port, built from the data file named in startServer, and a client port is
 * created from its WSDL. After the test the server is stopped. Because the data is reloaded each
 * time, a test may change state freely, and the totals asserted below hold at the start of every
 * test. The helpers at the bottom build request objects, so each test sets only the fields it
 * checks.
 */
package com.accenture.nes.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.accenture.nes.dto.webservicedto.admin.AccessJobPostRequestType;
import com.accenture.nes.dto.webservicedto.admin.AccessJobPostResponseType;
import com.accenture.nes.dto.webservicedto.admin.CreateRecruitmentOfficeAccountRequestType;
import com.accenture.nes.dto.webservicedto.admin.DownloadTamheerPendingApplicantDto;
import com.accenture.nes.dto.webservicedto.admin.DownloadTamheerPendingApplicantsRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetHarvestedJobPostReviewHistoryRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetHarvestedJobPostsForReviewRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetJobPostReviewHistoryRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetJobPostsForReviewRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetJobPostsForReviewResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetJobsWithMatchingSupportRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetLMCResetFieldsRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetLMCValuesRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetLMCValuesResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetNotificationModeRequestType;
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
import com.accenture.nes.dto.webservicedto.admin.SetLMCVValuesRequestType;
import com.accenture.nes.dto.webservicedto.admin.SetNotificationModeRequestType;
import com.accenture.nes.dto.webservicedto.admin.SetRegistrationAttemptLimitRequestType;
import com.accenture.nes.dto.webservicedto.admin.SetRegistrationAttemptLimitResponseType;
import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostLastUsedRequestType;
import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostLastUsedResponseType;
import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostStatusRequest;
import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostStatusRequests;
import com.accenture.nes.dto.webservicedto.admin.UserInfoDto;
import com.accenture.nes.dto.webservicedto.admin.UserNotificationDto;
import com.accenture.nes.util.PaginationCriteria;
import com.accenture.nes.util.PaginationCriteriaReportJob;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.AdminServiceStub;

/**
 * Every operation of IAdminService, called through a client port against the replacement server in
 * stubs/, started afresh for each test from stubs/admin-data.xml.
 */
class AdminServiceTest {

	/**
	 * Published anew for each test and stopped in stopServer, so no test's server outlives that
	 * test.
	 */
	private Endpoint server;
	/**
	 * Client proxy. Each call is a SOAP round trip over HTTP, so requests and responses are
	 * marshalled copies, not objects shared with the server.
	 */
	private IAdminService service;

	@BeforeEach
	void startServer() throws Exception {
		final int port;
		// Port 0 asks the operating system for any free port. The socket is closed at once so that
		// Endpoint.publish can bind that port itself.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		final String address = "http://localhost:" + port + "/AdminService";
		// Endpoint.publish starts an HTTP server inside this JVM. That is why output the server
		// prints while handling a call can be captured through System.out.
		this.server = Endpoint.publish(address, new AdminServiceStub(new File("stubs/admin-data.xml")));
		// The WSDL is fetched from the server just published. The QName must match the service
		// name declared in it.
		this.service = Service.create(new URL(address + "?wsdl"),
				new QName("http://webservices.nes.accenture.com/", "AdminService")).getPort(IAdminService.class);
	}

	@AfterEach
	void stopServer() {
		this.server.stop();
	}

	// ~ Job posts ***********************************************************************************

	@Test
	void jobPostsForReviewAreFilteredSortedAndPaged() {
		// Ten posts match FULL_TIME. With page size 4 and ids descending, page 2 holds positions 5
		// to 8 of that order: the four ids asserted below.
		final JobPostFilterBy filter = new JobPostFilterBy();
		filter.setJobPostType("FULL_TIME");
		final GetJobPostsForReviewRequestType request = new GetJobPostsForReviewRequestType();
		request.setPaginationCriteria(criteria(2, 4, SortBy.JOB_POST_ID, SortOrder.DESC, filter));

		final GetJobPostsForReviewResponseType response = this.service.getJobPostsForReview(request);

		assertEquals(0, response.getCode());
		assertEquals(List.of(1008L, 1006L, 1005L, 1003L), ids(response.getListOfJobPost().getJobPost()));
		// The total counts every match, not just the four rows on the page, and the first row
		// carries the same total.
		assertEquals(10, response.getPaginationCriteria().getTotalRecords());
		assertEquals(10, response.getListOfJobPost().getJobPost().get(0).getTotalRecords());
	}

	@Test
	void reviewedJobPostMovesToTheReviewHistory() {
		// Code 0 means the status update was applied.
		assertEquals(0, this.service.updateJobPostsStatus(statusUpdate(1002L, "APPROVED")).getCode());

		final JobPostFilterBy filter = new JobPostFilterBy();
		// The id is passed as text to the combined id-and-title filter.
		filter.setJobPostIdAndTitle("1002");
		final GetJobPostReviewHistoryRequestType history = new GetJobPostReviewHistoryRequestType();
		history.setPaginationCriteria(criteria(null, null, null, null, filter));
		final List<JobPostAdmViewDto> reviewed = this.service.getJobPostReviewHistory(history).getListOfJobPost()
				.getJobPost();
		assertEquals(List.of(1002L), ids(reviewed));
		assertEquals("APPROVED", reviewed.get(0).getJobStatus());
		// The review list holds 14 posts at the start (see the error-path test), and approving
		// 1002 removes one, leaving 13. A request with no pagination criteria still reports the
		// total.
		assertEquals(13, this.service.getJobPostsForReview(new GetJobPostsForReviewRequestType())
				.getPaginationCriteria().getTotalRecords());
	}

	@Test
	void harvestedJobPostsForReviewAreFilteredByDate() {
		final JobPostFilterBy filter = new JobPostFilterBy();
		// Keeps only posts dated after the given day. Sorting by start date, newest first, gives
		// the two matching ids in descending date order.
		filter.setJobPostDateGreaterThan("2026-01-10");
		final GetHarvestedJobPostsForReviewRequestType request = new GetHarvestedJobPostsForReviewRequestType();
		request.setPaginationCriteria(criteria(null, null, SortBy.START_DATE, SortOrder.DESC, filter));

		assertEquals(List.of(3003L, 3002L),
				ids(this.service.getHarvestedJobPostsForReview(request).getListOfJobPost().getJobPost()));
	}

	@Test
	void reviewedHarvestedJobPostMovesToItsHistory() {
		// The same updateJobPostsStatus call serves harvested posts such as 3001.
		assertEquals(0, this.service.updateJobPostsStatus(statusUpdate(3001L, "APPROVED")).getCode());

		final JobPostFilterBy filter = new JobPostFilterBy();
		// Lowercase status text still matches APPROVED, so the filter compares without regard to
		// case.
		filter.setJobPostStatus("approved");
		final GetHarvestedJobPostReviewHistoryRequestType history = new GetHarvestedJobPostReviewHistoryRequestType();
		history.setPaginationCriteria(criteria(null, null, SortBy.JOB_POST_ID, SortOrder.ASC, filter));
		// 4001 is not updated in this test yet appears among the approved posts, so it is approved
		// in the loaded data. Ascending id puts 3001 first.
		assertEquals(List.of(3001L, 4001L),
				ids(this.service.getHarvestedJobPostReviewHistory(history).getListOfJobPost().getJobPost()));
	}

	@Test
	void jobsWithMatchingSupportAreSortedByLocation() {
		final GetJobsWithMatchingSupportRequestType request = new GetJobsWithMatchingSupportRequestType();
		// No filter is given. The expected ids are not in numeric order, so the order comes from
		// the location sort alone.
		request.setPaginationCriteria(criteria(null, null, SortBy.LOCATION, SortOrder.ASC, null));

		assertEquals(List.of(5002L, 5003L, 5001L),
				ids(this.service.getJobsWithMatchingSupport(request).getListOfJobPost().getJobPost()));
	}

	@Test
	void jobPostIsAccessedByIdFromAnyList() {
		final AccessJobPostRequestType request = new AccessJobPostRequestType();
		// The lookup is by id alone, with no list or criteria given.
		request.setJobPostId(2003L);

		final AccessJobPostResponseType response = this.service.accessJobPost(request);

		assertEquals(0, response.getCode());
		assertEquals("Site Engineer", response.getJobPostAdmViewDto().getJobPostTitle());
	}

	@Test
	void lastUseOfAJobPostIsRecorded() {
		final UpdateJobPostLastUsedRequestType request = new UpdateJobPostLastUsedRequestType();
		request.setJobPostId(5001L);

		final UpdateJobPostLastUsedResponseType response = this.service.updateJobPostLastUsed(request);

		assertEquals(0, response.getCode());
		// Only the prefix is fixed, since a time that changes on each run follows it. The message
		// is passed as the failure text so that a mismatch shows it.
		assertTrue(response.getMessage().startsWith("Job post 5001 last used at "), response.getMessage());
	}

	@Test
	void reportedJobPostsAreFilteredSortedAndNumbered() {
		final PaginationCriteriaReportJob criteria = new PaginationCriteriaReportJob();
		// Filters by employer, sorts by title descending and uses one row per page, so page 2
		// holds the second of the two matches.
		criteria.setFilterBy(ReportJPFILTERBY.EMPLOYER);
		criteria.setFilterByData("najd");
		criteria.setSortBy(ReportJPSORTBY.TITLE);
		criteria.setSortOrder(ReportJPSORTORDER.DESC);
		criteria.setPageNumber(2);
		criteria.setPageSize(1);
		final ReportedJobPostRequestDto request = new ReportedJobPostRequestDto();
		request.setPaginationCriteria(criteria);

		final ReportedJobPostResponseDtoWrapper response = this.service.getReportedJobPosts(request);

		final ReportedJobPostsDto row = response.getListOfReportedJobs().getReportedJob().get(0);
		assertEquals(1, response.getListOfReportedJobs().getReportedJob().size());
		assertEquals("Network Engineer", row.getTitle());
		// The row number is a string and counts across pages, so the only row on page 2 is
		// numbered 2. The row's total is an int, while the wrapper's total is a long.
		assertEquals("2", row.getRowNumber());
		assertEquals(2, row.getTotalRecords());
		assertEquals(2L, response.getPaginationCriteria().getTotalRecords());
	}

	// ~ Users ***************************************************************************************

	@Test
	void createdRecruitmentOfficeAccountIsFoundBySearch() {
		// Creating the account assigns a user id, which the search below expects to be 9005.
		assertEquals(0, this.service.createRecruitmentOfficeAccount(recruitmentOffice("riyadh.office")).getCode());

		final SearchUsersRequestType search = new SearchUsersRequestType();
		// The username is given in a different case from the one created, and the search must
		// still find the account, so username search ignores case.
		search.setUsername("RIYADH.office");
		final List<UserInfoDto> users = this.service.searchUsers(search).getListOfNesUser().getNesUser();
		assertEquals(1, users.size());
		assertEquals("Riyadh Recruitment", users.get(0).getName());
		assertEquals("RECRUITMENT_OFFICE", users.get(0).getRole());
		assertEquals(9005L, users.get(0).getNesId());
	}

	@Test
	void usersAreFilteredSortedAndCounted() {
		final SearchUsersRequestType search = new SearchUsersRequestType();
		// The assert reads usernames, but their expected order comes from sorting on NAME
		// ascending.
		search.setName("al-");
		search.setPaginationCriteria(criteria(null, null, SortBy.NAME, SortOrder.ASC, null));

		final SearchUsersResponseType response = this.service.searchUsers(search);

		assertEquals(List.of("nour.o", "omar.q", "sara.h"), response.getListOfNesUser().getNesUser().stream()
				.map(UserInfoDto::getUserName).collect(Collectors.toList()));
		// All three matches come back in one response, so the total and the list size agree.
		assertEquals(3, response.getPaginationCriteria().getTotalRecords());
	}

	@Test
	void notificationsGoToTheOutboxInTheCurrentMode() {
		// Saved so it can be restored in the finally block even if the call throws. Leaving
		// System.out redirected would swallow the output of later tests.
		final PrintStream console = System.out;
		final ByteArrayOutputStream outbox = new ByteArrayOutputStream();
		final SendUserNotificationResponseType response;
		// The server runs in this JVM, so whatever it prints while handling the call lands in
		// outbox. Autoflush makes each line visible as soon as it is written.
		System.setOut(new PrintStream(outbox, true));
		try {
			// The response variable is assigned inside try. Since finally rethrows any failure,
			// the variable is definitely assigned when the asserts run.
			response = this.service.sendUserNotification(notifications(notification(9001L, "sara.harbi@example.com", null),
					notification(9002L, null, "0502222222")));
		} finally {
			System.setOut(console);
		}

		assertEquals(0, response.getCode());
		// Both entries count as sent.
		assertEquals("Sent 2 notifications", response.getMessage());
		assertTrue(outbox.toString().contains("EMAIL 9001 sara.harbi@example.com"), outbox.toString());
		// The second entry has only a mobile number, yet its line also starts with EMAIL. The
		// channel follows the current mode, and the line shows whichever address the entry has.
		assertTrue(outbox.toString().contains("EMAIL 9002 0502222222"), outbox.toString());
	}

	// ~ Settings ************************************************************************************

	@Test
	void notificationModeIsStored() {
		final SetNotificationModeRequestType request = new SetNotificationModeRequestType();
		// The mode is sent as free text and must be read back unchanged.
		request.setNotificationMode("SMS");

		assertEquals(0, this.service.setNotificationMode(request).getCode());
		assertEquals("SMS", this.service.getNotificationMode(new GetNotificationModeRequestType()).getNotificationMode());
	}

	@Test
	void lmcValuesAreStoredAsText() {
		final SetLMCVValuesRequestType request = new SetLMCVValuesRequestType();
		// Sent as a long and a boolean, but read back as the strings 75 and false.
		request.setLmcIntensityValue(75L);
		request.setWafidConsiderationOnOffStatus(false);

		assertEquals(0, this.service.setLMCValues(request).getCode());
		final GetLMCValuesResponseType values = this.service.getLMCValues(new GetLMCValuesRequestType());
		assertEquals("75", values.getLmcIntensityValue());
		assertEquals("false", values.getWafidConsiderationOnOffStatus());
	}

	@Test
	void lmcResetFieldsAreStored() {
		final SetLMCResetFieldsRequestType request = new SetLMCResetFieldsRequestType();
		// The list wrapper must exist before getLMCResetField() is reached through it.
		request.setListLMCResetFields(new SetLMCResetFieldsRequestType.ListLMCResetFields());
		request.getListLMCResetFields().getLMCResetField().addAll(List.of("establishmentSize", "activity"));

		assertEquals(0, this.service.setLMCResetFields(request).getCode());
		// The fields come back in the order they were sent.
		assertEquals(List.of("establishmentSize", "activity"),
				this.service.getLMCResetFields(new GetLMCResetFieldsRequestType()).getLmcResetFieldsList());
	}

	@Test
	void registrationLimitsAreStored() {
		// The employer limit is sent through setEmpRegistrationLimit but read back through
		// getEmployerRegistrationLimit; the method names differ in each direction.
		assertEquals(0, this.service.setRegistrationAttemptLimit(limits("7", "4")).getCode());

		final GetRegistrationAttemptLimitResponseType limits = this.service
				.getRegistrationAttemptLimit(new GetRegistrationAttemptLimitRequestType());
		assertEquals("7", limits.getIndividualRegistrationLimit());
		assertEquals("4", limits.getEmployerRegistrationLimit());
	}

	// ~ Tamheer applicants **************************************************************************

	@Test
	void tamheerApplicantsArePagedByApplicationDateOrAllWhenDownloading() {
		final GetTamheerPendingApplicantsRequestType request = new GetTamheerPendingApplicantsRequestType();
		// Page 2 of size 2 over four applicants, ordered by application date as the test name
		// states, gives the third and fourth applicants: 7001 and 7003.
		request.setPaginationCriteria(criteria(2, 2, null, null, null));

		final GetTamheerPendingApplicantsResponseType page = this.service.getTamheerPendingApplicantsList(request);
		assertEquals(List.of(7001L, 7003L), page.getTamheerApplicants().getTamheerApplicant().stream()
				.map(GetTamheerApplicantDto::getNesIndividualID).collect(Collectors.toList()));
		assertEquals(4, page.getPaginationCriteria().getTotalRecords());

		// With the download flag set, the same request returns all four applicants regardless of
		// its paging criteria.
		request.setDownloadFlag(true);
		assertEquals(4, this.service.getTamheerPendingApplicantsList(request).getTamheerApplicants()
				.getTamheerApplicant().size());
	}

	@Test
	void tamheerDownloadHasEveryApplicantWithoutDocumentLink() {
		final List<DownloadTamheerPendingApplicantDto> rows = this.service
				.downloadTamheerPendingApplicantsList(new DownloadTamheerPendingApplicantsRequestType())
				.getDownloadTamheerPendigApplicants().getTamheerPendingApplicant();

		// With no criteria given, every applicant is returned, and the first row's fields are
		// checked against the loaded data.
		assertEquals(4, rows.size());
		assertEquals("Lama", rows.get(0).getIndividualFirstName());
		assertEquals(1045678901L, rows.get(0).getNinOrIqama());
		assertEquals("2026-01-11", rows.get(0).getApplicationDate());
	}

	// ~ Error paths *********************************************************************************

	@Test
	void unknownJobPostIdIsRefusedWithACode() {
		final AccessJobPostRequestType access = new AccessJobPostRequestType();
		// No post has id 42, so both calls answer with a non-zero code rather than throwing.
		access.setJobPostId(42L);
		final UpdateJobPostLastUsedRequestType lastUsed = new UpdateJobPostLastUsedRequestType();
		lastUsed.setJobPostId(42L);

		assertNotEquals(0, this.service.accessJobPost(access).getCode());
		assertNotEquals(0, this.service.updateJobPostLastUsed(lastUsed).getCode());
		// 2001 is already reviewed, so it awaits no review; 1001 stays for review.
		final UpdateJobPostStatusRequests update = statusUpdate(1001L, "APPROVED");
		// Appends the second entry to the first request's list, making one batch of two.
		update.getUpdateJobPostStatusRequest().addAll(statusUpdate(2001L, "REJECTED").getUpdateJobPostStatusRequest());
		final String message = this.service.updateJobPostsStatus(update).getMessage();
		// The refusal message names the id that failed.
		assertTrue(message.contains("2001"), message);
		// Still 14, as at the start: the valid approval of 1001 in the same batch was not applied
		// either. A null request is accepted and counts every post awaiting review.
		assertEquals(14, this.service.getJobPostsForReview(null).getPaginationCriteria().getTotalRecords());
	}

	@Test
	void takenUsernameIsRefused() {
		// This username differs from an existing one only in case, yet it is refused.
		assertNotEquals(0, this.service.createRecruitmentOfficeAccount(recruitmentOffice("Omar.Q")).getCode());
	}

	@Test
	void nonNumericRegistrationLimitIsRefusedAndNothingStored() {
		final SetRegistrationAttemptLimitResponseType response = this.service
				.setRegistrationAttemptLimit(limits("6", "three"));

		assertNotEquals(0, response.getCode());
		// 5 is the stored value at the start. The valid individual limit of 6 was not stored
		// either, so a refused request stores neither limit.
		assertEquals("5", this.service.getRegistrationAttemptLimit(new GetRegistrationAttemptLimitRequestType())
				.getIndividualRegistrationLimit());
	}

	@Test
	void notificationWithoutAddressIsRefused() {
		final SendUserNotificationResponseType response = this.service
				.sendUserNotification(notifications(notification(9003L, null, null)));

		assertNotEquals(0, response.getCode());
		// The message names the entry that lacked an address.
		assertTrue(response.getMessage().contains("9003"), response.getMessage());
	}

	// ~ Requests ************************************************************************************

	private static PaginationCriteria criteria(final Integer pageNumber, final Integer pageSize, final SortBy sortBy,
			final SortOrder sortOrder, final JobPostFilterBy filterBy) {
		// Each argument is copied as given, and a null leaves its field null, so each test
		// supplies only what it checks.
		final PaginationCriteria criteria = new PaginationCriteria();
		criteria.setPageNumber(pageNumber);
		criteria.setPageSize(pageSize);
		criteria.setSortBy(sortBy);
		criteria.setSortOrder(sortOrder);
		criteria.setFilterBy(filterBy);
		return criteria;
	}

	private static List<Long> ids(final List<JobPostAdmViewDto> jobPosts) {
		// Keeps the list order, so asserts on the result also check the sorting.
		return jobPosts.stream().map(JobPostAdmViewDto::getJobPostId).collect(Collectors.toList());
	}

	private static UpdateJobPostStatusRequests statusUpdate(final Long jobPostId, final String status) {
		// The post id goes into setIndividualId, and the tests above rely on that field
		// identifying the post to update. The admin id is fixed.
		final UpdateJobPostStatusRequest entry = new UpdateJobPostStatusRequest();
		entry.setAdminId("sara.h");
		entry.setIndividualId(jobPostId);
		entry.setStatus(status);
		final UpdateJobPostStatusRequests requests = new UpdateJobPostStatusRequests();
		// Returns a batch of one entry; callers may add more entries to the same list.
		requests.getUpdateJobPostStatusRequest().add(entry);
		return requests;
	}

	private static CreateRecruitmentOfficeAccountRequestType recruitmentOffice(final String username) {
		// The name and email stay fixed, so tests differ only in the username.
		final RecruitmentOfficeDto office = new RecruitmentOfficeDto();
		office.setRecruitmentOfficeName("Riyadh Recruitment");
		office.setEmail("contact@riyadh-recruitment.example.com");
		office.setUsername(username);
		final CreateRecruitmentOfficeAccountRequestType request = new CreateRecruitmentOfficeAccountRequestType();
		request.setRecruitmentOfficeDto(office);
		return request;
	}

	private static UserNotificationDto notification(final Long nesId, final String email, final String mobileNumber) {
		// Either address may be null. Tests use that to choose which address is printed or to
		// trigger a refusal.
		final UserNotificationDto notification = new UserNotificationDto();
		notification.setNesId(nesId);
		notification.setEmail(email);
		notification.setMobileNumber(mobileNumber);
		return notification;
	}

	private static SendUserNotificationRequestType notifications(final UserNotificationDto... entries) {
		final SendUserNotificationRequestType request = new SendUserNotificationRequestType();
		// The list wrapper is created first because the next line reaches through it.
		request.setListOfUserNotification(new SendUserNotificationRequestType.ListOfUserNotification());
		request.getListOfUserNotification().getUserNotification().addAll(List.of(entries));
		return request;
	}

	private static SetRegistrationAttemptLimitRequestType limits(final String individual, final String employer) {
		// The limits are strings, so non-numeric text can be sent and refused.
		final SetRegistrationAttemptLimitRequestType request = new SetRegistrationAttemptLimitRequestType();
		request.setIndividualRegistrationLimit(individual);
		request.setEmpRegistrationLimit(employer);
		return request;
	}

}
