/*
 * Binds the getReportedJobPosts XML type to one child element that holds the request DTO and its
 * paging criteria. JAXB sets the field directly, without going through the getter or setter.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.ReportedJobPostRequestDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the admin web service used to list reported job posts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportedJobPosts", propOrder = { "reportedJobPostRequestDto" })
public class GetReportedJobPosts {

	// The field and the element differ only in the case of the first letter, and propOrder uses
	// the field name.
	@XmlElement(name = "ReportedJobPostRequestDto")
	protected ReportedJobPostRequestDto reportedJobPostRequestDto;

	public ReportedJobPostRequestDto getReportedJobPostRequestDto() {
		return this.reportedJobPostRequestDto;
	}

	public void setReportedJobPostRequestDto(final ReportedJobPostRequestDto value) {
		this.reportedJobPostRequestDto = value;
	}

}
