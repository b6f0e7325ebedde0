/*
 * Binds the getRegistrationAttemptLimit XML type to a single child element that carries the read
 * request. JAXB works on the field directly, and the getter returns exactly the reference that was
 * stored.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetRegistrationAttemptLimitRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the admin web service used to read the registration attempt limits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegistrationAttemptLimit", propOrder = { "getRegistrationAttemptLimitRequest" })
public class GetRegistrationAttemptLimit {

	// A null request is kept as is and left out of the marshalled XML. The element name is
	// capitalised, unlike the field named in propOrder.
	@XmlElement(name = "GetRegistrationAttemptLimitRequest")
	protected GetRegistrationAttemptLimitRequestType getRegistrationAttemptLimitRequest;

	public GetRegistrationAttemptLimitRequestType getGetRegistrationAttemptLimitRequest() {
		return this.getRegistrationAttemptLimitRequest;
	}

	public void setGetRegistrationAttemptLimitRequest(final GetRegistrationAttemptLimitRequestType value) {
		this.getRegistrationAttemptLimitRequest = value;
	}

}
