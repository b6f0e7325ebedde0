package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostLastUsedResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateJobPostLastUsedResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="updateJobPostLastUsedResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.nes.accenture.com/}UpdateJobPostLastUsedResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobPostLastUsedResponse", propOrder = {"updateJobPostLastUsedResponse"})
public class UpdateJobPostLastUsedResponse {

    // The element name differs from the field name only in case. propOrder uses the field name, so
    // renaming one without the other breaks the JAXB context.
    @XmlElement(name = "UpdateJobPostLastUsedResponse")
    protected UpdateJobPostLastUsedResponseType updateJobPostLastUsedResponse;

    /**
     * Gets the value of the updateJobPostLastUsedResponse property.
     *
     * @return possible object is
     * {@link UpdateJobPostLastUsedResponseType }
     */
    public UpdateJobPostLastUsedResponseType getUpdateJobPostLastUsedResponse() {
        // Null until a value is set. A null value results in no element in the marshalled reply.
        return updateJobPostLastUsedResponse;
    }

    /**
     * Sets the value of the updateJobPostLastUsedResponse property.
     *
     * @param value allowed object is
     *              {@link UpdateJobPostLastUsedResponseType }
     */
    public void setUpdateJobPostLastUsedResponse(UpdateJobPostLastUsedResponseType value) {
        // Keeps the caller's object rather than a copy.
        this.updateJobPostLastUsedResponse = value;
    }

}
