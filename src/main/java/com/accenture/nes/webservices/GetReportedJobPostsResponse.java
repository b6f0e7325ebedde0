/*
 * Binds the getReportedJobPostsResponse XML type to a single child element that holds the wrapper
 * DTO with the reported rows and paging totals. JAXB reads and writes the field directly.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.ReportedJobPostResponseDtoWrapper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the admin web service carrying a page of reported job posts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportedJobPostsResponse", propOrder = { "reportedJobPostResponseDtoWrapper" })
public class GetReportedJobPostsResponse {

	// Null until it is set or unmarshalled. The getter returns the stored reference itself, so
	// changes made through it show in this object.
	@XmlElement(name = "ReportedJobPostResponseDtoWrapper")
	protected ReportedJobPostResponseDtoWrapper reportedJobPostResponseDtoWrapper;

	public ReportedJobPostResponseDtoWrapper getReportedJobPostResponseDtoWrapper() {
		return this.reportedJobPostResponseDtoWrapper;
	}

	public void setReportedJobPostResponseDtoWrapper(final ReportedJobPostResponseDtoWrapper value) {
		this.reportedJobPostResponseDtoWrapper = value;
	}

}
