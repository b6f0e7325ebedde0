/*
 * Wraps one access job post request so JAXB can bind it as the single AccessJobPostRequest element
 * of the accessJobPost type. The getter and setter pass the object through unchanged.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.AccessJobPostRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the admin web service used to access a job post.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessJobPost", propOrder = { "accessJobPostRequest" })

public class AccessJobPost {

	// The element name is capitalized, unlike the field name, so incoming XML must use
	// AccessJobPostRequest; a null value leaves the element out.
	@XmlElement(name = "AccessJobPostRequest")
	protected AccessJobPostRequestType accessJobPostRequest;

	public AccessJobPostRequestType getAccessJobPostRequest() {
		return this.accessJobPostRequest;
	}

	public void setAccessJobPostRequest(final AccessJobPostRequestType value) {
		this.accessJobPostRequest = value;
	}

}
