package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.SearchUsersResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchUsersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUsersResponse", propOrder = {"searchUsersResponse"})
public class SearchUsersResponse {

    // Must match the @WebResult name on IAdminService.searchUsers. JAXB binds this field directly,
    // bypassing the accessors. A null value produces a response wrapper with no inner element.
    @XmlElement(name = "SearchUsersResponse")
    protected SearchUsersResponseType searchUsersResponse;

    /**
     * Gets the value of the searchUsersResponse property.
     *
     * @return possible object is
     * {@link SearchUsersResponseType }
     */
    public SearchUsersResponseType getSearchUsersResponse() {
        return searchUsersResponse;
    }

    /**
     * Sets the value of the searchUsersResponse property.
     *
     * @param value allowed object is
     *              {@link SearchUsersResponseType }
     */
    public void setSearchUsersResponse(SearchUsersResponseType value) {
        this.searchUsersResponse = value;
    }

}
