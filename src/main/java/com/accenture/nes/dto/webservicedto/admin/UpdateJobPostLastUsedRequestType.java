/*
 * Wraps the job post id sent in an update-last-used request. JAXB binds it through the field and
 * callers read it through the Lombok getter.
 */
package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;

/**
 * <p>Java class for updateJobPostLastUsedRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobPostLastUsedRequestType", propOrder = {
    "jobPostId"
})
@Getter
public class UpdateJobPostLastUsedRequestType {

  // This is a boxed Long, so an absent element leaves it null.
  protected Long jobPostId;

  public void setJobPostId(Long value) {
    this.jobPostId = value;
  }

}
