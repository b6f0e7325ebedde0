/*
 * Binds the getLMCValuesResponse XML type to one child element that carries the values. Under
 * field access, JAXB writes and reads the field itself.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetLMCValuesResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the admin web service carrying the LMC values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLMCValuesResponse", propOrder = { "getLMCValuesResponse" })
public class GetLMCValuesResponse {

	// propOrder refers to this field by its Java name, not by the capitalised element name.
	@XmlElement(name = "GetLMCValuesResponse")
	protected GetLMCValuesResponseType getLMCValuesResponse;

	public GetLMCValuesResponseType getGetLMCValuesResponse() {
		return this.getLMCValuesResponse;
	}

	public void setGetLMCValuesResponse(final GetLMCValuesResponseType value) {
		this.getLMCValuesResponse = value;
	}

}
