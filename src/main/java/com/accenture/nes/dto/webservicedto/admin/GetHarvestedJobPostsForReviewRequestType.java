/*
 * Request payload holding paging settings and a locale string for listing harvested job posts
 * awaiting review. Elements are written in propOrder sequence: PaginationCriteria first, then
 * locale.
 */
package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.PaginationCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Get Harvested Job Posts For Review Request Object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHarvestedJobPostsForReviewRequestType", propOrder = { "paginationCriteria", "locale" })
public class GetHarvestedJobPostsForReviewRequestType {

	// Capitalised element name, unlike the locale element.
	@XmlElement(name = "PaginationCriteria")
	protected PaginationCriteria paginationCriteria;
	// Plain string passed through unchecked; null when omitted.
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
