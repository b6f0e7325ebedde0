/*
 * Empty JAXB-bound request type with no fields, so it marshals to an element without children.
 */
package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationModeRequestType")
public class GetNotificationModeRequestType {

}
