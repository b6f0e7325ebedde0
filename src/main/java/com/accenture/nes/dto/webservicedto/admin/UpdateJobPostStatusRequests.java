package com.accenture.nes.dto.webservicedto.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateJobPostStatusRequests complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobPostStatusRequests", propOrder = {
    "updateJobPostStatusRequest"
})
public class UpdateJobPostStatusRequests {

  // nillable lets a null entry travel as an xsi:nil element instead of being dropped, so the list
  // read back may hold nulls.
  @XmlElement(nillable = true)
  protected List<UpdateJobPostStatusRequest> updateJobPostStatusRequest;

  /**
   * Gets the value of the updateJobPostStatusRequest property.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the updateJobPostStatusRequest property.
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getUpdateJobPostStatusRequest().add(newItem);
   * </pre>
   * <p>Objects of the following type(s) are allowed in the list {@link
   * UpdateJobPostStatusRequest }
   */
  public List<UpdateJobPostStatusRequest> getUpdateJobPostStatusRequest() {
    // Created on first access so callers never see null; no entries in the XML give an empty list.
    if (updateJobPostStatusRequest == null) {
      updateJobPostStatusRequest = new ArrayList<UpdateJobPostStatusRequest>();
    }
    return this.updateJobPostStatusRequest;
  }

}
