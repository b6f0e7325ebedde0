package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request object for Get LMC Reset Fields
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLMCResetFieldsRequestType")
public class GetLMCResetFieldsRequestType {

}
