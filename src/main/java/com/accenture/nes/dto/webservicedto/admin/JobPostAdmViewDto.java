package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobPostAdmViewDto", propOrder = {
    "jobPostId",
    "jobPostTitle",
    "jobPostType",
    "jobStatus",
    "startDate",
    "jobPostCity",
    "jobPostCountry",
    "jobTemplateFlag",
    "employerId",
    "reviewerFlag",
    "desiredGender",
    "desiredSalary",
    "desiredShiftType",
    "desiredWorkTime",
    "totalRecords",
    "displayJobStatus",
    "displayJobPostType",
    "displayCountry"
})
public class JobPostAdmViewDto {

    // Boxed types are used throughout. A null field is left out when marshalling, and an absent
    // element stays null when unmarshalling, so check for null before unboxing.
    protected Long jobPostId;
    // The title is free text, and no length limit is applied here.
    protected String jobPostTitle;
    // jobPostType, jobStatus and jobPostCountry have display counterparts at the end of propOrder.
    // Each pair is set independently, and nothing here keeps the two in step.
    protected String jobPostType;
    protected String jobStatus;
    // This is marshalled as xs:dateTime. A timezone offset is written only if the calendar carries
    // one, so an unset zone produces text with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // City and country are separate text elements. Nothing here checks that the city belongs to
    // the country.
    protected String jobPostCity;
    protected String jobPostCountry;
    // This is Boolean rather than boolean, so it has three states: true, false and unset (null).
    protected Boolean jobTemplateFlag;
    // This ID is nullable, so an absent element leaves it null rather than 0.
    protected Long employerId;
    // The field is a String, and no set of allowed values is enforced here.
    protected String reviewerFlag;
    protected String desiredGender;
    // The salary is text, so this class applies no numeric ordering or range check to it.
    protected String desiredSalary;
    protected String desiredShiftType;
    protected String desiredWorkTime;
    // This count is nullable. Unboxing a null into an int throws NullPointerException.
    protected Integer totalRecords;
    protected String displayJobStatus;
    protected String displayJobPostType;
    // The display fields come last in propOrder, so they follow all the other fields in the XML.
    protected String displayCountry;

    /**
     * Gets the value of the jobPostId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJobPostId() {
        return jobPostId;
    }

    /**
     * Sets the value of the jobPostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJobPostId(Long value) {
        this.jobPostId = value;
    }

    /**
     * Gets the value of the jobPostTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostTitle() {
        return jobPostTitle;
    }

    /**
     * Sets the value of the jobPostTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostTitle(String value) {
        this.jobPostTitle = value;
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
     * Gets the value of the jobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobStatus(String value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the jobPostCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostCity() {
        return jobPostCity;
    }

    /**
     * Sets the value of the jobPostCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostCity(String value) {
        this.jobPostCity = value;
    }

    /**
     * Gets the value of the jobPostCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostCountry() {
        return jobPostCountry;
    }

    /**
     * Sets the value of the jobPostCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostCountry(String value) {
        this.jobPostCountry = value;
    }

    /**
     * Gets the value of the jobTemplateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJobTemplateFlag() {
        // JavaBeans introspection recognises the is prefix only on primitive boolean getters, so
        // bean-based copy or binding tools may miss this property. JAXB is unaffected because it
        // uses the field.
        return jobTemplateFlag;
    }

    /**
     * Sets the value of the jobTemplateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobTemplateFlag(Boolean value) {
        this.jobTemplateFlag = value;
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
     * Gets the value of the reviewerFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewerFlag() {
        return reviewerFlag;
    }

    /**
     * Sets the value of the reviewerFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewerFlag(String value) {
        this.reviewerFlag = value;
    }

    /**
     * Gets the value of the desiredGender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesiredGender() {
        return desiredGender;
    }

    /**
     * Sets the value of the desiredGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesiredGender(String value) {
        this.desiredGender = value;
    }

    /**
     * Gets the value of the desiredSalary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesiredSalary() {
        return desiredSalary;
    }

    /**
     * Sets the value of the desiredSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesiredSalary(String value) {
        this.desiredSalary = value;
    }

    /**
     * Gets the value of the desiredShiftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesiredShiftType() {
        return desiredShiftType;
    }

    /**
     * Sets the value of the desiredShiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesiredShiftType(String value) {
        this.desiredShiftType = value;
    }

    /**
     * Gets the value of the desiredWorkTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesiredWorkTime() {
        return desiredWorkTime;
    }

    /**
     * Sets the value of the desiredWorkTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesiredWorkTime(String value) {
        this.desiredWorkTime = value;
    }

    /**
     * Gets the value of the totalRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Sets the value of the totalRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRecords(Integer value) {
        this.totalRecords = value;
    }

    /**
     * Gets the value of the displayJobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayJobStatus() {
        return displayJobStatus;
    }

    /**
     * Sets the value of the displayJobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayJobStatus(String value) {
        this.displayJobStatus = value;
    }

    /**
     * Gets the value of the displayJobPostType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayJobPostType() {
        return displayJobPostType;
    }

    /**
     * Sets the value of the displayJobPostType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayJobPostType(String value) {
        this.displayJobPostType = value;
    }

    /**
     * Gets the value of the displayCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayCountry() {
        return displayCountry;
    }

    /**
     * Sets the value of the displayCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayCountry(String value) {
        this.displayCountry = value;
    }

}
