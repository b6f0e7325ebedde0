/*
 * Maps the getLMCResetFieldsResponse XML type onto a single child element that holds the result.
 * Field access lets JAXB bind it without the accessors, which serve Java callers.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetLMCResetFieldsResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the admin web service carrying the LMC reset fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLMCResetFieldsResponse", propOrder = { "getLMCResetFieldsResponse" })
public class GetLMCResetFieldsResponse {

	// The element name is capitalised and the field is lowercase; propOrder names the field, not
	// the element.
	@XmlElement(name = "GetLMCResetFieldsResponse")
	protected GetLMCResetFieldsResponseType getLMCResetFieldsResponse;

	public GetLMCResetFieldsResponseType getGetLMCResetFieldsResponse() {
		return this.getLMCResetFieldsResponse;
	}

	public void setGetLMCResetFieldsResponse(final GetLMCResetFieldsResponseType value) {
		this.getLMCResetFieldsResponse = value;
	}

}
