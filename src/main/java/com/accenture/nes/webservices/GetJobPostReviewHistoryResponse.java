/*
 * Wraps the response carrying a job post's review history as the single
 * GetJobPostReviewHistoryResponse element of the getJobPostReviewHistoryResponse type, bound
 * through the field.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetJobPostReviewHistoryResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the web service that fetches the Review History of a Job Post.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobPostReviewHistoryResponse", propOrder = { "getJobPostReviewHistoryResponse" })
public class GetJobPostReviewHistoryResponse {

	// Field access lets JAXB set this field directly, bypassing the setter; a null value writes no
	// element.
	@XmlElement(name = "GetJobPostReviewHistoryResponse")
	protected GetJobPostReviewHistoryResponseType getJobPostReviewHistoryResponse;

	// The doubled Get comes from the field name; renaming this accessor would not change the XML
	// element.
	public GetJobPostReviewHistoryResponseType getGetJobPostReviewHistoryResponse() {
		return this.getJobPostReviewHistoryResponse;
	}

	public void setGetJobPostReviewHistoryResponse(
			final GetJobPostReviewHistoryResponseType value) {
		this.getJobPostReviewHistoryResponse = value;
	}

}
