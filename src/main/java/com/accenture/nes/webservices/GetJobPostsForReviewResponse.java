/*
 * Maps the getJobPostsForReviewResponse XML type onto one object whose only child element holds
 * the operation's result. Under field access, JAXB reads and writes the field directly, and the
 * getter and setter serve Java callers.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetJobPostsForReviewResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the admin web service carrying a page of job posts for review.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobPostsForReviewResponse", propOrder = { "getJobPostsForReviewResponse" })
public class GetJobPostsForReviewResponse {

	// The element name is capitalised, while propOrder names the Java field. Renaming the field
	// without updating propOrder breaks the binding.
	@XmlElement(name = "GetJobPostsForReviewResponse")
	protected GetJobPostsForReviewResponseType getJobPostsForReviewResponse;

	public GetJobPostsForReviewResponseType getGetJobPostsForReviewResponse() {
		return this.getJobPostsForReviewResponse;
	}

	public void setGetJobPostsForReviewResponse(final GetJobPostsForReviewResponseType value) {
		this.getJobPostsForReviewResponse = value;
	}

}
