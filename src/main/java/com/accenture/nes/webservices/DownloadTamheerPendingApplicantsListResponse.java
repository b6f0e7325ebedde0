/*
 * Wraps the response to a download of the pending Tamheer applicants list as the single element of
 * the downloadTamheerPendingApplicantsListResponse type. Binding uses the field, and the getter
 * and setter just pass the response object through.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.DownloadTamheerPendingApplicantsResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the admin web service used to download the list of
 * pending Tamheer applicants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadTamheerPendingApplicantsListResponse", propOrder = { "downloadTamheerPendingApplicantsResponse" })
public class DownloadTamheerPendingApplicantsListResponse {

    // Binds as the capitalized DownloadTamheerPendingApplicantsResponse element, without the List
    // suffix that the wrapper type name carries; a null field omits it.
    @XmlElement(name = "DownloadTamheerPendingApplicantsResponse")
    protected DownloadTamheerPendingApplicantsResponseType downloadTamheerPendingApplicantsResponse;

    public DownloadTamheerPendingApplicantsResponseType getDownloadTamheerPendingApplicantsResponse() {
        return this.downloadTamheerPendingApplicantsResponse;
    }

    public void setDownloadTamheerPendingApplicantsResponse(final DownloadTamheerPendingApplicantsResponseType value) {
        this.downloadTamheerPendingApplicantsResponse = value;
    }

}
