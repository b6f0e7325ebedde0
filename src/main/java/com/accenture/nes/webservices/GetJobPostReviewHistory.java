/*
 * Wraps the request for a job post's review history as the single GetJobPostReviewHistoryRequest
 * element of the getJobPostReviewHistory type, bound through the field.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetJobPostReviewHistoryRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the web service that fetches the Review History of a Job Post.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobPostReviewHistory", propOrder = { "getJobPostReviewHistoryRequest" })
public class GetJobPostReviewHistory {

	// When the field is null the element is omitted; incoming XML must use the capitalized name
	// for the field to be filled.
	@XmlElement(name = "GetJobPostReviewHistoryRequest")
	protected GetJobPostReviewHistoryRequestType getJobPostReviewHistoryRequest;

	// The accessor name doubles Get because the field name begins with get; under field access
	// this does not affect the XML.
	public GetJobPostReviewHistoryRequestType getGetJobPostReviewHistoryRequest() {
		return this.getJobPostReviewHistoryRequest;
	}

	public void setGetJobPostReviewHistoryRequest(
			final GetJobPostReviewHistoryRequestType value) {
		this.getJobPostReviewHistoryRequest = value;
	}

}
