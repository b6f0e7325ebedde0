package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.BaseResponseDTO;
import com.accenture.nes.util.PaginationCriteria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTamheerPendingApplicantsResponseType", propOrder = {
    "tamheerApplicants",
    "paginationCriteria"
})
public class GetTamheerPendingApplicantsResponseType
    extends BaseResponseDTO
{

    // The applicants are wrapped in a TamheerApplicants element that holds repeated
    // TamheerApplicant elements. If this field is null, the wrapper is omitted. A wrapper with an
    // empty list is still written.
    @XmlElement(name = "TamheerApplicants")
    protected TamheerApplicants tamheerApplicants;
    // This element is written after the applicant list, as propOrder requires.
    @XmlElement(name = "PaginationCriteria")
    protected PaginationCriteria paginationCriteria;

    /**
     * Gets the value of the tamheerApplicants property.
     * 
     * @return
     *     possible object is
     *     {@link TamheerApplicants }
     *     
     */
    public TamheerApplicants getTamheerApplicants() {
        return tamheerApplicants;
    }

    /**
     * Sets the value of the tamheerApplicants property.
     * 
     * @param value
     *     allowed object is
     *     {@link TamheerApplicants }
     *     
     */
    public void setTamheerApplicants(TamheerApplicants value) {
        this.tamheerApplicants = value;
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


    // The empty XmlType name makes this an anonymous type. It exists only as the nested wrapper
    // element and has no named schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tamheerApplicant"
    })
    public static class TamheerApplicants {

        @XmlElement(name = "TamheerApplicant")
        protected List<GetTamheerApplicantDto> tamheerApplicant;

        /**
         * Gets the value of the tamheerApplicant property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tamheerApplicant property.
         * 
         * <p>
         * For example, to add a new item, do as follows:

         * <pre>
         *    getTamheerApplicant().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GetTamheerApplicantDto }
         * 
         * 
         */
        public List<GetTamheerApplicantDto> getTamheerApplicant() {
            // The list is created on first access, so callers never get null and can add items
            // directly. Unmarshalling a wrapper with no children leaves the field null until this
            // getter runs.
            if (tamheerApplicant == null) {
                tamheerApplicant = new ArrayList<GetTamheerApplicantDto>();
            }
            return this.tamheerApplicant;
        }

    }

}
