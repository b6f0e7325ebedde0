package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.BaseResponseDTO;
import com.accenture.nes.util.PaginationCriteria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchUsersResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchUsersResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseResponseDTO">
 *       &lt;sequence>
 *         &lt;element ref="{}ListOfNesUser" minOccurs="0"/>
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
@XmlType(name = "searchUsersResponseType", propOrder = {
    "listOfNesUser",
    "paginationCriteria"
})
public class SearchUsersResponseType
    extends BaseResponseDTO
{

    // A null wrapper omits ListOfNesUser entirely, and this getter returns null until a wrapper is
    // set.
    @XmlElement(name = "ListOfNesUser")
    protected SearchUsersResponseType.ListOfNesUser listOfNesUser;
    // This is the same PaginationCriteria type as in SearchUsersRequestType, so a request's
    // criteria object can be set on the response unchanged.
    @XmlElement(name = "PaginationCriteria")
    protected PaginationCriteria paginationCriteria;

    /**
     * Gets the value of the listOfNesUser property.
     * 
     * @return
     *     possible object is
     *     {@link SearchUsersResponseType.ListOfNesUser }
     *     
     */
    public SearchUsersResponseType.ListOfNesUser getListOfNesUser() {
        return listOfNesUser;
    }

    /**
     * Sets the value of the listOfNesUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchUsersResponseType.ListOfNesUser }
     *     
     */
    public void setListOfNesUser(SearchUsersResponseType.ListOfNesUser value) {
        this.listOfNesUser = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}NesUser" minOccurs="0" maxOccurs="unbounded"/>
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
        "nesUser"
    })
    public static class ListOfNesUser {

        // Each UserInfoDto in the list marshals as a NesUser element, in list order.
        @XmlElement(name = "NesUser")
        protected List<UserInfoDto> nesUser;

        /**
         * Gets the value of the nesUser property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nesUser property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNesUser().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UserInfoDto }
         * 
         * 
         */
        public List<UserInfoDto> getNesUser() {
            // The list is created on first access, so callers never get null and can add without a
            // setter. An unmarshalled ListOfNesUser with no NesUser children also yields an empty
            // list here.
            if (nesUser == null) {
                nesUser = new ArrayList<UserInfoDto>();
            }
            return this.nesUser;
        }

    }

}
