package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTamheerApplicantDto", propOrder = {
    "individualFirstName",
    "individualSecondName",
    "individualThirdName",
    "individualFourthName",
    "individualLastName",
    "nesIndividualID",
    "ninOrIqama",
    "applicationDate",
    "docLink"
})
public class GetTamheerApplicantDto {

    // The five name parts are kept separately. Nothing here joins them or requires any of them to
    // be present.
    protected String individualFirstName;
    protected String individualSecondName;
    protected String individualThirdName;
    protected String individualFourthName;
    protected String individualLastName;
    // This is a primitive long, so an absent element leaves 0, which cannot be told apart from an
    // explicit 0. The element is always written when marshalling.
    protected long nesIndividualID;
    // This is held as a number, so leading zeros in the source text are not kept. An absent
    // element also yields 0.
    protected long ninOrIqama;
    // The date is free text rather than xs:dateTime, so no format is enforced in either direction.
    protected String applicationDate;
    // This is a plain string, and nothing here checks that it is well formed.
    protected String docLink;

    /**
     * Gets the value of the individualFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualFirstName() {
        return individualFirstName;
    }

    /**
     * Sets the value of the individualFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualFirstName(String value) {
        this.individualFirstName = value;
    }

    /**
     * Gets the value of the individualSecondName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualSecondName() {
        return individualSecondName;
    }

    /**
     * Sets the value of the individualSecondName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualSecondName(String value) {
        this.individualSecondName = value;
    }

    /**
     * Gets the value of the individualThirdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualThirdName() {
        return individualThirdName;
    }

    /**
     * Sets the value of the individualThirdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualThirdName(String value) {
        this.individualThirdName = value;
    }

    /**
     * Gets the value of the individualFourthName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualFourthName() {
        return individualFourthName;
    }

    /**
     * Sets the value of the individualFourthName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualFourthName(String value) {
        this.individualFourthName = value;
    }

    /**
     * Gets the value of the individualLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualLastName() {
        return individualLastName;
    }

    /**
     * Sets the value of the individualLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualLastName(String value) {
        this.individualLastName = value;
    }

    /**
     * Gets the value of the nesIndividualID property.
     * 
     */
    public long getNesIndividualID() {
        return nesIndividualID;
    }

    /**
     * Sets the value of the nesIndividualID property.
     * 
     */
    public void setNesIndividualID(long value) {
        this.nesIndividualID = value;
    }

    /**
     * Gets the value of the ninOrIqama property.
     * 
     */
    public long getNinOrIqama() {
        return ninOrIqama;
    }

    /**
     * Sets the value of the ninOrIqama property.
     * 
     */
    public void setNinOrIqama(long value) {
        this.ninOrIqama = value;
    }

    /**
     * Gets the value of the applicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationDate() {
        return applicationDate;
    }

    /**
     * Sets the value of the applicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationDate(String value) {
        this.applicationDate = value;
    }

    /**
     * Gets the value of the docLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocLink() {
        return docLink;
    }

    /**
     * Sets the value of the docLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocLink(String value) {
        this.docLink = value;
    }

}
