package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * <p>Java class for setLMCVValuesRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLMCVValuesRequestType", propOrder = {
    "lmcIntensityValue",
    "wafidConsiderationOnOffStatus",
    "modifiedBy",
    "role"
})
@Getter
public class SetLMCVValuesRequestType {

  protected Long lmcIntensityValue;
  // For a Boolean wrapper Lombok would add a get-prefixed getter, so it is suppressed and the
  // is-prefixed method below stays the only accessor.
  @Getter(AccessLevel.NONE)
  protected Boolean wafidConsiderationOnOffStatus;
  protected String modifiedBy;
  protected String role;

  public void setLmcIntensityValue(Long value) {
    this.lmcIntensityValue = value;
  }

  /**
   * Gets the value of the wafidConsiderationOnOffStatus property.
   */
  public Boolean isWafidConsiderationOnOffStatus() {
    // Null when the element is absent; unboxing into boolean without a check throws.
    return wafidConsiderationOnOffStatus;
  }

  /**
   * Sets the value of the wafidConsiderationOnOffStatus property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setWafidConsiderationOnOffStatus(Boolean value) {
    this.wafidConsiderationOnOffStatus = value;
  }

  public void setModifiedBy(String value) {
    this.modifiedBy = value;
  }

  public void setRole(String value) {
    this.role = value;
  }

}
