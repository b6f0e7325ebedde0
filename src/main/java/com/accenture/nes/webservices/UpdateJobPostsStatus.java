package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.UpdateJobPostStatusRequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateJobPostsStatus complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="updateJobPostsStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.nes.accenture.com/}UpdateJobPostStatusRequests"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobPostsStatus", propOrder = {"updateJobPostStatusRequests"})
public class UpdateJobPostsStatus {

    // The field and element say "JobPost" while the class says "JobPosts". propOrder must repeat
    // this field name exactly as written.
    @XmlElement(name = "UpdateJobPostStatusRequests")
    protected UpdateJobPostStatusRequests updateJobPostStatusRequests;

    /**
     * Gets the value of the updateJobPostStatusRequests property.
     *
     * @return possible object is
     * {@link UpdateJobPostStatusRequests }
     */
    public UpdateJobPostStatusRequests getUpdateJobPostStatusRequests() {
        // Returns null when the UpdateJobPostStatusRequests element was absent. No check is made
        // in this class.
        return updateJobPostStatusRequests;
    }

    /**
     * Sets the value of the updateJobPostStatusRequests property.
     *
     * @param value allowed object is
     *              {@link UpdateJobPostStatusRequests }
     */
    public void setUpdateJobPostStatusRequests(UpdateJobPostStatusRequests value) {
        // Assigns the reference as passed, with no copy or null check.
        this.updateJobPostStatusRequests = value;
    }

}
