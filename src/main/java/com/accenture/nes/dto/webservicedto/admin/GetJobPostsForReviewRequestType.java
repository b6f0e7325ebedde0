/*
 * Request payload with paging settings and a locale string for listing job posts awaiting review.
 * Element order follows propOrder: PaginationCriteria, then locale.
 */
package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.PaginationCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Get Job Posts For Review Request Object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobPostsForReviewRequestType", propOrder = { "paginationCriteria", "locale" })
public class GetJobPostsForReviewRequestType {

	// Mapped to a capitalised element name.
	@XmlElement(name = "PaginationCriteria")
	protected PaginationCriteria paginationCriteria;
	// Taken as given, with no format check; null when omitted.
	protected String locale;

	public PaginationCriteria getPaginationCriteria() {
		return paginationCriteria;
	}

	public void setPaginationCriteria(PaginationCriteria value) {
		this.paginationCriteria = value;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String value) {
		this.locale = value;
	}
}
