/*
 * Empty JAXB-bound request type; it declares no fields, so its XML form is an element without
 * content.
 */
package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegistrationAttemptLimitRequestType")
public class GetRegistrationAttemptLimitRequestType {

}
