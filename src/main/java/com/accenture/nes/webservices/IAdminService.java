/*
 * Declares the admin operations of a JAX-WS SOAP endpoint, and the client proxies built from it.
 * Each operation takes one request DTO and returns one response DTO from the admin DTO package.
 * The annotations fix the document/literal wrapped contract. For example, a searchUsers call
 * arrives as a searchUsers element in the service namespace. It is unmarshalled into the
 * SearchUsers wrapper bean, and that bean's SearchUsersRequest child becomes the method argument.
 * The result is then placed into the SearchUsersResponse wrapper's SearchUsersResponse child. The
 * interface declares no shared state and no required call order between operations.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.AccessJobPostRequestType;
import com.accenture.nes.dto.webservicedto.admin.AccessJobPostResponseType;
import com.accenture.nes.dto.webservicedto.admin.CreateRecruitmentOfficeAccountRequestType;
import com.accenture.nes.dto.webservicedto.admin.CreateRecruitmentOfficeAccountResponseType;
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
import com.accenture.nes.dto.webservicedto.admin.GetTamheerPendingApplicantsRequestType;
import com.accenture.nes.dto.webservicedto.admin.GetTamheerPendingApplicantsResponseType;
import com.accenture.nes.dto.webservicedto.admin.ReportedJobPostRequestDto;
import com.accenture.nes.dto.webservicedto.admin.ReportedJobPostResponseDtoWrapper;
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
import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostStatusRequests;
import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wire names come from the annotations, not from the Java names, so renaming a method or
 * parameter leaves the contract unchanged. Editing a localName, className or element name changes
 * it for every client. For example, setLMCValues is exchanged as SetLMCVValuesRequest and
 * SetLMCVValuesResponse. Wrapper elements are qualified by the service namespace, while parameter
 * and result elements use an empty namespace and so are unqualified. XmlSeeAlso adds the three
 * ObjectFactory classes to the JAXB context, which is how the DTO and wrapper types get bound.
 * Each className must name an existing bean whose field matches the parameter or result element
 * name.
 */
@WebService(targetNamespace = "http://webservices.nes.accenture.com/", name = "IAdminService")
@XmlSeeAlso({com.accenture.nes.dto.webservicedto.admin.ObjectFactory.class, com.accenture.nes.util.ObjectFactory.class, ObjectFactory.class})
public interface IAdminService {

