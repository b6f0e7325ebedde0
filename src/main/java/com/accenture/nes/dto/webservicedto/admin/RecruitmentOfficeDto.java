package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recruitmentOfficeDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="recruitmentOfficeDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recruitmentOfficeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="molRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cocLicenseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ninNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userCredintialId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="employerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ropassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailDeeplinkURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sapBpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recruitmentOfficeDto", propOrder = {
    "recruitmentOfficeName",
    "molRegistrationNumber",
    "cocLicenseNumber",
    "ninNumber",
    "email",
    "userCredintialId",
    "employerId",
    "username",
    "ropassword",
    "emailDeeplinkURL",
    "locale",
    "sapBpId"
})
public class RecruitmentOfficeDto {

    // With FIELD access, JAXB reads and writes these fields directly, and the getters and setters
    // below play no part in binding. Each field name is also its XML element name, since no
    // @XmlElement overrides it. propOrder must list every field by exactly this name, or building
    // the context fails with IllegalAnnotationsException. Elements are written in propOrder order,
    // not declaration order.
    protected String recruitmentOfficeName;
    // The Long fields are boxed so that null means the element is absent, matching minOccurs="0".
    // A primitive long would always be written, as 0 when unset.
    protected Long molRegistrationNumber;
    protected String cocLicenseNumber;
    protected Long ninNumber;
    protected String email;
    // The spelling userCredintialId is the element name on the wire. Changing it changes the XML
    // contract, and propOrder and the accessors must follow.
    protected Long userCredintialId;
    protected Long employerId;
    protected String username;
    // ropassword is bound like every other field. Whatever string is set is written as a
    // ropassword element, and null leaves the element out.
    protected String ropassword;
    protected String emailDeeplinkURL;
    // The locale is held as a plain string and is not parsed or checked here.
    protected String locale;
    protected String sapBpId;

    /**
     * Gets the value of the recruitmentOfficeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecruitmentOfficeName() {
        return recruitmentOfficeName;
    }

    /**
     * Sets the value of the recruitmentOfficeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecruitmentOfficeName(String value) {
        // Setters store the value as given, with no trimming, length check or format check.
        // Passing null clears the field, so its element is dropped on the next marshal.
        this.recruitmentOfficeName = value;
    }

    /**
     * Gets the value of the molRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMolRegistrationNumber() {
        return molRegistrationNumber;
    }

    /**
     * Sets the value of the molRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMolRegistrationNumber(Long value) {
        this.molRegistrationNumber = value;
    }

    /**
     * Gets the value of the cocLicenseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCocLicenseNumber() {
        return cocLicenseNumber;
    }

    /**
     * Sets the value of the cocLicenseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCocLicenseNumber(String value) {
        this.cocLicenseNumber = value;
    }

    /**
     * Gets the value of the ninNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNinNumber() {
        return ninNumber;
    }

    /**
     * Sets the value of the ninNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNinNumber(Long value) {
        this.ninNumber = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the userCredintialId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserCredintialId() {
        return userCredintialId;
    }

    /**
     * Sets the value of the userCredintialId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserCredintialId(Long value) {
        this.userCredintialId = value;
    }

    /**
     * Gets the value of the employerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEmployerId() {
        return employerId;
    }

    /**
     * Sets the value of the employerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEmployerId(Long value) {
        this.employerId = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the ropassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRopassword() {
        return ropassword;
    }

    /**
     * Sets the value of the ropassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRopassword(String value) {
        this.ropassword = value;
    }

    /**
     * Gets the value of the emailDeeplinkURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailDeeplinkURL() {
        return emailDeeplinkURL;
    }

    /**
     * Sets the value of the emailDeeplinkURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailDeeplinkURL(String value) {
        this.emailDeeplinkURL = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the sapBpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSapBpId() {
        return sapBpId;
    }

    /**
     * Sets the value of the sapBpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSapBpId(String value) {
        this.sapBpId = value;
    }

}
