/*
 * Holds the page, page size, total count, sort and filter choices for a job post list request,
 * bound to XML through its fields in the order given by propOrder. Callers work with it only
 * through plain getters and setters; nothing is computed or checked here.
 */
package com.accenture.nes.util;

import com.accenture.nes.dto.webservicedto.admin.JobPostFilterBy;
import com.accenture.nes.webservices.SortBy;
import com.accenture.nes.webservices.SortOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pagination criteria: page number, page size, total records, sorting and
 * filter criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paginationCriteria", propOrder = { "pageNumber", "pageSize",
		"totalRecords", "sortBy", "sortOrder", "filterBy" })
public class PaginationCriteria {

	// The default of 1 is declared for the XML binding only; the Integer field itself starts null
	// in a new instance, so code that unboxes it must handle null first.
	@XmlElement(defaultValue = "1")
	protected Integer pageNumber;

	// As with pageNumber, the declared default of 10 does not initialise the field, which stays
	// null until set or unmarshalled.
	@XmlElement(defaultValue = "10")
	protected Integer pageSize;

	// An Integer here, while PaginationCriteriaReportJob uses a Long for the same count.
	protected Integer totalRecords;
	protected SortBy sortBy;

	// Renamed so the element is written as SortOrder, unlike its field-named siblings; XML that
	// sends sortOrder will not fill this field.
	@XmlElement(name = "SortOrder")
	protected SortOrder sortOrder;
	protected JobPostFilterBy filterBy;

	public Integer getPageNumber() {
		return this.pageNumber;
	}

	public void setPageNumber(final Integer value) {
		this.pageNumber = value;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(final Integer value) {
		this.pageSize = value;
	}

	public Integer getTotalRecords() {
		return this.totalRecords;
	}

	public void setTotalRecords(final Integer value) {
		this.totalRecords = value;
	}

	public SortBy getSortBy() {
		return this.sortBy;
	}

	public void setSortBy(final SortBy value) {
		this.sortBy = value;
	}

	public SortOrder getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(final SortOrder value) {
		this.sortOrder = value;
	}

	public JobPostFilterBy getFilterBy() {
		return this.filterBy;
	}

	public void setFilterBy(final JobPostFilterBy value) {
		this.filterBy = value;
	}

}
