package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.PaginationCriteriaReportJob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportedJobPostRequestDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportedJobPostRequestDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PaginationCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportedJobPostRequestDto", propOrder = {
    "paginationCriteria"
})
public class ReportedJobPostRequestDto {

    // The Java field is paginationCriteria, but the element is PaginationCriteria. The annotation
    // supplies the capitalised name, while propOrder refers to the field name. When the field is
    // null, the element is omitted.
    @XmlElement(name = "PaginationCriteria")
    protected PaginationCriteriaReportJob paginationCriteria;

    /**
     * Gets the value of the paginationCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link com.accenture.nes.util.PaginationCriteriaReportJob }
     *     
     */
    public PaginationCriteriaReportJob getPaginationCriteria() {
        return paginationCriteria;
    }

    /**
     * Sets the value of the paginationCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.accenture.nes.util.PaginationCriteriaReportJob }
     *     
     */
    public void setPaginationCriteria(PaginationCriteriaReportJob value) {
        this.paginationCriteria = value;
    }

}