    /**
     * 
     * @param getJobPostsForReviewRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.GetJobPostsForReviewResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "getJobPostsForReview", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetJobPostsForReview")
    @ResponseWrapper(localName = "getJobPostsForReviewResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetJobPostsForReviewResponse")
    @WebResult(name = "GetJobPostsForReviewResponse", targetNamespace = "")
    public GetJobPostsForReviewResponseType getJobPostsForReview(
        @WebParam(name = "GetJobPostsForReviewRequest", targetNamespace = "")
        GetJobPostsForReviewRequestType getJobPostsForReviewRequest);

    /**
     * 
     * @param accessJobPostRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.AccessJobPostResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "accessJobPost", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.AccessJobPost")
    @ResponseWrapper(localName = "accessJobPostResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.AccessJobPostResponse")
    @WebResult(name = "AccessJobPostResponse", targetNamespace = "")
    public AccessJobPostResponseType accessJobPost(
        @WebParam(name = "AccessJobPostRequest", targetNamespace = "")
        AccessJobPostRequestType accessJobPostRequest);

    /**
     * 
     * @param createRecruitmentOfficeAccountRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.CreateRecruitmentOfficeAccountResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "createRecruitmentOfficeAccount", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.CreateRecruitmentOfficeAccount")
    @ResponseWrapper(localName = "createRecruitmentOfficeAccountResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.CreateRecruitmentOfficeAccountResponse")
    @WebResult(name = "CreateRecruitmentOfficeAccountResponse", targetNamespace = "")
    public CreateRecruitmentOfficeAccountResponseType createRecruitmentOfficeAccount(
        @WebParam(name = "CreateRecruitmentOfficeAccountRequest", targetNamespace = "")
        CreateRecruitmentOfficeAccountRequestType createRecruitmentOfficeAccountRequest);

    /**
     * 
     * @param reportedJobPostRequestDto
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.ReportedJobPostResponseDtoWrapper
     */
    @WebMethod
    @RequestWrapper(localName = "getReportedJobPosts", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetReportedJobPosts")
    @ResponseWrapper(localName = "getReportedJobPostsResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetReportedJobPostsResponse")
    @WebResult(name = "ReportedJobPostResponseDtoWrapper", targetNamespace = "")
    public ReportedJobPostResponseDtoWrapper getReportedJobPosts(
        @WebParam(name = "ReportedJobPostRequestDto", targetNamespace = "")
        ReportedJobPostRequestDto reportedJobPostRequestDto);

    /**
     * 
     * @param updateJobPostStatusRequests
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.UpdateJobPostsResponse
     */
    @WebMethod
    @RequestWrapper(localName = "updateJobPostsStatus", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.UpdateJobPostsStatus")
    @ResponseWrapper(localName = "updateJobPostsStatusResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.UpdateJobPostsStatusResponse")
    @WebResult(name = "UpdateJobPostsStatusResponse", targetNamespace = "")
    public UpdateJobPostsResponse updateJobPostsStatus(
        @WebParam(name = "UpdateJobPostStatusRequests", targetNamespace = "")
        UpdateJobPostStatusRequests updateJobPostStatusRequests);

    /**
     * 
     * @param downloadTamheerPendingApplicantsRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.DownloadTamheerPendingApplicantsResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "downloadTamheerPendingApplicantsList", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.DownloadTamheerPendingApplicantsList")
    @ResponseWrapper(localName = "downloadTamheerPendingApplicantsListResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.DownloadTamheerPendingApplicantsListResponse")
    @WebResult(name = "DownloadTamheerPendingApplicantsResponse", targetNamespace = "")
    public DownloadTamheerPendingApplicantsResponseType downloadTamheerPendingApplicantsList(
        @WebParam(name = "DownloadTamheerPendingApplicantsRequest", targetNamespace = "")
        DownloadTamheerPendingApplicantsRequestType downloadTamheerPendingApplicantsRequest);

    /**
     * 
     * @param getHarvestedJobPostsForReviewRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.GetHarvestedJobPostsForReviewResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "getHarvestedJobPostsForReview", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetHarvestedJobPostsForReview")
    @ResponseWrapper(localName = "getHarvestedJobPostsForReviewResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetHarvestedJobPostsForReviewResponse")
    @WebResult(name = "GetHarvestedJobPostsForReviewResponse", targetNamespace = "")
    public GetHarvestedJobPostsForReviewResponseType getHarvestedJobPostsForReview(
        @WebParam(name = "GetHarvestedJobPostsForReviewRequest", targetNamespace = "")
        GetHarvestedJobPostsForReviewRequestType getHarvestedJobPostsForReviewRequest);

    /**
     * 
     * @param setLMCResetFieldsRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.SetLMCResetFieldsResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "setLMCResetFields", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.SetLMCResetFields")
    @ResponseWrapper(localName = "setLMCResetFieldsResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.SetLMCResetFieldsResponse")
    @WebResult(name = "SetLMCResetFieldsResponse", targetNamespace = "")
    public SetLMCResetFieldsResponseType setLMCResetFields(
        @WebParam(name = "SetLMCResetFieldsRequest", targetNamespace = "")
        SetLMCResetFieldsRequestType setLMCResetFieldsRequest);

    /**
     * 
     * @param getHarvestedJobPostReviewHistoryRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.GetHarvestedJobPostReviewHistoryResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "getHarvestedJobPostReviewHistory", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetHarvestedJobPostReviewHistory")
    @ResponseWrapper(localName = "getHarvestedJobPostReviewHistoryResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetHarvestedJobPostReviewHistoryResponse")
    @WebResult(name = "GetHarvestedJobPostReviewHistoryResponse", targetNamespace = "")
    public GetHarvestedJobPostReviewHistoryResponseType getHarvestedJobPostReviewHistory(
        @WebParam(name = "GetHarvestedJobPostReviewHistoryRequest", targetNamespace = "")
        GetHarvestedJobPostReviewHistoryRequestType getHarvestedJobPostReviewHistoryRequest);

    /**
     * 
     * @param getJobPostReviewHistoryRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.GetJobPostReviewHistoryResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "getJobPostReviewHistory", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetJobPostReviewHistory")
    @ResponseWrapper(localName = "getJobPostReviewHistoryResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetJobPostReviewHistoryResponse")
    @WebResult(name = "GetJobPostReviewHistoryResponse", targetNamespace = "")
    public GetJobPostReviewHistoryResponseType getJobPostReviewHistory(
        @WebParam(name = "GetJobPostReviewHistoryRequest", targetNamespace = "")
        GetJobPostReviewHistoryRequestType getJobPostReviewHistoryRequest);

    /**
     * 
     * @param updateJobPostLastUsedRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.UpdateJobPostLastUsedResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "updateJobPostLastUsed", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.UpdateJobPostLastUsed")
    @ResponseWrapper(localName = "updateJobPostLastUsedResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.UpdateJobPostLastUsedResponse")
    @WebResult(name = "UpdateJobPostLastUsedResponse", targetNamespace = "")
    public UpdateJobPostLastUsedResponseType updateJobPostLastUsed(
        @WebParam(name = "UpdateJobPostLastUsedRequest", targetNamespace = "")
        UpdateJobPostLastUsedRequestType updateJobPostLastUsedRequest);

    /**
     * 
     * @param getLMCValuesRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.GetLMCValuesResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "getLMCValues", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetLMCValues")
    @ResponseWrapper(localName = "getLMCValuesResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetLMCValuesResponse")
    @WebResult(name = "GetLMCValuesResponse", targetNamespace = "")
    public GetLMCValuesResponseType getLMCValues(
        @WebParam(name = "GetLMCValuesRequest", targetNamespace = "")
        GetLMCValuesRequestType getLMCValuesRequest);

    /**
     * 
     * @param getLMCResetFieldsRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.GetLMCResetFieldsResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "getLMCResetFields", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetLMCResetFields")
    @ResponseWrapper(localName = "getLMCResetFieldsResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetLMCResetFieldsResponse")
    @WebResult(name = "GetLMCResetFieldsResponse", targetNamespace = "")
    public GetLMCResetFieldsResponseType getLMCResetFields(
        @WebParam(name = "GetLMCResetFieldsRequest", targetNamespace = "")
        GetLMCResetFieldsRequestType getLMCResetFieldsRequest);

    /**
     * 
     * @param getNotificationModeRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.GetNotificationModeResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "getNotificationMode", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetNotificationMode")
    @ResponseWrapper(localName = "getNotificationModeResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetNotificationModeResponse")
    @WebResult(name = "GetNotificationModeResponse", targetNamespace = "")
    public GetNotificationModeResponseType getNotificationMode(
        @WebParam(name = "GetNotificationModeRequest", targetNamespace = "")
        GetNotificationModeRequestType getNotificationModeRequest);

    /**
     * 
     * @param setLMCVValuesRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.SetLMCVValuesResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "setLMCValues", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.SetLMCValues")
    @ResponseWrapper(localName = "setLMCValuesResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.SetLMCValuesResponse")
    @WebResult(name = "SetLMCVValuesResponse", targetNamespace = "")
    public SetLMCVValuesResponseType setLMCValues(
        @WebParam(name = "SetLMCVValuesRequest", targetNamespace = "")
        SetLMCVValuesRequestType setLMCVValuesRequest);

    /**
     * 
     * @param sendUserNotificationRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.SendUserNotificationResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "sendUserNotification", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.SendUserNotification")
    @ResponseWrapper(localName = "sendUserNotificationResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.SendUserNotificationResponse")
    @WebResult(name = "SendUserNotificationResponse", targetNamespace = "")
    public SendUserNotificationResponseType sendUserNotification(
        @WebParam(name = "SendUserNotificationRequest", targetNamespace = "")
        SendUserNotificationRequestType sendUserNotificationRequest);

    /**
     * 
     * @param setRegistrationAttemptLimitRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.SetRegistrationAttemptLimitResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "setRegistrationAttemptLimit", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.SetRegistrationAttemptLimit")
    @ResponseWrapper(localName = "setRegistrationAttemptLimitResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.SetRegistrationAttemptLimitResponse")
    @WebResult(name = "SetRegistrationAttemptLimitResponse", targetNamespace = "")
    public SetRegistrationAttemptLimitResponseType setRegistrationAttemptLimit(
        @WebParam(name = "SetRegistrationAttemptLimitRequest", targetNamespace = "")
        SetRegistrationAttemptLimitRequestType setRegistrationAttemptLimitRequest);

    /**
     * 
     * @param setNotificationModeRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.SetNotificationModeResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "setNotificationMode", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.SetNotificationMode")
    @ResponseWrapper(localName = "setNotificationModeResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.SetNotificationModeResponse")
    @WebResult(name = "SetNotificationModeResponse", targetNamespace = "")
    public SetNotificationModeResponseType setNotificationMode(
        @WebParam(name = "SetNotificationModeRequest", targetNamespace = "")
        SetNotificationModeRequestType setNotificationModeRequest);

    /**
     * 
     * @param searchUsersRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.SearchUsersResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "searchUsers", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.SearchUsers")
    @ResponseWrapper(localName = "searchUsersResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.SearchUsersResponse")
    @WebResult(name = "SearchUsersResponse", targetNamespace = "")
    public SearchUsersResponseType searchUsers(
        @WebParam(name = "SearchUsersRequest", targetNamespace = "")
        SearchUsersRequestType searchUsersRequest);

    /**
     * 
     * @param getRegistrationAttemptLimitRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.GetRegistrationAttemptLimitResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "getRegistrationAttemptLimit", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetRegistrationAttemptLimit")
    @ResponseWrapper(localName = "getRegistrationAttemptLimitResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetRegistrationAttemptLimitResponse")
    @WebResult(name = "GetRegistrationAttemptLimitResponse", targetNamespace = "")
    public GetRegistrationAttemptLimitResponseType getRegistrationAttemptLimit(
        @WebParam(name = "GetRegistrationAttemptLimitRequest", targetNamespace = "")
        GetRegistrationAttemptLimitRequestType getRegistrationAttemptLimitRequest);

    /**
     * 
     * @param getJobsWithMatchingSupportRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.GetJobsWithMatchingSupportResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "getJobsWithMatchingSupport", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetJobsWithMatchingSupport")
    @ResponseWrapper(localName = "getJobsWithMatchingSupportResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetJobsWithMatchingSupportResponse")
    @WebResult(name = "GetJobsWithMatchingSupportResponse", targetNamespace = "")
    public GetJobsWithMatchingSupportResponseType getJobsWithMatchingSupport(
        @WebParam(name = "GetJobsWithMatchingSupportRequest", targetNamespace = "")
        GetJobsWithMatchingSupportRequestType getJobsWithMatchingSupportRequest);

    /**
     * 
     * @param getTamheerPendingApplicantsRequest
     * @return
     *     returns com.accenture.nes.dto.webservicedto.admin.GetTamheerPendingApplicantsResponseType
     */
    @WebMethod
    @RequestWrapper(localName = "getTamheerPendingApplicantsList", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetTamheerPendingApplicantsList")
    @ResponseWrapper(localName = "getTamheerPendingApplicantsListResponse", targetNamespace = "http://webservices.nes.accenture.com/", className = "com.accenture.nes.webservices.GetTamheerPendingApplicantsListResponse")
    @WebResult(name = "GetTamheerPendingApplicantsResponse", targetNamespace = "")
    public GetTamheerPendingApplicantsResponseType getTamheerPendingApplicantsList(
        @WebParam(name = "GetTamheerPendingApplicantsRequest", targetNamespace = "")
        GetTamheerPendingApplicantsRequestType getTamheerPendingApplicantsRequest);

}
