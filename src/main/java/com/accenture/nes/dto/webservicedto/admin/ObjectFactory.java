package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.accenture.nes.dto.webservicedto.admin package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.accenture.nes.dto.webservicedto.admin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRegistrationAttemptLimitResponseType }
     * 
     */
    public GetRegistrationAttemptLimitResponseType createGetRegistrationAttemptLimitResponseType() {
        // JAXB reads the return type of every create method in this @XmlRegistry class when a
        // context is built from this package name. Each method here therefore registers one bound
        // type, and removing one can leave that type unknown to such a context. Every call returns
        // a new, empty object, and nothing is cached or shared between callers.
        return new GetRegistrationAttemptLimitResponseType();
    }

    /**
     * Create an instance of {@link SendUserNotificationRequestType.ListOfUserNotification }
     * 
     */
    public SendUserNotificationRequestType.ListOfUserNotification createSendUserNotificationRequestTypeListOfUserNotification() {
        // The method name joins the outer and inner class names, so renaming either class means
        // renaming this method too. The returned wrapper has no list until getUserNotification()
        // is first called. Set on a request but left untouched, it marshals as an empty
        // ListOfUserNotification element.
        return new SendUserNotificationRequestType.ListOfUserNotification();
    }

    /**
     * Create an instance of {@link GetJobPostsForReviewResponseType }
     * 
     */
    public GetJobPostsForReviewResponseType createGetJobPostsForReviewResponseType() {
        return new GetJobPostsForReviewResponseType();
    }

    /**
     * Create an instance of {@link JobPostAdmViewDto }
     * 
     */
    public JobPostAdmViewDto createJobPostAdmViewDto() {
        return new JobPostAdmViewDto();
    }

    /**
     * Create an instance of {@link SetLMCVValuesRequestType }
     * 
     */
    public SetLMCVValuesRequestType createSetLMCVValuesRequestType() {
        return new SetLMCVValuesRequestType();
    }

    /**
     * Create an instance of {@link GetNotificationModeResponseType }
     * 
     */
    public GetNotificationModeResponseType createGetNotificationModeResponseType() {
        return new GetNotificationModeResponseType();
    }

    /**
     * Create an instance of {@link GetHarvestedJobPostReviewHistoryRequestType }
     * 
     */
    public GetHarvestedJobPostReviewHistoryRequestType createGetHarvestedJobPostReviewHistoryRequestType() {
        return new GetHarvestedJobPostReviewHistoryRequestType();
    }

    /**
     * Create an instance of {@link ReportedJobPostResponseDtoWrapper }
     * 
     */
    public ReportedJobPostResponseDtoWrapper createReportedJobPostResponseDtoWrapper() {
        // Elements inherited from BaseResponseDTO come first when this type is marshalled. A fresh
        // instance has both of its own fields null, so neither ListOfReportedJobs nor
        // PaginationCriteria is written.
        return new ReportedJobPostResponseDtoWrapper();
    }

    /**
     * Create an instance of {@link GetTamheerPendingApplicantsRequestType }
     * 
     */
    public GetTamheerPendingApplicantsRequestType createGetTamheerPendingApplicantsRequestType() {
        return new GetTamheerPendingApplicantsRequestType();
    }

    /**
     * Create an instance of {@link UserInfoDto }
     * 
     */
    public UserInfoDto createUserInfoDto() {
        // Items added to SearchUsersResponseType.ListOfNesUser are of this type, and each marshals
        // as one NesUser element.
        return new UserInfoDto();
    }

    /**
     * Create an instance of {@link SetRegistrationAttemptLimitResponseType }
     * 
     */
    public SetRegistrationAttemptLimitResponseType createSetRegistrationAttemptLimitResponseType() {
        return new SetRegistrationAttemptLimitResponseType();
    }

    /**
     * Create an instance of {@link GetLMCResetFieldsResponseType }
     * 
     */
    public GetLMCResetFieldsResponseType createGetLMCResetFieldsResponseType() {
        return new GetLMCResetFieldsResponseType();
    }

    /**
     * Create an instance of {@link SetLMCResetFieldsRequestType }
     * 
     */
    public SetLMCResetFieldsRequestType createSetLMCResetFieldsRequestType() {
        return new SetLMCResetFieldsRequestType();
    }

    /**
     * Create an instance of {@link GetJobPostsForReviewResponseType.ListOfJobPost }
     * 
     */
    public GetJobPostsForReviewResponseType.ListOfJobPost createGetJobPostsForReviewResponseTypeListOfJobPost() {
        // Outer and inner class names are joined in the method name, following the same pattern as
        // the other nested list types.
        return new GetJobPostsForReviewResponseType.ListOfJobPost();
    }

    /**
     * Create an instance of {@link GetTamheerApplicantDto }
     * 
     */
    public GetTamheerApplicantDto createGetTamheerApplicantDto() {
        return new GetTamheerApplicantDto();
    }

    /**
     * Create an instance of {@link ReportedJobPostsDto }
     * 
     */
    public ReportedJobPostsDto createReportedJobPostsDto() {
        // This is the row type held in ReportedJobPostResponseDtoWrapper.ListOfReportedJobs, one
        // ReportedJob element per instance. Its totalRecords is a primitive long, so a fresh row
        // already carries 0 rather than null.
        return new ReportedJobPostsDto();
    }

    /**
     * Create an instance of {@link GetLMCValuesRequestType }
     * 
     */
    public GetLMCValuesRequestType createGetLMCValuesRequestType() {
        return new GetLMCValuesRequestType();
    }

    /**
     * Create an instance of {@link AccessJobPostRequestType }
     * 
     */
    public AccessJobPostRequestType createAccessJobPostRequestType() {
        return new AccessJobPostRequestType();
    }

    /**
     * Create an instance of {@link GetTamheerPendingApplicantsResponseType.TamheerApplicants }
     * 
     */
    public GetTamheerPendingApplicantsResponseType.TamheerApplicants createGetTamheerPendingApplicantsResponseTypeTamheerApplicants() {
        // The nested class name TamheerApplicants is repeated in the method name, so the two
        // change together.
        return new GetTamheerPendingApplicantsResponseType.TamheerApplicants();
    }

    /**
     * Create an instance of {@link GetJobPostReviewHistoryRequestType }
     * 
     */
    public GetJobPostReviewHistoryRequestType createGetJobPostReviewHistoryRequestType() {
        return new GetJobPostReviewHistoryRequestType();
    }

    /**
     * Create an instance of {@link SendUserNotificationResponseType }
     * 
     */
    public SendUserNotificationResponseType createSendUserNotificationResponseType() {
        // This type adds no elements of its own, so everything it carries on the wire comes from
        // BaseResponseDTO.
        return new SendUserNotificationResponseType();
    }

    /**
     * Create an instance of {@link GetJobPostReviewHistoryResponseType }
     * 
     */
    public GetJobPostReviewHistoryResponseType createGetJobPostReviewHistoryResponseType() {
        return new GetJobPostReviewHistoryResponseType();
    }

    /**
     * Create an instance of {@link RecruitmentOfficeDto }
     * 
     */
    public RecruitmentOfficeDto createRecruitmentOfficeDto() {
        // All fields start null, so a fresh instance marshals as a recruitmentOfficeDto element
        // with no children.
        return new RecruitmentOfficeDto();
    }

    /**
     * Create an instance of {@link JobPostFilterBy }
     * 
     */
    public JobPostFilterBy createJobPostFilterBy() {
        return new JobPostFilterBy();
    }

    /**
     * Create an instance of {@link GetJobPostReviewHistoryResponseType.ListOfJobPost }
     * 
     */
    public GetJobPostReviewHistoryResponseType.ListOfJobPost createGetJobPostReviewHistoryResponseTypeListOfJobPost() {
        // This ListOfJobPost is nested in a different outer class from the other ListOfJobPost
        // types here. They are distinct Java types despite sharing a simple name.
        return new GetJobPostReviewHistoryResponseType.ListOfJobPost();
    }

    /**
     * Create an instance of {@link UpdateJobPostsResponse }
     * 
     */
    public UpdateJobPostsResponse createUpdateJobPostsResponse() {
        return new UpdateJobPostsResponse();
    }

    /**
     * Create an instance of {@link GetJobPostsForReviewRequestType }
     * 
     */
    public GetJobPostsForReviewRequestType createGetJobPostsForReviewRequestType() {
        return new GetJobPostsForReviewRequestType();
    }

    /**
     * Create an instance of {@link GetRegistrationAttemptLimitRequestType }
     * 
     */
    public GetRegistrationAttemptLimitRequestType createGetRegistrationAttemptLimitRequestType() {
        return new GetRegistrationAttemptLimitRequestType();
    }

    /**
     * Create an instance of {@link UserNotificationDto }
     * 
     */
    public UserNotificationDto createUserNotificationDto() {
        // Items added to SendUserNotificationRequestType.ListOfUserNotification are of this type,
        // and each marshals as a UserNotification element.
        return new UserNotificationDto();
    }

    /**
     * Create an instance of {@link GetHarvestedJobPostsForReviewRequestType }
     * 
     */
    public GetHarvestedJobPostsForReviewRequestType createGetHarvestedJobPostsForReviewRequestType() {
        return new GetHarvestedJobPostsForReviewRequestType();
    }

    /**
     * Create an instance of {@link UpdateJobPostLastUsedResponseType }
     * 
     */
    public UpdateJobPostLastUsedResponseType createUpdateJobPostLastUsedResponseType() {
        return new UpdateJobPostLastUsedResponseType();
    }

    /**
     * Create an instance of {@link GetJobsWithMatchingSupportResponseType.ListOfJobPost }
     * 
     */
    public GetJobsWithMatchingSupportResponseType.ListOfJobPost createGetJobsWithMatchingSupportResponseTypeListOfJobPost() {
        // Another nested ListOfJobPost. The outer class in the method name is what tells it apart
        // from its namesakes.
        return new GetJobsWithMatchingSupportResponseType.ListOfJobPost();
    }

    /**
     * Create an instance of {@link SearchUsersResponseType.ListOfNesUser }
     * 
     */
    public SearchUsersResponseType.ListOfNesUser createSearchUsersResponseTypeListOfNesUser() {
        // The returned wrapper holds no NesUser list until getNesUser() is called. Once set on a
        // response, it marshals as an empty ListOfNesUser element even with no users. Leaving the
        // field null omits the element instead.
        return new SearchUsersResponseType.ListOfNesUser();
    }

    /**
     * Create an instance of {@link ReportedJobPostResponseDtoWrapper.ListOfReportedJobs }
     * 
     */
    public ReportedJobPostResponseDtoWrapper.ListOfReportedJobs createReportedJobPostResponseDtoWrapperListOfReportedJobs() {
        // The same rule applies as for the other list wrappers: an attached but unfilled wrapper
        // writes an empty ListOfReportedJobs element, while a null field writes nothing.
        return new ReportedJobPostResponseDtoWrapper.ListOfReportedJobs();
    }

    /**
     * Create an instance of {@link SetNotificationModeRequestType }
     * 
     */
    public SetNotificationModeRequestType createSetNotificationModeRequestType() {
        return new SetNotificationModeRequestType();
    }

    /**
     * Create an instance of {@link SetNotificationModeResponseType }
     * 
     */
    public SetNotificationModeResponseType createSetNotificationModeResponseType() {
        return new SetNotificationModeResponseType();
    }

    /**
     * Create an instance of {@link SetLMCResetFieldsResponseType }
     * 
     */
    public SetLMCResetFieldsResponseType createSetLMCResetFieldsResponseType() {
        return new SetLMCResetFieldsResponseType();
    }

    /**
     * Create an instance of {@link SetLMCVValuesResponseType }
     * 
     */
    public SetLMCVValuesResponseType createSetLMCVValuesResponseType() {
        return new SetLMCVValuesResponseType();
    }

    /**
     * Create an instance of {@link UpdateJobPostLastUsedRequestType }
     * 
     */
    public UpdateJobPostLastUsedRequestType createUpdateJobPostLastUsedRequestType() {
        return new UpdateJobPostLastUsedRequestType();
    }

    /**
     * Create an instance of {@link UpdateJobPostStatusRequests }
     * 
     */
    public UpdateJobPostStatusRequests createUpdateJobPostStatusRequests() {
        return new UpdateJobPostStatusRequests();
    }

    /**
     * Create an instance of {@link DownloadTamheerPendingApplicantsResponseType }
     * 
     */
    public DownloadTamheerPendingApplicantsResponseType createDownloadTamheerPendingApplicantsResponseType() {
        return new DownloadTamheerPendingApplicantsResponseType();
    }

    /**
     * Create an instance of {@link SendUserNotificationRequestType }
     * 
     */
    public SendUserNotificationRequestType createSendUserNotificationRequestType() {
        // A fresh request has no ListOfUserNotification, so the element is omitted until a wrapper
        // is set on it.
        return new SendUserNotificationRequestType();
    }

    /**
     * Create an instance of {@link AccessJobPostResponseType }
     * 
     */
    public AccessJobPostResponseType createAccessJobPostResponseType() {
        return new AccessJobPostResponseType();
    }

    /**
     * Create an instance of {@link GetJobsWithMatchingSupportResponseType }
     * 
     */
    public GetJobsWithMatchingSupportResponseType createGetJobsWithMatchingSupportResponseType() {
        return new GetJobsWithMatchingSupportResponseType();
    }

    /**
     * Create an instance of {@link GetTamheerPendingApplicantsResponseType }
     * 
     */
    public GetTamheerPendingApplicantsResponseType createGetTamheerPendingApplicantsResponseType() {
        return new GetTamheerPendingApplicantsResponseType();
    }

    /**
     * Create an instance of {@link CreateRecruitmentOfficeAccountResponseType }
     * 
     */
    public CreateRecruitmentOfficeAccountResponseType createCreateRecruitmentOfficeAccountResponseType() {
        return new CreateRecruitmentOfficeAccountResponseType();
    }

    /**
     * Create an instance of {@link CreateRecruitmentOfficeAccountRequestType }
     * 
     */
    public CreateRecruitmentOfficeAccountRequestType createCreateRecruitmentOfficeAccountRequestType() {
        return new CreateRecruitmentOfficeAccountRequestType();
    }

    /**
     * Create an instance of {@link GetNotificationModeRequestType }
     * 
     */
    public GetNotificationModeRequestType createGetNotificationModeRequestType() {
        return new GetNotificationModeRequestType();
    }

    /**
     * Create an instance of {@link GetHarvestedJobPostsForReviewResponseType.ListOfJobPost }
     * 
     */
    public GetHarvestedJobPostsForReviewResponseType.ListOfJobPost createGetHarvestedJobPostsForReviewResponseTypeListOfJobPost() {
        // The nested ListOfJobPost of the harvested review response is named by its outer class
        // here.
        return new GetHarvestedJobPostsForReviewResponseType.ListOfJobPost();
    }

    /**
     * Create an instance of {@link ReportedJobPostRequestDto }
     * 
     */
    public ReportedJobPostRequestDto createReportedJobPostRequestDto() {
        // A fresh request has no PaginationCriteria, so that element is left out of the XML.
        return new ReportedJobPostRequestDto();
    }

    /**
     * Create an instance of {@link GetHarvestedJobPostsForReviewResponseType }
     * 
     */
    public GetHarvestedJobPostsForReviewResponseType createGetHarvestedJobPostsForReviewResponseType() {
        return new GetHarvestedJobPostsForReviewResponseType();
    }

    /**
     * Create an instance of {@link DownloadTamheerPendingApplicantDto }
     * 
     */
    public DownloadTamheerPendingApplicantDto createDownloadTamheerPendingApplicantDto() {
        return new DownloadTamheerPendingApplicantDto();
    }

    /**
     * Create an instance of {@link GetLMCValuesResponseType }
     * 
     */
    public GetLMCValuesResponseType createGetLMCValuesResponseType() {
        return new GetLMCValuesResponseType();
    }

    /**
     * Create an instance of {@link GetHarvestedJobPostReviewHistoryResponseType }
     * 
     */
    public GetHarvestedJobPostReviewHistoryResponseType createGetHarvestedJobPostReviewHistoryResponseType() {
        return new GetHarvestedJobPostReviewHistoryResponseType();
    }

    /**
     * Create an instance of {@link SetLMCResetFieldsRequestType.ListLMCResetFields }
     * 
     */
    public SetLMCResetFieldsRequestType.ListLMCResetFields createSetLMCResetFieldsRequestTypeListLMCResetFields() {
        // The nested class name ListLMCResetFields is repeated in the method name, so renaming it
        // means renaming this method.
        return new SetLMCResetFieldsRequestType.ListLMCResetFields();
    }

    /**
     * Create an instance of {@link GetLMCResetFieldsRequestType }
     * 
     */
    public GetLMCResetFieldsRequestType createGetLMCResetFieldsRequestType() {
        return new GetLMCResetFieldsRequestType();
    }

    /**
     * Create an instance of {@link UpdateJobPostStatusRequest }
     * 
     */
    public UpdateJobPostStatusRequest createUpdateJobPostStatusRequest() {
        return new UpdateJobPostStatusRequest();
    }

    /**
     * Create an instance of {@link DownloadTamheerPendingApplicantsRequestType }
     * 
     */
    public DownloadTamheerPendingApplicantsRequestType createDownloadTamheerPendingApplicantsRequestType() {
        return new DownloadTamheerPendingApplicantsRequestType();
    }

    /**
     * Create an instance of {@link GetJobsWithMatchingSupportRequestType }
     * 
     */
    public GetJobsWithMatchingSupportRequestType createGetJobsWithMatchingSupportRequestType() {
        return new GetJobsWithMatchingSupportRequestType();
    }

    /**
     * Create an instance of {@link SetRegistrationAttemptLimitRequestType }
     * 
     */
    public SetRegistrationAttemptLimitRequestType createSetRegistrationAttemptLimitRequestType() {
        return new SetRegistrationAttemptLimitRequestType();
    }

    /**
     * Create an instance of {@link DownloadTamheerPendingApplicantsResponseType.DownloadTamheerPendigApplicants }
     * 
     */
    public DownloadTamheerPendingApplicantsResponseType.DownloadTamheerPendigApplicants createDownloadTamheerPendingApplicantsResponseTypeDownloadTamheerPendigApplicants() {
        // The inner class name DownloadTamheerPendigApplicants is used exactly as the class
        // declares it. The method name repeats that spelling, so both must change together.
        return new DownloadTamheerPendingApplicantsResponseType.DownloadTamheerPendigApplicants();
    }

    /**
     * Create an instance of {@link SearchUsersResponseType }
     * 
     */
    public SearchUsersResponseType createSearchUsersResponseType() {
        // Elements of BaseResponseDTO precede ListOfNesUser and PaginationCriteria when this is
        // marshalled.
        return new SearchUsersResponseType();
    }

    /**
     * Create an instance of {@link SearchUsersRequestType }
     * 
     */
    public SearchUsersRequestType createSearchUsersRequestType() {
        // Every field starts null and every element is optional, so an empty request still fits
        // the schema fragment.
        return new SearchUsersRequestType();
    }

    /**
     * Create an instance of {@link GetHarvestedJobPostReviewHistoryResponseType.ListOfJobPost }
     * 
     */
    public GetHarvestedJobPostReviewHistoryResponseType.ListOfJobPost createGetHarvestedJobPostReviewHistoryResponseTypeListOfJobPost() {
        // Another nested ListOfJobPost, named by its outer harvested-history response class.
        return new GetHarvestedJobPostReviewHistoryResponseType.ListOfJobPost();
    }

}
