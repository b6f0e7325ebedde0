package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.SearchUsersRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchUsers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUsers", propOrder = {"searchUsersRequest"})
public class SearchUsers {

    // Must match the @WebParam name on IAdminService.searchUsers. Field access means JAXB reads
    // this field directly, bypassing the accessors. A null value is left out of the message.
    @XmlElement(name = "SearchUsersRequest")
    protected SearchUsersRequestType searchUsersRequest;

    /**
     * Gets the value of the searchUsersRequest property.
     *
     * @return possible object is
     * {@link SearchUsersRequestType }
     */
    public SearchUsersRequestType getSearchUsersRequest() {
        return searchUsersRequest;
    }

    /**
     * Sets the value of the searchUsersRequest property.
     *
     * @param value allowed object is
     *              {@link SearchUsersRequestType }
     */
    public void setSearchUsersRequest(SearchUsersRequestType value) {
        this.searchUsersRequest = value;
    }

}
