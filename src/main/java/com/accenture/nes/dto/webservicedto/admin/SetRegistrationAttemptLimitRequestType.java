/*
 * Carries two registration attempt limits for a set-limit request. JAXB binds the fields directly
 * and writes individualRegistrationLimit before empRegistrationLimit, following propOrder.
 */
package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;

/**
 * <p>Java class for setRegistrationAttemptLimitRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRegistrationAttemptLimitRequestType", propOrder = {
    "individualRegistrationLimit",
    "empRegistrationLimit"
})
@Getter
public class SetRegistrationAttemptLimitRequestType {

  // Both limits travel as strings, and the setters store them unparsed. A null or non-numeric
  // value therefore passes through to whatever reads the getter.
  protected String individualRegistrationLimit;
  protected String empRegistrationLimit;

  public void setIndividualRegistrationLimit(String value) {
    this.individualRegistrationLimit = value;
  }

  public void setEmpRegistrationLimit(String value) {
    this.empRegistrationLimit = value;
  }

}
