/*
 * Maps XML element names in the web-service namespace to Java payload classes so that JAXB can
 * marshal and unmarshal request and response messages. Static QName constants hold the element
 * names. No-argument create methods return fresh, empty payload objects. One-argument create
 * methods wrap a given payload in a JAXBElement that carries the matching QName. JAXB finds these
 * methods through the annotations once this class or its package is part of a JAXBContext. The
 * class keeps no mutable state, because the only fields are the static final QNames.
 */
package com.accenture.nes.webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AccessJobPost_QNAME = new QName("http://webservices.nes.accenture.com/", "accessJobPost");
    /**
     * Every operation name appears twice: once as itself and once with a Response suffix. For
     * example, createRecruitmentOfficeAccount pairs with createRecruitmentOfficeAccountResponse,
     * which is declared further down. The list holds 22 such pairs, 44 constants in all, in no
     * particular order. A constant that is added should keep the same namespace string and get a
     * matching wrapping method.
     */
    private final static QName _CreateRecruitmentOfficeAccount_QNAME = new QName("http://webservices.nes.accenture.com/", "createRecruitmentOfficeAccount");
    private final static QName _GetReportedJobPosts_QNAME = new QName("http://webservices.nes.accenture.com/", "getReportedJobPosts");
    /**
     * This is the reply-side name for updateJobPostLastUsed, whose request-side constant is
     * declared a few lines further down. The pair is not kept together here, so search by name
     * rather than position when editing.
     */
    private final static QName _UpdateJobPostLastUsedResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "updateJobPostLastUsedResponse");
    private final static QName _GetHarvestedJobPostsForReview_QNAME = new QName("http://webservices.nes.accenture.com/", "getHarvestedJobPostsForReview");
    /**
     * The local part must keep its exact case and spelling, Tamheer and Response included. XML
     * names are case-sensitive, so getTamheerPendingApplicantsListresponse would be a different
     * element that JAXB would not map to GetTamheerPendingApplicantsListResponse.
     */
    private final static QName _GetTamheerPendingApplicantsListResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "getTamheerPendingApplicantsListResponse");
    private final static QName _SetLMCResetFields_QNAME = new QName("http://webservices.nes.accenture.com/", "setLMCResetFields");
    private final static QName _GetJobPostsForReviewResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "getJobPostsForReviewResponse");
    private final static QName _SetLMCResetFieldsResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "setLMCResetFieldsResponse");
    private final static QName _GetHarvestedJobPostReviewHistory_QNAME = new QName("http://webservices.nes.accenture.com/", "getHarvestedJobPostReviewHistory");
    private final static QName _GetNotificationModeResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "getNotificationModeResponse");
    private final static QName _GetLMCValues_QNAME = new QName("http://webservices.nes.accenture.com/", "getLMCValues");
    private final static QName _UpdateJobPostLastUsed_QNAME = new QName("http://webservices.nes.accenture.com/", "updateJobPostLastUsed");
    private final static QName _GetNotificationMode_QNAME = new QName("http://webservices.nes.accenture.com/", "getNotificationMode");
    private final static QName _UpdateJobPostsStatusResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "updateJobPostsStatusResponse");
    private final static QName _GetRegistrationAttemptLimitResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "getRegistrationAttemptLimitResponse");
    /**
     * The searchUsersResponse name is used only by the wrapper that returns
     * JAXBElement<SearchUsersResponse>. Its request partner, searchUsers, is declared a few lines
     * below.
     */
    private final static QName _SearchUsersResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "searchUsersResponse");
    private final static QName _SetLMCValuesResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "setLMCValuesResponse");
    private final static QName _AccessJobPostResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "accessJobPostResponse");
    private final static QName _GetJobPostReviewHistoryResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "getJobPostReviewHistoryResponse");
    private final static QName _SearchUsers_QNAME = new QName("http://webservices.nes.accenture.com/", "searchUsers");
    private final static QName _GetJobsWithMatchingSupport_QNAME = new QName("http://webservices.nes.accenture.com/", "getJobsWithMatchingSupport");
    private final static QName _GetTamheerPendingApplicantsList_QNAME = new QName("http://webservices.nes.accenture.com/", "getTamheerPendingApplicantsList");
    private final static QName _GetJobPostsForReview_QNAME = new QName("http://webservices.nes.accenture.com/", "getJobPostsForReview");
    private final static QName _GetReportedJobPostsResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "getReportedJobPostsResponse");
    /**
     * This name, downloadTamheerPendingApplicantsList, is a separate element from
     * getTamheerPendingApplicantsList. The two map to distinct classes,
     * DownloadTamheerPendingApplicantsList and GetTamheerPendingApplicantsList, so they must not
     * share a constant.
     */
    private final static QName _DownloadTamheerPendingApplicantsList_QNAME = new QName("http://webservices.nes.accenture.com/", "downloadTamheerPendingApplicantsList");
    private final static QName _SendUserNotificationResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "sendUserNotificationResponse");
    private final static QName _UpdateJobPostsStatus_QNAME = new QName("http://webservices.nes.accenture.com/", "updateJobPostsStatus");
    private final static QName _DownloadTamheerPendingApplicantsListResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "downloadTamheerPendingApplicantsListResponse");
    private final static QName _GetHarvestedJobPostReviewHistoryResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "getHarvestedJobPostReviewHistoryResponse");
    private final static QName _SetNotificationModeResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "setNotificationModeResponse");
    private final static QName _GetJobPostReviewHistory_QNAME = new QName("http://webservices.nes.accenture.com/", "getJobPostReviewHistory");
    private final static QName _GetLMCValuesResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "getLMCValuesResponse");
    private final static QName _GetHarvestedJobPostsForReviewResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "getHarvestedJobPostsForReviewResponse");
    private final static QName _GetLMCResetFields_QNAME = new QName("http://webservices.nes.accenture.com/", "getLMCResetFields");
    private final static QName _SetLMCValues_QNAME = new QName("http://webservices.nes.accenture.com/", "setLMCValues");
    private final static QName _SendUserNotification_QNAME = new QName("http://webservices.nes.accenture.com/", "sendUserNotification");
    private final static QName _CreateRecruitmentOfficeAccountResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "createRecruitmentOfficeAccountResponse");
    private final static QName _SetRegistrationAttemptLimit_QNAME = new QName("http://webservices.nes.accenture.com/", "setRegistrationAttemptLimit");
    private final static QName _SetRegistrationAttemptLimitResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "setRegistrationAttemptLimitResponse");
    private final static QName _SetNotificationMode_QNAME = new QName("http://webservices.nes.accenture.com/", "setNotificationMode");
    private final static QName _GetJobsWithMatchingSupportResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "getJobsWithMatchingSupportResponse");
    private final static QName _GetLMCResetFieldsResponse_QNAME = new QName("http://webservices.nes.accenture.com/", "getLMCResetFieldsResponse");
    /**
     * This is the last of the 44 names; its reply partner is getRegistrationAttemptLimitResponse.
     * Because the QName objects are immutable and static, every call to a wrapping method reuses
     * the same instance instead of building a new name.
     */
    private final static QName _GetRegistrationAttemptLimit_QNAME = new QName("http://webservices.nes.accenture.com/", "getRegistrationAttemptLimit");

    /**
     * Each no-argument create method returns a new, empty instance of one payload class by calling
     * its public no-argument constructor. The returned object is not registered or cached
     * anywhere, so two calls give two independent objects. This one builds the reply object for
     * setRegistrationAttemptLimit, whose fields the caller fills before marshalling.
     */
    public SetRegistrationAttemptLimitResponse createSetRegistrationAttemptLimitResponse() {
        return new SetRegistrationAttemptLimitResponse();
    }

    /**
     * This createAccessJobPost shares its name with the one-argument overload that returns
     * JAXBElement<AccessJobPost>. Java picks between them by argument count: createAccessJobPost()
     * gives the bare payload, while createAccessJobPost(payload) wraps it with the accessJobPost
     * element name.
     */
    public AccessJobPost createAccessJobPost() {
        return new AccessJobPost();
    }

    /**
     * This method only instantiates the class and sets no fields. Any value the response should
     * carry must be set afterwards through the class's own setters.
     */
    public GetTamheerPendingApplicantsListResponse createGetTamheerPendingApplicantsListResponse() {
        return new GetTamheerPendingApplicantsListResponse();
    }

    /**
     * A typical request is built in two steps. First the empty payload is created here. After its
     * fields are set, it is passed to the one-argument createSetLMCResetFields, which gives it the
     * setLMCResetFields element name for marshalling.
     */
    public SetLMCResetFields createSetLMCResetFields() {
        return new SetLMCResetFields();
    }

    public GetHarvestedJobPostsForReviewResponse createGetHarvestedJobPostsForReviewResponse() {
        return new GetHarvestedJobPostsForReviewResponse();
    }

    /**
     * JAXB can also call no-argument factories in a registry class when it needs fresh objects
     * during unmarshalling. The constructor therefore has to stay usable without arguments for
     * SendUserNotification.
     */
    public SendUserNotification createSendUserNotification() {
        return new SendUserNotification();
    }

    public GetJobsWithMatchingSupport createGetJobsWithMatchingSupport() {
        return new GetJobsWithMatchingSupport();
    }

    public GetRegistrationAttemptLimitResponse createGetRegistrationAttemptLimitResponse() {
        return new GetRegistrationAttemptLimitResponse();
    }

    /**
     * The reply class for updateJobPostsStatus is created empty. Its request partner is built by
     * createUpdateJobPostsStatus a few methods below. Methods in this class do not follow
     * request-then-response order.
     */
    public UpdateJobPostsStatusResponse createUpdateJobPostsStatusResponse() {
        return new UpdateJobPostsStatusResponse();
    }

    public GetHarvestedJobPostReviewHistory createGetHarvestedJobPostReviewHistory() {
        return new GetHarvestedJobPostReviewHistory();
    }

    public UpdateJobPostsStatus createUpdateJobPostsStatus() {
        return new UpdateJobPostsStatus();
    }

    public GetJobPostsForReviewResponse createGetJobPostsForReviewResponse() {
        return new GetJobPostsForReviewResponse();
    }

    public SetLMCValuesResponse createSetLMCValuesResponse() {
        return new SetLMCValuesResponse();
    }

    /**
     * The method returns a plain GetTamheerPendingApplicantsList that is not yet bound to any
     * element name. Marshalling it as a document root needs the wrapping overload unless the class
     * has its own root-element annotation.
     */
    public GetTamheerPendingApplicantsList createGetTamheerPendingApplicantsList() {
        return new GetTamheerPendingApplicantsList();
    }

    public GetJobPostsForReview createGetJobPostsForReview() {
        return new GetJobPostsForReview();
    }

    public GetJobsWithMatchingSupportResponse createGetJobsWithMatchingSupportResponse() {
        return new GetJobsWithMatchingSupportResponse();
    }

    /**
     * This is the counterpart of createAccessJobPost() for the reply side. It builds an
     * AccessJobPostResponse with whatever defaults its constructor sets.
     */
    public AccessJobPostResponse createAccessJobPostResponse() {
        return new AccessJobPostResponse();
    }

    public UpdateJobPostLastUsedResponse createUpdateJobPostLastUsedResponse() {
        return new UpdateJobPostLastUsedResponse();
    }

    public GetLMCValues createGetLMCValues() {
        return new GetLMCValues();
    }

    /**
     * A new UpdateJobPostLastUsed is made on every call. The factory keeps no reference to it, so
     * the caller owns the object.
     */
    public UpdateJobPostLastUsed createUpdateJobPostLastUsed() {
        return new UpdateJobPostLastUsed();
    }

    public GetReportedJobPostsResponse createGetReportedJobPostsResponse() {
        return new GetReportedJobPostsResponse();
    }

    /**
     * The reply payload for downloadTamheerPendingApplicantsList is created here. It is a
     * different class from GetTamheerPendingApplicantsListResponse even though the names are
     * alike.
     */
    public DownloadTamheerPendingApplicantsListResponse createDownloadTamheerPendingApplicantsListResponse() {
        return new DownloadTamheerPendingApplicantsListResponse();
    }

    public SendUserNotificationResponse createSendUserNotificationResponse() {
        return new SendUserNotificationResponse();
    }

    public SetLMCValues createSetLMCValues() {
        return new SetLMCValues();
    }

    public SetRegistrationAttemptLimit createSetRegistrationAttemptLimit() {
        return new SetRegistrationAttemptLimit();
    }

    /**
     * The doubled word in createCreateRecruitmentOfficeAccountResponse comes from prefixing create
     * to a class name that itself starts with Create. Keep it as is: callers and JAXB find the
     * method by this exact name.
     */
    public CreateRecruitmentOfficeAccountResponse createCreateRecruitmentOfficeAccountResponse() {
        return new CreateRecruitmentOfficeAccountResponse();
    }

    public GetRegistrationAttemptLimit createGetRegistrationAttemptLimit() {
        return new GetRegistrationAttemptLimit();
    }

    public GetLMCResetFields createGetLMCResetFields() {
        return new GetLMCResetFields();
    }

    /**
     * This method creates a request payload for the harvested-job-posts review operation. It is
     * distinct from createGetJobPostsForReview, which builds GetJobPostsForReview.
     */
    public GetHarvestedJobPostsForReview createGetHarvestedJobPostsForReview() {
        return new GetHarvestedJobPostsForReview();
    }

    public GetJobPostReviewHistory createGetJobPostReviewHistory() {
        return new GetJobPostReviewHistory();
    }

    public GetReportedJobPosts createGetReportedJobPosts() {
        return new GetReportedJobPosts();
    }

    public GetLMCValuesResponse createGetLMCValuesResponse() {
        return new GetLMCValuesResponse();
    }

    public GetHarvestedJobPostReviewHistoryResponse createGetHarvestedJobPostReviewHistoryResponse() {
        return new GetHarvestedJobPostReviewHistoryResponse();
    }

    /**
     * The SearchUsersResponse object is created empty. A reply being built on this side would be
     * filled and then wrapped by the one-argument createSearchUsersResponse.
     */
    public SearchUsersResponse createSearchUsersResponse() {
        return new SearchUsersResponse();
    }

    public DownloadTamheerPendingApplicantsList createDownloadTamheerPendingApplicantsList() {
        return new DownloadTamheerPendingApplicantsList();
    }

    public GetNotificationMode createGetNotificationMode() {
        return new GetNotificationMode();
    }

    public SearchUsers createSearchUsers() {
        return new SearchUsers();
    }

    public GetNotificationModeResponse createGetNotificationModeResponse() {
        return new GetNotificationModeResponse();
    }

    public GetJobPostReviewHistoryResponse createGetJobPostReviewHistoryResponse() {
        return new GetJobPostReviewHistoryResponse();
    }

    /**
     * This is the no-argument form of createCreateRecruitmentOfficeAccount. The one-argument form
     * of the same name returns a JAXBElement rather than the payload itself.
     */
    public CreateRecruitmentOfficeAccount createCreateRecruitmentOfficeAccount() {
        return new CreateRecruitmentOfficeAccount();
    }

    public SetNotificationMode createSetNotificationMode() {
        return new SetNotificationMode();
    }

    public GetLMCResetFieldsResponse createGetLMCResetFieldsResponse() {
        return new GetLMCResetFieldsResponse();
    }

    public SetNotificationModeResponse createSetNotificationModeResponse() {
        return new SetNotificationModeResponse();
    }

    /**
     * This is the last of the 44 no-argument factories; every payload class named in the constants
     * has exactly one. Adding a payload class means adding one factory like this, plus a constant
     * and a wrapping method.
     */
    public SetLMCResetFieldsResponse createSetLMCResetFieldsResponse() {
        return new SetLMCResetFieldsResponse();
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "accessJobPost")
    public JAXBElement<AccessJobPost> createAccessJobPost(AccessJobPost value) {
        // The JAXBElement constructor takes the element name, the declared type, the scope and the
        // value. A null scope makes JAXBElement use its global scope, which suits a top-level
        // element. A null value is allowed, and isNil() then reports true.
        return new JAXBElement<AccessJobPost>(_AccessJobPost_QNAME, AccessJobPost.class, null, value);
    }

    /**
     * The wrapping overload is how a caller puts a CreateRecruitmentOfficeAccount on the wire
     * under the element name createRecruitmentOfficeAccount. The payload object itself is held by
     * the wrapper, not copied into it.
     */
    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "createRecruitmentOfficeAccount")
    public JAXBElement<CreateRecruitmentOfficeAccount> createCreateRecruitmentOfficeAccount(CreateRecruitmentOfficeAccount value) {
        return new JAXBElement<CreateRecruitmentOfficeAccount>(_CreateRecruitmentOfficeAccount_QNAME, CreateRecruitmentOfficeAccount.class, null, value);
    }

    /**
     * This wraps a GetReportedJobPosts with the getReportedJobPosts name. When unmarshalling such
     * an element, JAXB returns a JAXBElement whose getValue() gives the payload.
     */
    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getReportedJobPosts")
    public JAXBElement<GetReportedJobPosts> createGetReportedJobPosts(GetReportedJobPosts value) {
        return new JAXBElement<GetReportedJobPosts>(_GetReportedJobPosts_QNAME, GetReportedJobPosts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "updateJobPostLastUsedResponse")
    public JAXBElement<UpdateJobPostLastUsedResponse> createUpdateJobPostLastUsedResponse(UpdateJobPostLastUsedResponse value) {
        // The declared type passed here, UpdateJobPostLastUsedResponse.class, is what JAXB uses to
        // decide whether to write an xsi:type attribute. A value of exactly this class needs none.
        return new JAXBElement<UpdateJobPostLastUsedResponse>(_UpdateJobPostLastUsedResponse_QNAME, UpdateJobPostLastUsedResponse.class, null, value);
    }

    /**
     * Every wrapping method follows the same three-part pattern: the annotation names the element,
     * the constant supplies the same name, and the class literal matches the generic parameter.
     * All three must change together if the element is renamed.
     */
    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getHarvestedJobPostsForReview")
    public JAXBElement<GetHarvestedJobPostsForReview> createGetHarvestedJobPostsForReview(GetHarvestedJobPostsForReview value) {
        return new JAXBElement<GetHarvestedJobPostsForReview>(_GetHarvestedJobPostsForReview_QNAME, GetHarvestedJobPostsForReview.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getTamheerPendingApplicantsListResponse")
    public JAXBElement<GetTamheerPendingApplicantsListResponse> createGetTamheerPendingApplicantsListResponse(GetTamheerPendingApplicantsListResponse value) {
        return new JAXBElement<GetTamheerPendingApplicantsListResponse>(_GetTamheerPendingApplicantsListResponse_QNAME, GetTamheerPendingApplicantsListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "setLMCResetFields")
    public JAXBElement<SetLMCResetFields> createSetLMCResetFields(SetLMCResetFields value) {
        // For setLMCResetFields, the given SetLMCResetFields becomes the element's content
        // unchanged. Later changes to that object before marshalling show up in the output.
        return new JAXBElement<SetLMCResetFields>(_SetLMCResetFields_QNAME, SetLMCResetFields.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getJobPostsForReviewResponse")
    public JAXBElement<GetJobPostsForReviewResponse> createGetJobPostsForReviewResponse(GetJobPostsForReviewResponse value) {
        return new JAXBElement<GetJobPostsForReviewResponse>(_GetJobPostsForReviewResponse_QNAME, GetJobPostsForReviewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "setLMCResetFieldsResponse")
    public JAXBElement<SetLMCResetFieldsResponse> createSetLMCResetFieldsResponse(SetLMCResetFieldsResponse value) {
        return new JAXBElement<SetLMCResetFieldsResponse>(_SetLMCResetFieldsResponse_QNAME, SetLMCResetFieldsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getHarvestedJobPostReviewHistory")
    public JAXBElement<GetHarvestedJobPostReviewHistory> createGetHarvestedJobPostReviewHistory(GetHarvestedJobPostReviewHistory value) {
        // This wrapper covers getHarvestedJobPostReviewHistory. Its reply partner,
        // GetHarvestedJobPostReviewHistoryResponse, is wrapped much further down.
        return new JAXBElement<GetHarvestedJobPostReviewHistory>(_GetHarvestedJobPostReviewHistory_QNAME, GetHarvestedJobPostReviewHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getNotificationModeResponse")
    public JAXBElement<GetNotificationModeResponse> createGetNotificationModeResponse(GetNotificationModeResponse value) {
        return new JAXBElement<GetNotificationModeResponse>(_GetNotificationModeResponse_QNAME, GetNotificationModeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getLMCValues")
    public JAXBElement<GetLMCValues> createGetLMCValues(GetLMCValues value) {
        // This wraps the request payload for getLMCValues. The constant and the annotation both
        // use the local name getLMCValues, with LMC in capitals.
        return new JAXBElement<GetLMCValues>(_GetLMCValues_QNAME, GetLMCValues.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "updateJobPostLastUsed")
    public JAXBElement<UpdateJobPostLastUsed> createUpdateJobPostLastUsed(UpdateJobPostLastUsed value) {
        return new JAXBElement<UpdateJobPostLastUsed>(_UpdateJobPostLastUsed_QNAME, UpdateJobPostLastUsed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getNotificationMode")
    public JAXBElement<GetNotificationMode> createGetNotificationMode(GetNotificationMode value) {
        // getNotificationMode and setNotificationMode are separate elements mapped to separate
        // classes. This method handles only the getNotificationMode element.
        return new JAXBElement<GetNotificationMode>(_GetNotificationMode_QNAME, GetNotificationMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "updateJobPostsStatusResponse")
    public JAXBElement<UpdateJobPostsStatusResponse> createUpdateJobPostsStatusResponse(UpdateJobPostsStatusResponse value) {
        return new JAXBElement<UpdateJobPostsStatusResponse>(_UpdateJobPostsStatusResponse_QNAME, UpdateJobPostsStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getRegistrationAttemptLimitResponse")
    public JAXBElement<GetRegistrationAttemptLimitResponse> createGetRegistrationAttemptLimitResponse(GetRegistrationAttemptLimitResponse value) {
        // The getRegistrationAttemptLimitResponse element maps to
        // GetRegistrationAttemptLimitResponse. Reading such a reply yields a JAXBElement whose
        // getValue() returns that type.
        return new JAXBElement<GetRegistrationAttemptLimitResponse>(_GetRegistrationAttemptLimitResponse_QNAME, GetRegistrationAttemptLimitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "searchUsersResponse")
    public JAXBElement<SearchUsersResponse> createSearchUsersResponse(SearchUsersResponse value) {
        return new JAXBElement<SearchUsersResponse>(_SearchUsersResponse_QNAME, SearchUsersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "setLMCValuesResponse")
    public JAXBElement<SetLMCValuesResponse> createSetLMCValuesResponse(SetLMCValuesResponse value) {
        // This wrapper marks the reply to setLMCValues. The request-side wrapper is
        // createSetLMCValues(SetLMCValues), declared later in the class.
        return new JAXBElement<SetLMCValuesResponse>(_SetLMCValuesResponse_QNAME, SetLMCValuesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "accessJobPostResponse")
    public JAXBElement<AccessJobPostResponse> createAccessJobPostResponse(AccessJobPostResponse value) {
        return new JAXBElement<AccessJobPostResponse>(_AccessJobPostResponse_QNAME, AccessJobPostResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getJobPostReviewHistoryResponse")
    public JAXBElement<GetJobPostReviewHistoryResponse> createGetJobPostReviewHistoryResponse(GetJobPostReviewHistoryResponse value) {
        return new JAXBElement<GetJobPostReviewHistoryResponse>(_GetJobPostReviewHistoryResponse_QNAME, GetJobPostReviewHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "searchUsers")
    public JAXBElement<SearchUsers> createSearchUsers(SearchUsers value) {
        // The searchUsers element is wrapped here. Passing null instead of a SearchUsers object
        // still produces a JAXBElement named searchUsers, with isNil() true.
        return new JAXBElement<SearchUsers>(_SearchUsers_QNAME, SearchUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getJobsWithMatchingSupport")
    public JAXBElement<GetJobsWithMatchingSupport> createGetJobsWithMatchingSupport(GetJobsWithMatchingSupport value) {
        return new JAXBElement<GetJobsWithMatchingSupport>(_GetJobsWithMatchingSupport_QNAME, GetJobsWithMatchingSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getTamheerPendingApplicantsList")
    public JAXBElement<GetTamheerPendingApplicantsList> createGetTamheerPendingApplicantsList(GetTamheerPendingApplicantsList value) {
        // The wrapper for getTamheerPendingApplicantsList uses its constant together with
        // GetTamheerPendingApplicantsList.class as the declared type, in the same order as every
        // other wrapper.
        return new JAXBElement<GetTamheerPendingApplicantsList>(_GetTamheerPendingApplicantsList_QNAME, GetTamheerPendingApplicantsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getJobPostsForReview")
    public JAXBElement<GetJobPostsForReview> createGetJobPostsForReview(GetJobPostsForReview value) {
        return new JAXBElement<GetJobPostsForReview>(_GetJobPostsForReview_QNAME, GetJobPostsForReview.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getReportedJobPostsResponse")
    public JAXBElement<GetReportedJobPostsResponse> createGetReportedJobPostsResponse(GetReportedJobPostsResponse value) {
        // This gives GetReportedJobPostsResponse its getReportedJobPostsResponse element name. It
        // is the second half of the pair begun by createGetReportedJobPosts(GetReportedJobPosts).
        return new JAXBElement<GetReportedJobPostsResponse>(_GetReportedJobPostsResponse_QNAME, GetReportedJobPostsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "downloadTamheerPendingApplicantsList")
    public JAXBElement<DownloadTamheerPendingApplicantsList> createDownloadTamheerPendingApplicantsList(DownloadTamheerPendingApplicantsList value) {
        // The download variant is wrapped under downloadTamheerPendingApplicantsList. The get
        // variant has its own wrapper and constant, and the two must stay distinct for JAXB to
        // tell them apart on input.
        return new JAXBElement<DownloadTamheerPendingApplicantsList>(_DownloadTamheerPendingApplicantsList_QNAME, DownloadTamheerPendingApplicantsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "sendUserNotificationResponse")
    public JAXBElement<SendUserNotificationResponse> createSendUserNotificationResponse(SendUserNotificationResponse value) {
        return new JAXBElement<SendUserNotificationResponse>(_SendUserNotificationResponse_QNAME, SendUserNotificationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "updateJobPostsStatus")
    public JAXBElement<UpdateJobPostsStatus> createUpdateJobPostsStatus(UpdateJobPostsStatus value) {
        // The updateJobPostsStatus element carries an UpdateJobPostsStatus value. The reply of
        // this pair, updateJobPostsStatusResponse, is wrapped by an earlier method.
        return new JAXBElement<UpdateJobPostsStatus>(_UpdateJobPostsStatus_QNAME, UpdateJobPostsStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "downloadTamheerPendingApplicantsListResponse")
    public JAXBElement<DownloadTamheerPendingApplicantsListResponse> createDownloadTamheerPendingApplicantsListResponse(DownloadTamheerPendingApplicantsListResponse value) {
        return new JAXBElement<DownloadTamheerPendingApplicantsListResponse>(_DownloadTamheerPendingApplicantsListResponse_QNAME, DownloadTamheerPendingApplicantsListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getHarvestedJobPostReviewHistoryResponse")
    public JAXBElement<GetHarvestedJobPostReviewHistoryResponse> createGetHarvestedJobPostReviewHistoryResponse(GetHarvestedJobPostReviewHistoryResponse value) {
        return new JAXBElement<GetHarvestedJobPostReviewHistoryResponse>(_GetHarvestedJobPostReviewHistoryResponse_QNAME, GetHarvestedJobPostReviewHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "setNotificationModeResponse")
    public JAXBElement<SetNotificationModeResponse> createSetNotificationModeResponse(SetNotificationModeResponse value) {
        // This wraps the reply for setNotificationMode. The response constant is a separate static
        // field from the request constant, even though both share the namespace.
        return new JAXBElement<SetNotificationModeResponse>(_SetNotificationModeResponse_QNAME, SetNotificationModeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getJobPostReviewHistory")
    public JAXBElement<GetJobPostReviewHistory> createGetJobPostReviewHistory(GetJobPostReviewHistory value) {
        return new JAXBElement<GetJobPostReviewHistory>(_GetJobPostReviewHistory_QNAME, GetJobPostReviewHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getLMCValuesResponse")
    public JAXBElement<GetLMCValuesResponse> createGetLMCValuesResponse(GetLMCValuesResponse value) {
        // The getLMCValuesResponse name is bound to GetLMCValuesResponse here. A reply arriving
        // under that element is turned into that class by JAXB.
        return new JAXBElement<GetLMCValuesResponse>(_GetLMCValuesResponse_QNAME, GetLMCValuesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getHarvestedJobPostsForReviewResponse")
    public JAXBElement<GetHarvestedJobPostsForReviewResponse> createGetHarvestedJobPostsForReviewResponse(GetHarvestedJobPostsForReviewResponse value) {
        return new JAXBElement<GetHarvestedJobPostsForReviewResponse>(_GetHarvestedJobPostsForReviewResponse_QNAME, GetHarvestedJobPostsForReviewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getLMCResetFields")
    public JAXBElement<GetLMCResetFields> createGetLMCResetFields(GetLMCResetFields value) {
        // getLMCResetFields is the read-side counterpart of setLMCResetFields. Each direction has
        // its own element, class and wrapper.
        return new JAXBElement<GetLMCResetFields>(_GetLMCResetFields_QNAME, GetLMCResetFields.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "setLMCValues")
    public JAXBElement<SetLMCValues> createSetLMCValues(SetLMCValues value) {
        return new JAXBElement<SetLMCValues>(_SetLMCValues_QNAME, SetLMCValues.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "sendUserNotification")
    public JAXBElement<SendUserNotification> createSendUserNotification(SendUserNotification value) {
        // The wrapped SendUserNotification keeps the sendUserNotification element name for as long
        // as the JAXBElement exists. Changing the name later would mean calling setName on the
        // wrapper, which the factory itself never does.
        return new JAXBElement<SendUserNotification>(_SendUserNotification_QNAME, SendUserNotification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "createRecruitmentOfficeAccountResponse")
    public JAXBElement<CreateRecruitmentOfficeAccountResponse> createCreateRecruitmentOfficeAccountResponse(CreateRecruitmentOfficeAccountResponse value) {
        // createCreateRecruitmentOfficeAccountResponse overloads the no-argument method of the
        // same name. With an argument it wraps, and without one it creates an empty object.
        return new JAXBElement<CreateRecruitmentOfficeAccountResponse>(_CreateRecruitmentOfficeAccountResponse_QNAME, CreateRecruitmentOfficeAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "setRegistrationAttemptLimit")
    public JAXBElement<SetRegistrationAttemptLimit> createSetRegistrationAttemptLimit(SetRegistrationAttemptLimit value) {
        // This wraps the setRegistrationAttemptLimit request. The response class for this
        // operation was the first no-argument factory in the class.
        return new JAXBElement<SetRegistrationAttemptLimit>(_SetRegistrationAttemptLimit_QNAME, SetRegistrationAttemptLimit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "setRegistrationAttemptLimitResponse")
    public JAXBElement<SetRegistrationAttemptLimitResponse> createSetRegistrationAttemptLimitResponse(SetRegistrationAttemptLimitResponse value) {
        return new JAXBElement<SetRegistrationAttemptLimitResponse>(_SetRegistrationAttemptLimitResponse_QNAME, SetRegistrationAttemptLimitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "setNotificationMode")
    public JAXBElement<SetNotificationMode> createSetNotificationMode(SetNotificationMode value) {
        return new JAXBElement<SetNotificationMode>(_SetNotificationMode_QNAME, SetNotificationMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getJobsWithMatchingSupportResponse")
    public JAXBElement<GetJobsWithMatchingSupportResponse> createGetJobsWithMatchingSupportResponse(GetJobsWithMatchingSupportResponse value) {
        // getJobsWithMatchingSupportResponse is the reply element for getJobsWithMatchingSupport.
        // Both are registered here, so a JAXBContext built from this package can read either as a
        // document root.
        return new JAXBElement<GetJobsWithMatchingSupportResponse>(_GetJobsWithMatchingSupportResponse_QNAME, GetJobsWithMatchingSupportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getLMCResetFieldsResponse")
    public JAXBElement<GetLMCResetFieldsResponse> createGetLMCResetFieldsResponse(GetLMCResetFieldsResponse value) {
        return new JAXBElement<GetLMCResetFieldsResponse>(_GetLMCResetFieldsResponse_QNAME, GetLMCResetFieldsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.nes.accenture.com/", name = "getRegistrationAttemptLimit")
    public JAXBElement<GetRegistrationAttemptLimit> createGetRegistrationAttemptLimit(GetRegistrationAttemptLimit value) {
        // This is the last of the 44 wrapping methods; each QName constant is used by exactly one
        // of them. When an element is added, this method count, the constant count and the
        // no-argument factory count have to grow together.
        return new JAXBElement<GetRegistrationAttemptLimit>(_GetRegistrationAttemptLimit_QNAME, GetRegistrationAttemptLimit.class, null, value);
    }

}
