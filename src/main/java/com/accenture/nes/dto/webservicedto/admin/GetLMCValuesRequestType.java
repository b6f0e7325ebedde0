package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* Request object for get LMC Values
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLMCValuesRequestType")
public class GetLMCValuesRequestType {

}
