/*
 * Binds the getNotificationMode XML type to a single child element that holds the read request.
 * JAXB fills the field directly, and the getter and setter let callers build or inspect the
 * message.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetNotificationModeRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the admin web service used to read the notification mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationMode", propOrder = { "getNotificationModeRequest" })
public class GetNotificationMode {

	// The setter stores the reference as given, without copying. A null value is allowed, and JAXB
	// then leaves the element out.
	@XmlElement(name = "GetNotificationModeRequest")
	protected GetNotificationModeRequestType getNotificationModeRequest;

	public GetNotificationModeRequestType getGetNotificationModeRequest() {
		return this.getNotificationModeRequest;
	}

	public void setGetNotificationModeRequest(final GetNotificationModeRequestType value) {
		this.getNotificationModeRequest = value;
	}

}
