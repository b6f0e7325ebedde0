/*
 * Binds the getTamheerPendingApplicantsList XML type to one child element that holds the request.
 * The element name drops List while the type name keeps it, and both must match the service
 * contract exactly as written.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetTamheerPendingApplicantsRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the admin web service used to list Tamheer pending applicants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTamheerPendingApplicantsList", propOrder = { "getTamheerPendingApplicantsRequest" })
public class GetTamheerPendingApplicantsList {

	// The field, the element and the propOrder entry all use the name without List; only the class
	// and type names include it.
	@XmlElement(name = "GetTamheerPendingApplicantsRequest")
	protected GetTamheerPendingApplicantsRequestType getTamheerPendingApplicantsRequest;

	public GetTamheerPendingApplicantsRequestType getGetTamheerPendingApplicantsRequest() {
		return this.getTamheerPendingApplicantsRequest;
	}

	public void setGetTamheerPendingApplicantsRequest(final GetTamheerPendingApplicantsRequestType value) {
		this.getTamheerPendingApplicantsRequest = value;
	}

}
