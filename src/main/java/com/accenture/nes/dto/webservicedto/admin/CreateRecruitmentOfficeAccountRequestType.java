/*
 * Request payload wrapping one recruitment office record for account creation, marshalled by JAXB
 * straight from its field as the recruitmentOfficeDto element.
 */
package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request object for create recuirtment office account
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRecruitmentOfficeAccountRequestType", propOrder = { "recruitmentOfficeDto" })
public class CreateRecruitmentOfficeAccountRequestType{

	// Left null if the request omits the element; no default is created.
	protected RecruitmentOfficeDto recruitmentOfficeDto;

	public RecruitmentOfficeDto getRecruitmentOfficeDto() {
		return recruitmentOfficeDto;
	}

	public void setRecruitmentOfficeDto(RecruitmentOfficeDto value) {
		this.recruitmentOfficeDto = value;
	}
}
