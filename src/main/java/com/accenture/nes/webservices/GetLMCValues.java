/*
 * Binds the getLMCValues XML type to one child element that holds the read request. JAXB sets the
 * field directly through field access.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetLMCValuesRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the admin web service used to read the LMC values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLMCValues", propOrder = { "getLMCValuesRequest" })
public class GetLMCValues {

	// Left null if the element is missing. The getter returns whatever is stored, null included.
	@XmlElement(name = "GetLMCValuesRequest")
	protected GetLMCValuesRequestType getLMCValuesRequest;

	public GetLMCValuesRequestType getGetLMCValuesRequest() {
		return this.getLMCValuesRequest;
	}

	public void setGetLMCValuesRequest(final GetLMCValuesRequestType value) {
		this.getLMCValuesRequest = value;
	}

}
