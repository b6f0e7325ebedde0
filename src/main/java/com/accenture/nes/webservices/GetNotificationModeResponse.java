/*
 * Binds the getNotificationModeResponse XML type to one child element that holds the returned
 * mode. With field access, JAXB reaches the field without calling the getter or setter.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetNotificationModeResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the admin web service carrying the notification mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationModeResponse", propOrder = { "getNotificationModeResponse" })
public class GetNotificationModeResponse {

	// Null until it is set or read from a message. The element name differs in case from the field
	// named in propOrder.
	@XmlElement(name = "GetNotificationModeResponse")
	protected GetNotificationModeResponseType getNotificationModeResponse;

	public GetNotificationModeResponseType getGetNotificationModeResponse() {
		return this.getNotificationModeResponse;
	}

	public void setGetNotificationModeResponse(final GetNotificationModeResponseType value) {
		this.getNotificationModeResponse = value;
	}

}
