/*
 * Carries the status fields shared by the admin response types and serves as the JAXB base class
 * that names them. Binding goes through the fields, so the setters only store values, and
 * propOrder fixes the XML element order as code, errorDetails, inputRequest, message. The
 * XmlSeeAlso list adds the listed response types to any JAXB context built for this class, so an
 * instance of one of them held through a BaseResponseDTO reference can still be marshalled and
 * unmarshalled with its own extra fields. Nothing here validates or derives a value; each getter
 * returns exactly what the matching setter or the unmarshaller last stored.
 */
package com.accenture.nes.util;

import com.accenture.nes.dto.webservicedto.admin.AccessJobPostResponseType;
import com.accenture.nes.dto.webservicedto.admin.CreateRecruitmentOfficeAccountResponseType;
import com.accenture.nes.dto.webservicedto.admin.DownloadTamheerPendingApplicantsResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetHarvestedJobPostReviewHistoryResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetHarvestedJobPostsForReviewResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetJobPostReviewHistoryResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetJobPostsForReviewResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetJobsWithMatchingSupportResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetLMCResetFieldsResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetLMCValuesResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetNotificationModeResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetRegistrationAttemptLimitResponseType;
import com.accenture.nes.dto.webservicedto.admin.GetTamheerPendingApplicantsResponseType;
import com.accenture.nes.dto.webservicedto.admin.ReportedJobPostResponseDtoWrapper;
import com.accenture.nes.dto.webservicedto.admin.SearchUsersResponseType;
import com.accenture.nes.dto.webservicedto.admin.SendUserNotificationResponseType;
import com.accenture.nes.dto.webservicedto.admin.SetLMCResetFieldsResponseType;
import com.accenture.nes.dto.webservicedto.admin.SetLMCVValuesResponseType;
import com.accenture.nes.dto.webservicedto.admin.SetNotificationModeResponseType;
import com.accenture.nes.dto.webservicedto.admin.SetRegistrationAttemptLimitResponseType;
import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostLastUsedResponseType;
import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostsResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base response object containing only framework level details: code, error
 * details, input request and message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResponseDTO", propOrder = { "code", "errorDetails",
		"inputRequest", "message" })
@XmlSeeAlso({ AccessJobPostResponseType.class,
		CreateRecruitmentOfficeAccountResponseType.class,
		GetJobPostsForReviewResponseType.class,
		GetHarvestedJobPostsForReviewResponseType.class,
		GetJobPostReviewHistoryResponseType.class,
		GetHarvestedJobPostReviewHistoryResponseType.class,
		ReportedJobPostResponseDtoWrapper.class,
		GetLMCResetFieldsResponseType.class, GetLMCValuesResponseType.class,
		SetLMCResetFieldsResponseType.class, SetLMCVValuesResponseType.class,
		SearchUsersResponseType.class, SendUserNotificationResponseType.class,
		SetRegistrationAttemptLimitResponseType.class,
		GetRegistrationAttemptLimitResponseType.class,
		SetNotificationModeResponseType.class,
		GetNotificationModeResponseType.class,
		GetTamheerPendingApplicantsResponseType.class,
		DownloadTamheerPendingApplicantsResponseType.class,
		UpdateJobPostsResponse.class, UpdateJobPostLastUsedResponseType.class,
		GetJobsWithMatchingSupportResponseType.class })
public class BaseResponseDTO {

	// A primitive int, so it starts at 0 and is always written to the XML; a response whose code
	// was never set looks the same as one set to 0.
	protected int code;
	// This and the other String fields start null, and a null value produces no element in the XML
	// rather than an empty one.
	protected String errorDetails;
	// Plain text with no length or format rule here; the marshaller escapes it like any other
	// string content.
	protected String inputRequest;
	protected String message;

	public int getCode() {
		return this.code;
	}

	// Stores any int as given, including negatives, with no range check.
	public void setCode(final int value) {
		this.code = value;
	}

	public String getErrorDetails() {
		return this.errorDetails;
	}

	public void setErrorDetails(final String value) {
		this.errorDetails = value;
	}

	public String getInputRequest() {
		return this.inputRequest;
	}

	public void setInputRequest(final String value) {
		this.inputRequest = value;
	}

	public String getMessage() {
		return this.message;
	}

	// Overwrites the previous message; there is no appending, so callers that want several
	// messages must join them first.
	public void setMessage(final String value) {
		this.message = value;
	}

}
