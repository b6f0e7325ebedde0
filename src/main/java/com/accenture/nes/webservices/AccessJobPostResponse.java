/*
 * Wraps one access job post response object as the single AccessJobPostResponse element of the
 * accessJobPostResponse type, bound through the field. The getter and setter pass the reference
 * through untouched.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.AccessJobPostResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the admin web service used to access a job post.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessJobPostResponse", propOrder = { "accessJobPostResponse" })
public class AccessJobPostResponse {
    // The element name is capitalized while the field is not; XML using the lower-case name would
    // leave this field null, and a null field writes no element.
    @XmlElement(name = "AccessJobPostResponse")
    protected AccessJobPostResponseType accessJobPostResponse;

    public AccessJobPostResponseType getAccessJobPostResponse() {
        return this.accessJobPostResponse;
    }

    public void setAccessJobPostResponse(final AccessJobPostResponseType value) {
        this.accessJobPostResponse = value;
    }
}
