package com.accenture.nes.dto.webservicedto.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;

/**
 * <p>Java class for setLMCResetFieldsRequestType complex type.
 *
 * @see ListLMCResetFields
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLMCResetFieldsRequestType", propOrder = {
    "listLMCResetFields",
    "modifiedBy",
    "role"
})
@Getter
public class SetLMCResetFieldsRequestType {

  // The XML name ListLMCResetFields is fixed here, so renaming the field changes only the
  // propOrder entry, which must list the new field name.
  @XmlElement(name = "ListLMCResetFields")
  protected SetLMCResetFieldsRequestType.ListLMCResetFields listLMCResetFields;
  protected String modifiedBy;
  protected String role;

  public SetLMCResetFieldsRequestType.ListLMCResetFields getListLMCResetFields() {
    return listLMCResetFields;
  }

  public void setListLMCResetFields(
      SetLMCResetFieldsRequestType.ListLMCResetFields value) {
    this.listLMCResetFields = value;
  }

  public void setModifiedBy(String value) {
    this.modifiedBy = value;
  }

  public void setRole(String value) {
    this.role = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "lmcResetField"
  })
  public static class ListLMCResetFields {

    // Each entry is written as its own repeated LMCResetField element, in list order.
    @XmlElement(name = "LMCResetField")
    protected List<String> lmcResetField;

    /**
     * Gets the value of the lmcResetField property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lmcResetField property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLMCResetField().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link
     * String }
     */
    public List<String> getLMCResetField() {
      // Created on first access so callers never see null; a wrapper with no LMCResetField entries
      // gives an empty list.
      if (lmcResetField == null) {
        lmcResetField = new ArrayList<String>();
      }
      return this.lmcResetField;
    }

  }

}
