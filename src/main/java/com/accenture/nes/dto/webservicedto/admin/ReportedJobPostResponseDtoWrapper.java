package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.BaseResponseDTO;
import com.accenture.nes.util.PaginationCriteriaReportJob;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportedJobPostResponseDtoWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportedJobPostResponseDtoWrapper">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseResponseDTO">
 *       &lt;sequence>
 *         &lt;element ref="{}ListOfReportedJobs" minOccurs="0"/>
 *         &lt;element ref="{}PaginationCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportedJobPostResponseDtoWrapper", propOrder = {
    "listOfReportedJobs",
    "paginationCriteria"
})
public class ReportedJobPostResponseDtoWrapper
    extends BaseResponseDTO
{

    // Both fields are optional, and a null field omits its element. On the wire they follow the
    // inherited BaseResponseDTO elements, in propOrder order.
    @XmlElement(name = "ListOfReportedJobs")
    protected ReportedJobPostResponseDtoWrapper.ListOfReportedJobs listOfReportedJobs;
    @XmlElement(name = "PaginationCriteria")
    protected PaginationCriteriaReportJob paginationCriteria;

    /**
     * Gets the value of the listOfReportedJobs property.
     * 
     * @return
     *     possible object is
     *     {@link ReportedJobPostResponseDtoWrapper.ListOfReportedJobs }
     *     
     */
    public ReportedJobPostResponseDtoWrapper.ListOfReportedJobs getListOfReportedJobs() {
        // This getter returns null until a wrapper is set, unlike getReportedJob(), which never
        // returns null. Callers must check before reading rows.
        return listOfReportedJobs;
    }

    /**
     * Sets the value of the listOfReportedJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportedJobPostResponseDtoWrapper.ListOfReportedJobs }
     *     
     */
    public void setListOfReportedJobs(ReportedJobPostResponseDtoWrapper.ListOfReportedJobs value) {
        this.listOfReportedJobs = value;
    }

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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ReportedJob" minOccurs="0" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reportedJob"
    })
    public static class ListOfReportedJobs {

        // Each list entry marshals as one ReportedJob element inside ListOfReportedJobs, in list
        // order.
        @XmlElement(name = "ReportedJob")
        protected List<ReportedJobPostsDto> reportedJob;

        /**
         * Gets the value of the reportedJob property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reportedJob property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReportedJob().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReportedJobPostsDto }
         * 
         * 
         */
        public List<ReportedJobPostsDto> getReportedJob() {
            // The list is created on first access, so callers never get null here and can add
            // directly. After unmarshalling a ListOfReportedJobs with no ReportedJob children,
            // this also yields an empty list.
            if (reportedJob == null) {
                reportedJob = new ArrayList<ReportedJobPostsDto>();
            }
            return this.reportedJob;
        }

    }

}
