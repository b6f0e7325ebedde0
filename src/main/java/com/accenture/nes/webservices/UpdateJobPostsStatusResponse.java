package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostsResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateJobPostsStatusResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="updateJobPostsStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.nes.accenture.com/}UpdateJobPostsStatusResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobPostsStatusResponse", propOrder = {"updateJobPostsStatusResponse"})
public class UpdateJobPostsStatusResponse {

    // The field and element names follow the class name, but the type is UpdateJobPostsResponse.
    // propOrder must match this field name.
    @XmlElement(name = "UpdateJobPostsStatusResponse")
    protected UpdateJobPostsResponse updateJobPostsStatusResponse;

    /**
     * Gets the value of the updateJobPostsStatusResponse property.
     *
     * @return possible object is
     * {@link UpdateJobPostsResponse }
     */
    public UpdateJobPostsResponse getUpdateJobPostsStatusResponse() {
        // Null until set. A null value means the element is left out when marshalling.
        return updateJobPostsStatusResponse;
    }

    /**
     * Sets the value of the updateJobPostsStatusResponse property.
     *
     * @param value allowed object is
     *              {@link UpdateJobPostsResponse }
     */
    public void setUpdateJobPostsStatusResponse(UpdateJobPostsResponse value) {
        // Stores the same object the caller passed, not a copy.
        this.updateJobPostsStatusResponse = value;
    }

}
