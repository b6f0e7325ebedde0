package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Request object for Download tamhee Pending Applicants
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadTamheerPendingApplicantsRequestType")
public class DownloadTamheerPendingApplicantsRequestType

{
}
