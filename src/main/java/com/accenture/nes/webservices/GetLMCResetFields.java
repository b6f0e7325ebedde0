/*
 * Maps the getLMCResetFields XML type onto one child element that carries the read request. JAXB
 * binds the field itself; the getter and setter exist for code that builds or reads the message.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetLMCResetFieldsRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the admin web service used to read the LMC reset fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLMCResetFields", propOrder = { "getLMCResetFieldsRequest" })
public class GetLMCResetFields {

	// Null when the element is absent from the message; nothing in this class supplies a default.
	@XmlElement(name = "GetLMCResetFieldsRequest")
	protected GetLMCResetFieldsRequestType getLMCResetFieldsRequest;

	public GetLMCResetFieldsRequestType getGetLMCResetFieldsRequest() {
		return this.getLMCResetFieldsRequest;
	}

	public void setGetLMCResetFieldsRequest(final GetLMCResetFieldsRequestType value) {
		this.getLMCResetFieldsRequest = value;
	}

}
