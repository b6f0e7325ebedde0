/*
 * Response payload that nests pending applicant rows in one wrapper element after the inherited
 * response fields. The wrapper maps to DownloadTamheerPendigApplicants, and each row maps to a
 * TamheerPendingApplicant child shaped by DownloadTamheerPendingApplicantDto.
 */
package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.BaseResponseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Response object for Download tamhee Pending Applicants
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadTamheerPendingApplicantsResponseType", propOrder = { "downloadTamheerPendigApplicants" })
public class DownloadTamheerPendingApplicantsResponseType extends BaseResponseDTO {

	// Null until set, so a wrapper must be attached before rows can be added through it.
	@XmlElement(name = "DownloadTamheerPendigApplicants")
	protected DownloadTamheerPendigApplicants downloadTamheerPendigApplicants;

	public DownloadTamheerPendigApplicants getDownloadTamheerPendigApplicants() {
		return downloadTamheerPendigApplicants;
	}

	public void setDownloadTamheerPendigApplicants(DownloadTamheerPendigApplicants value) {
		this.downloadTamheerPendigApplicants = value;
	}

	// Its XML type name is empty, so the type is anonymous and only appears inline as this
	// element's content.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tamheerPendingApplicant" })
	public static class DownloadTamheerPendigApplicants {

		@XmlElement(name = "TamheerPendingApplicant")
		protected List<DownloadTamheerPendingApplicantDto> tamheerPendingApplicant;

		// Creates the list on first call and returns the live instance; with no setter, rows are
		// appended through it.
		public List<DownloadTamheerPendingApplicantDto> getTamheerPendingApplicant() {
			if (tamheerPendingApplicant == null) {
				tamheerPendingApplicant = new ArrayList<DownloadTamheerPendingApplicantDto>();
			}
			return this.tamheerPendingApplicant;
		}

	}
}
