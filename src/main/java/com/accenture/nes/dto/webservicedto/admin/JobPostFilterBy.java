package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobPostFilterBy", propOrder = {
    "jobPostIdAndTitle",
    "jobPostType",
    "jobPostStatus",
    "jobPostDateGreaterThan",
    "jobPostDateLessThan",
    "jobPostDateEqualTo",
    "jobPostCityCountry",
    "name",
    "userName",
    "mobile",
    "email",
    "role",
    "commonReferecenId",
    "loginDateGreateThan",
    "loginDateLessThan",
    "loginDateEqualTo",
    "channel",
    "status",
    "failureReason"
})
public class JobPostFilterBy {

    // All fields are Strings, including dates and IDs, so unmarshalling checks no type or format.
    // An absent element stays null.
    protected String jobPostIdAndTitle;
    protected String jobPostType;
    protected String jobPostStatus;
    // The three date bounds are independent. Nothing here stops greater-than, less-than and
    // equal-to from being set together, or checks that the lower bound comes before the upper.
    protected String jobPostDateGreaterThan;
    protected String jobPostDateLessThan;
    protected String jobPostDateEqualTo;
    // A single text field holds both city and country, and no split is done in this class.
    protected String jobPostCityCountry;
    // The fields from name onward follow the job post fields in propOrder. Any combination may be
    // set, because nothing here makes them mutually exclusive.
    protected String name;
    protected String userName;
    // The mobile number is kept as text, so leading zeros and a plus sign are preserved.
    protected String mobile;
    // The email is not format-checked here.
    protected String email;
    protected String role;
    // The element name is commonReferecenId exactly as spelled. A client that sends another
    // spelling has the value ignored by default unmarshalling.
    protected String commonReferecenId;
    // In the same way, loginDateGreateThan is matched only by its exact spelling. The three login
    // date bounds are as unchecked as the job post dates.
    protected String loginDateGreateThan;
    protected String loginDateLessThan;
    protected String loginDateEqualTo;
    // channel, status and failureReason accept whatever text is sent, with no allowed set enforced
    // here.
    protected String channel;
    // status is separate from jobPostStatus, and both may be present at once.
    protected String status;
    protected String failureReason;

    /**
     * Gets the value of the jobPostIdAndTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostIdAndTitle() {
        // This returns null when the element was absent, and an empty string when it was present
        // but empty.
        return jobPostIdAndTitle;
    }

    /**
     * Sets the value of the jobPostIdAndTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostIdAndTitle(String value) {
        // The setter stores the value as given, null included. JAXB does not call it during
        // unmarshalling.
        this.jobPostIdAndTitle = value;
    }

    /**
     * Gets the value of the jobPostType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostType() {
        return jobPostType;
    }

    /**
     * Sets the value of the jobPostType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostType(String value) {
        this.jobPostType = value;
    }

    /**
     * Gets the value of the jobPostStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostStatus() {
        return jobPostStatus;
    }

    /**
     * Sets the value of the jobPostStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostStatus(String value) {
        this.jobPostStatus = value;
    }

    /**
     * Gets the value of the jobPostDateGreaterThan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostDateGreaterThan() {
        return jobPostDateGreaterThan;
    }

    /**
     * Sets the value of the jobPostDateGreaterThan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostDateGreaterThan(String value) {
        this.jobPostDateGreaterThan = value;
    }

    /**
     * Gets the value of the jobPostDateLessThan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostDateLessThan() {
        return jobPostDateLessThan;
    }

    /**
     * Sets the value of the jobPostDateLessThan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostDateLessThan(String value) {
        this.jobPostDateLessThan = value;
    }

    /**
     * Gets the value of the jobPostDateEqualTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostDateEqualTo() {
        return jobPostDateEqualTo;
    }

    /**
     * Sets the value of the jobPostDateEqualTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostDateEqualTo(String value) {
        this.jobPostDateEqualTo = value;
    }

    /**
     * Gets the value of the jobPostCityCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostCityCountry() {
        return jobPostCityCountry;
    }

    /**
     * Sets the value of the jobPostCityCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostCityCountry(String value) {
        this.jobPostCityCountry = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobile(String value) {
        this.mobile = value;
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
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the commonReferecenId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonReferecenId() {
        return commonReferecenId;
    }

    /**
     * Sets the value of the commonReferecenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonReferecenId(String value) {
        this.commonReferecenId = value;
    }

    /**
     * Gets the value of the loginDateGreateThan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginDateGreateThan() {
        return loginDateGreateThan;
    }

    /**
     * Sets the value of the loginDateGreateThan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginDateGreateThan(String value) {
        // The getter and setter carry the same spelling as the field. A rename must update all
        // three, plus propOrder, together.
        this.loginDateGreateThan = value;
    }

    /**
     * Gets the value of the loginDateLessThan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginDateLessThan() {
        return loginDateLessThan;
    }

    /**
     * Sets the value of the loginDateLessThan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginDateLessThan(String value) {
        this.loginDateLessThan = value;
    }

    /**
     * Gets the value of the loginDateEqualTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginDateEqualTo() {
        return loginDateEqualTo;
    }

    /**
     * Sets the value of the loginDateEqualTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginDateEqualTo(String value) {
        this.loginDateEqualTo = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the failureReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureReason() {
        return failureReason;
    }

    /**
     * Sets the value of the failureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureReason(String value) {
        this.failureReason = value;
    }

}
