/*
 * Maps the getJobsWithMatchingSupport XML type onto a single child element that holds the search
 * request. JAXB fills the field directly under field access when a message is read, and the getter
 * hands it to the caller unchanged.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetJobsWithMatchingSupportRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the admin web service used to search jobs with matching support.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobsWithMatchingSupport", propOrder = { "getJobsWithMatchingSupportRequest" })
public class GetJobsWithMatchingSupport {

	// Stays null until it is set or unmarshalled, so a message without this element yields a null
	// request.
	@XmlElement(name = "GetJobsWithMatchingSupportRequest")
	protected GetJobsWithMatchingSupportRequestType getJobsWithMatchingSupportRequest;

	public GetJobsWithMatchingSupportRequestType getGetJobsWithMatchingSupportRequest() {
		return this.getJobsWithMatchingSupportRequest;
	}

	public void setGetJobsWithMatchingSupportRequest(final GetJobsWithMatchingSupportRequestType value) {
		this.getJobsWithMatchingSupportRequest = value;
	}

}
