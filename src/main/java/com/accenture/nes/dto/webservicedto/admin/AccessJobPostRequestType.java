/*
 * Request payload carrying one job post identifier, which JAXB reads and writes straight from the
 * field as the jobPostId element.
 */
package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Request object for get job post by Id
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessJobPostRequestType", propOrder = { "jobPostId" })
public class AccessJobPostRequestType {

	// Boxed Long, so an absent element unmarshals to null, not zero.
	protected Long jobPostId;

	public Long getJobPostId() {
		return jobPostId;
	}

	public void setJobPostId(Long value) {
		this.jobPostId = value;
	}

}
