/*
 * Flat row for one pending applicant: five name parts, two numeric identifiers and an application
 * date kept as text. JAXB binds the fields directly and writes them in propOrder sequence. A
 * renamed field must also be renamed in propOrder, or building the JAXB context fails. Rows are
 * gathered in the list of DownloadTamheerPendingApplicantsResponseType.
 */
package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * DTO for Download Tamheer pending applicants
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadTamheerPendingApplicantDto", propOrder = { "individualFirstName", "individualSecondName", "individualThirdName", "individualFourthName",
		"individualLastName", "nesIndividualID", "ninOrIqama", "applicationDate" })
public class DownloadTamheerPendingApplicantDto {

	// Each name part is an independent string and is null when its element is absent.
	protected String individualFirstName;
	protected String individualSecondName;
	protected String individualThirdName;
	protected String individualFourthName;
	protected String individualLastName;
	// Primitive long, so a missing element unmarshals as 0 and absence cannot be told apart.
	protected long nesIndividualID;
	// Also primitive, so an unset value reads as 0, as with nesIndividualID.
	protected long ninOrIqama;
	// Kept as a String: JAXB does not parse it, so its format is whatever the producer writes.
	protected String applicationDate;

	public String getIndividualFirstName() {
		return individualFirstName;
	}

	public void setIndividualFirstName(String value) {
		this.individualFirstName = value;
	}

	public String getIndividualSecondName() {
		return individualSecondName;
	}

	public void setIndividualSecondName(String value) {
		this.individualSecondName = value;
	}

	public String getIndividualThirdName() {
		return individualThirdName;
	}

	public void setIndividualThirdName(String value) {
		this.individualThirdName = value;
	}

	public String getIndividualFourthName() {
		return individualFourthName;
	}

	public void setIndividualFourthName(String value) {
		this.individualFourthName = value;
	}

	public String getIndividualLastName() {
		return individualLastName;
	}

	public void setIndividualLastName(String value) {
		this.individualLastName = value;
	}

	public long getNesIndividualID() {
		return nesIndividualID;
	}

	public void setNesIndividualID(long value) {
		this.nesIndividualID = value;
	}

	public long getNinOrIqama() {
		return ninOrIqama;
	}

	public void setNinOrIqama(long value) {
		this.ninOrIqama = value;
	}

	public String getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(String value) {
		this.applicationDate = value;
	}

}
