/*
 * Binds the getTamheerPendingApplicantsListResponse XML type to a single child element that
 * carries the applicants page. JAXB accesses the field directly under field access.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetTamheerPendingApplicantsResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the admin web service carrying the Tamheer pending applicants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTamheerPendingApplicantsListResponse", propOrder = { "getTamheerPendingApplicantsResponse" })
public class GetTamheerPendingApplicantsListResponse {

	// The element name omits List, unlike the type name. propOrder refers to the field, which also
	// omits it.
	@XmlElement(name = "GetTamheerPendingApplicantsResponse")
	protected GetTamheerPendingApplicantsResponseType getTamheerPendingApplicantsResponse;

	public GetTamheerPendingApplicantsResponseType getGetTamheerPendingApplicantsResponse() {
		return this.getTamheerPendingApplicantsResponse;
	}

	public void setGetTamheerPendingApplicantsResponse(final GetTamheerPendingApplicantsResponseType value) {
		this.getTamheerPendingApplicantsResponse = value;
	}

}
