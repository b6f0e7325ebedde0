/*
 * Binds the getRegistrationAttemptLimitResponse XML type to a single child element that holds the
 * returned limits. Because access is by field, JAXB needs neither the getter nor the setter.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetRegistrationAttemptLimitResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the admin web service carrying the registration attempt limits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegistrationAttemptLimitResponse", propOrder = { "getRegistrationAttemptLimitResponse" })
public class GetRegistrationAttemptLimitResponse {

	// propOrder lists the field name, so keep it in step with the field when renaming. The element
	// name alone does not link the two.
	@XmlElement(name = "GetRegistrationAttemptLimitResponse")
	protected GetRegistrationAttemptLimitResponseType getRegistrationAttemptLimitResponse;

	public GetRegistrationAttemptLimitResponseType getGetRegistrationAttemptLimitResponse() {
		return this.getRegistrationAttemptLimitResponse;
	}

	public void setGetRegistrationAttemptLimitResponse(final GetRegistrationAttemptLimitResponseType value) {
		this.getRegistrationAttemptLimitResponse = value;
	}

}
