package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.PaginationCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTamheerPendingApplicantsRequestType", propOrder = {
    "downloadFlag",
    "paginationCriteria",
    "locale"
})
public class GetTamheerPendingApplicantsRequestType {

    // This is a primitive boolean, so an absent element reads as false. The flag is always written
    // when marshalling.
    protected boolean downloadFlag;
    // Only this element is renamed, to PaginationCriteria. downloadFlag and locale keep their
    // field names on the wire.
    @XmlElement(name = "PaginationCriteria")
    protected PaginationCriteria paginationCriteria;
    // The locale is passed through as text with no validation. A null value is simply left out
    // when marshalling.
    protected String locale;

    /**
     * Gets the value of the downloadFlag property.
     * 
     */
    public boolean isDownloadFlag() {
        return downloadFlag;
    }

    /**
     * Sets the value of the downloadFlag property.
     * 
     */
    public void setDownloadFlag(boolean value) {
        this.downloadFlag = value;
    }

    /**
     * Gets the value of the paginationCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PaginationCriteria }
     *     
     */
    public PaginationCriteria getPaginationCriteria() {
        return paginationCriteria;
    }

    /**
     * Sets the value of the paginationCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaginationCriteria }
     *     
     */
    public void setPaginationCriteria(PaginationCriteria value) {
        this.paginationCriteria = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
