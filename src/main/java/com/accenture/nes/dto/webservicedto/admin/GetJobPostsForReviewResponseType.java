/*
 * Response payload holding a page of job post views and paging data, after the inherited response
 * fields. Posts go inside the ListOfJobPost wrapper as JobPost elements. Set the wrapper first,
 * then add posts through its lazily created list.
 */
package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.BaseResponseDTO;
import com.accenture.nes.util.PaginationCriteria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Response object for GetJobPostsForReview
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobPostsForReviewResponseType", propOrder = { "listOfJobPost", "paginationCriteria" })
public class GetJobPostsForReviewResponseType extends BaseResponseDTO {

	// Remains null unless a wrapper is assigned.
	@XmlElement(name = "ListOfJobPost")
	protected ListOfJobPost listOfJobPost;
	// Same element name as the request's paging field.
	@XmlElement(name = "PaginationCriteria")
	protected PaginationCriteria paginationCriteria;

	public ListOfJobPost getListOfJobPost() {
		return listOfJobPost;
	}

	public void setListOfJobPost(ListOfJobPost value) {
		this.listOfJobPost = value;
	}

	public PaginationCriteria getPaginationCriteria() {
		return paginationCriteria;
	}

	public void setPaginationCriteria(PaginationCriteria value) {
		this.paginationCriteria = value;
	}

	// Its XML type name is empty, so the type is anonymous and inline only.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jobPost" })
	public static class ListOfJobPost {

		@XmlElement(name = "JobPost")
		protected List<JobPostAdmViewDto> jobPost;

		// Creates an empty list if none exists and returns that live list for callers to fill.
		public List<JobPostAdmViewDto> getJobPost() {
			if (jobPost == null) {
				jobPost = new ArrayList<JobPostAdmViewDto>();
			}
			return this.jobPost;
		}

	}
}
