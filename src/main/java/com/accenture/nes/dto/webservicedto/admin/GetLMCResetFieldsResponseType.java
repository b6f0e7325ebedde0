/*
 * Response payload returning a list of strings after the inherited response fields, each string
 * written as an lmcResetFieldsList element.
 */
package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.BaseResponseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Response object for get LMC Reset Fields
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLMCResetFieldsResponseType", propOrder = { "lmcResetFieldsList" })
public class GetLMCResetFieldsResponseType extends BaseResponseDTO {

	// With nillable set, a null entry is written as an xsi:nil element instead of being dropped.
	@XmlElement(nillable = true)
	protected List<String> lmcResetFieldsList;

	// Lazily creates and returns the live list; with no setter, entries are added through it.
	public List<String> getLmcResetFieldsList() {

		if (lmcResetFieldsList == null) {
			lmcResetFieldsList = new ArrayList<String>();
		}
		return lmcResetFieldsList;
	}

}
