/*
 * Describes one job post status change: an adminId, the new status, an individualId and a comment.
 * JAXB binds these fields directly in propOrder sequence. Instances can sit in the nillable list
 * of UpdateJobPostStatusRequests, so a batch may hold null entries.
 */
package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;

/**
 * <p>Java class for updateJobPostStatusRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobPostStatusRequest", propOrder = {
    "adminId",
    "status",
    "individualId",
    "comment"
})
@Getter
public class UpdateJobPostStatusRequest {

  protected String adminId;
  protected String status;
  // This is a boxed Long, so a missing element unmarshals to null rather than zero.
  protected Long individualId;
  protected String comment;

  public void setAdminId(String value) {
    this.adminId = value;
  }

  public void setStatus(String value) {
    this.status = value;
  }

  public void setIndividualId(Long value) {
    this.individualId = value;
  }

  public void setComment(String value) {
    this.comment = value;
  }

}
