/*
 * Response payload that adds one job post view to the inherited response fields. JAXB binds the
 * field directly, so the accessors serve Java callers only.
 */
package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.BaseResponseDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Response object for get job post by Id
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessJobPostResponseType", propOrder = { "jobPostAdmViewDto" })
public class AccessJobPostResponseType extends BaseResponseDTO {

	// Stays null when the response omits this element.
	protected JobPostAdmViewDto jobPostAdmViewDto;

	public JobPostAdmViewDto getJobPostAdmViewDto() {
		return jobPostAdmViewDto;
	}

	public void setJobPostAdmViewDto(JobPostAdmViewDto value) {
		this.jobPostAdmViewDto = value;
	}

}
