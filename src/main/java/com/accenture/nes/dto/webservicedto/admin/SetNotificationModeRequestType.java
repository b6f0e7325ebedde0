/*
 * Holds the notification mode sent in a set-notification-mode request. JAXB binds the field
 * directly and Lombok supplies the getter.
 */
package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;

/**
 * <p>Java class for setNotificationModeRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setNotificationModeRequestType", propOrder = {
    "notificationMode"
})
@Getter
public class SetNotificationModeRequestType {

  // The setter stores any string, including null, without checking it.
  protected String notificationMode;

  public void setNotificationMode(String value) {
    this.notificationMode = value;
  }

}
