package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostLastUsedRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateJobPostLastUsed complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="updateJobPostLastUsed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.nes.accenture.com/}UpdateJobPostLastUsedRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobPostLastUsed", propOrder = {"updateJobPostLastUsedRequest"})
public class UpdateJobPostLastUsed {

    // FIELD access binds this field directly. Its name must match the propOrder entry exactly, or
    // building the JAXB context fails.
    @XmlElement(name = "UpdateJobPostLastUsedRequest")
    protected UpdateJobPostLastUsedRequestType updateJobPostLastUsedRequest;

    /**
     * Gets the value of the updateJobPostLastUsedRequest property.
     *
     * @return possible object is
     * {@link UpdateJobPostLastUsedRequestType }
     */
    public UpdateJobPostLastUsedRequestType getUpdateJobPostLastUsedRequest() {
        // Null when the UpdateJobPostLastUsedRequest element was missing from the incoming
        // message. Callers must check for it.
        return updateJobPostLastUsedRequest;
    }

    /**
     * Sets the value of the updateJobPostLastUsedRequest property.
     *
     * @param value allowed object is
     *              {@link UpdateJobPostLastUsedRequestType }
     */
    public void setUpdateJobPostLastUsedRequest(UpdateJobPostLastUsedRequestType value) {
        // Stores the reference as given, without copying or validating it.
        this.updateJobPostLastUsedRequest = value;
    }

}
