/*
 * Wraps the request for downloading the pending Tamheer applicants list as the single element of
 * the downloadTamheerPendingApplicantsList type. JAXB binds through the field, and the accessors
 * simply store and return the request object.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.DownloadTamheerPendingApplicantsRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the admin web service used to download the list of
 * pending Tamheer applicants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadTamheerPendingApplicantsList", propOrder = { "downloadTamheerPendingApplicantsRequest" })
public class DownloadTamheerPendingApplicantsList {

    // The element name drops the List suffix of the class name and is capitalized, so the wrapper
    // type and its inner element carry different names in the XML; a null field omits the element.
    @XmlElement(name = "DownloadTamheerPendingApplicantsRequest")
    protected DownloadTamheerPendingApplicantsRequestType downloadTamheerPendingApplicantsRequest;

    public DownloadTamheerPendingApplicantsRequestType getDownloadTamheerPendingApplicantsRequest() {
        return this.downloadTamheerPendingApplicantsRequest;
    }

    public void setDownloadTamheerPendingApplicantsRequest(final DownloadTamheerPendingApplicantsRequestType value) {
        this.downloadTamheerPendingApplicantsRequest = value;
    }

}
