/*
 * Maps the getJobsWithMatchingSupportResponse XML type onto one child element that holds the
 * operation's result. Because access is by field, marshalling reads the field directly and does
 * not go through the getter or setter.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetJobsWithMatchingSupportResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the admin web service carrying a page of jobs with matching support.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobsWithMatchingSupportResponse", propOrder = { "getJobsWithMatchingSupportResponse" })
public class GetJobsWithMatchingSupportResponse {

	// The XML name begins with a capital letter and the field with a lowercase one. propOrder
	// refers to the field, so the two must change together.
	@XmlElement(name = "GetJobsWithMatchingSupportResponse")
	protected GetJobsWithMatchingSupportResponseType getJobsWithMatchingSupportResponse;

	public GetJobsWithMatchingSupportResponseType getGetJobsWithMatchingSupportResponse() {
		return this.getJobsWithMatchingSupportResponse;
	}

	public void setGetJobsWithMatchingSupportResponse(final GetJobsWithMatchingSupportResponseType value) {
		this.getJobsWithMatchingSupportResponse = value;
	}

}
