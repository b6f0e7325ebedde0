package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.BaseResponseDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Response object for create recruitment office account
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRecruitmentOfficeAccountResponseType")
public class CreateRecruitmentOfficeAccountResponseType extends BaseResponseDTO {
}
