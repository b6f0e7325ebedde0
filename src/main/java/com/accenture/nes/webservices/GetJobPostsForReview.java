/*
 * Wraps the request for searching job posts for review as the single GetJobPostsForReviewRequest
 * element of the getJobPostsForReview type, bound through the field.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetJobPostsForReviewRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the admin web service used to search job posts for review.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobPostsForReview", propOrder = { "getJobPostsForReviewRequest" })
public class GetJobPostsForReview {

	// Capitalized element name; a null field writes no element, and XML with another spelling
	// leaves it null.
	@XmlElement(name = "GetJobPostsForReviewRequest")
	protected GetJobPostsForReviewRequestType getJobPostsForReviewRequest;

	// The accessor repeats Get because the field name starts with get; binding ignores this name.
	public GetJobPostsForReviewRequestType getGetJobPostsForReviewRequest() {
		return this.getJobPostsForReviewRequest;
	}

	public void setGetJobPostsForReviewRequest(
			final GetJobPostsForReviewRequestType value) {
		this.getJobPostsForReviewRequest = value;
	}

}
