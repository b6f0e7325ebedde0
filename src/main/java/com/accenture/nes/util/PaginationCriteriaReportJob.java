/*
 * Carries page, page size, total count, sort, filter and free-text filter data for reported job
 * post lists, using report-specific enum types in place of those in PaginationCriteria. Fields are
 * bound directly with propOrder fixing the element order, and every accessor only stores or
 * returns its field.
 */
package com.accenture.nes.util;

import com.accenture.nes.webservices.ReportJPFILTERBY;
import com.accenture.nes.webservices.ReportJPSORTBY;
import com.accenture.nes.webservices.ReportJPSORTORDER;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pagination criteria for reported job posts.
 * consist page number, size, sorting column, sorting order, filter criteria and filter data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paginationCriteriaReportJob", propOrder = { "pageNumber",
		"pageSize", "totalRecords", "sortBy", "sortOrder", "filterBy",
		"filterByData" })

public class PaginationCriteriaReportJob {

	// The schema default of 1 is not assigned to the field, so a fresh instance returns null here
	// until it is set or unmarshalled.
	@XmlElement(defaultValue = "1")
	protected Integer pageNumber;

	// Likewise null in a fresh instance despite the declared default of 10.
	@XmlElement(defaultValue = "10")
	protected Integer pageSize;

	// A Long, so a count above 2147483647 still fits, unlike the Integer in PaginationCriteria.
	protected Long totalRecords;
	protected ReportJPSORTBY sortBy;
	// Not renamed, so the element is written as sortOrder, whereas PaginationCriteria writes
	// SortOrder.
	protected ReportJPSORTORDER sortOrder;
	protected ReportJPFILTERBY filterBy;
	// Plain text sent alongside filterBy; nothing in this class checks that it suits the chosen
	// filter or that both are set together.
	protected String filterByData;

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

	public Long getTotalRecords() {
		return this.totalRecords;
	}

	public void setTotalRecords(final Long value) {
		this.totalRecords = value;
	}

	public ReportJPSORTBY getSortBy() {
		return this.sortBy;
	}

	public void setSortBy(final ReportJPSORTBY value) {
		this.sortBy = value;
	}

	public ReportJPSORTORDER getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(final ReportJPSORTORDER value) {
		this.sortOrder = value;
	}

	public ReportJPFILTERBY getFilterBy() {
		return this.filterBy;
	}

	public void setFilterBy(final ReportJPFILTERBY value) {
		this.filterBy = value;
	}

	public String getFilterByData() {
		return this.filterByData;
	}

	public void setFilterByData(final String value) {
		this.filterByData = value;
	}
}
