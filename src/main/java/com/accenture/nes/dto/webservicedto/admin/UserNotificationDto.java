/*
 * Carries one user's notification contact details and status, keyed by nesId. JAXB binds the
 * fields directly in propOrder sequence, and Lombok supplies the getters.
 */
package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;

/**
 * <p>Java class for userNotificationDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userNotificationDto", propOrder = {
    "nesId",
    "email",
    "mobileNumber",
    "status",
    "role"
})
@Getter
public class UserNotificationDto {

  // This is a boxed Long, so an absent nesId unmarshals to null.
  protected Long nesId;
  protected String email;
  // The field is named mobileNumber here but mobile in UserInfoDto, so the XML element names
  // differ between the two types.
  protected String mobileNumber;
  protected String status;
  protected String role;

  public void setNesId(Long value) {
    this.nesId = value;
  }

  public void setEmail(String value) {
    this.email = value;
  }

  public void setMobileNumber(String value) {
    this.mobileNumber = value;
  }

  public void setStatus(String value) {
    this.status = value;
  }

  public void setRole(String value) {
    this.role = value;
  }

}
