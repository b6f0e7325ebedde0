package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.SetRegistrationAttemptLimitResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setRegistrationAttemptLimitResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="setRegistrationAttemptLimitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.nes.accenture.com/}SetRegistrationAttemptLimitResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRegistrationAttemptLimitResponse", propOrder = {"setRegistrationAttemptLimitResponse"})
public class SetRegistrationAttemptLimitResponse {

    // propOrder lists this Java field name, not the element name. Keep the two in step when
    // renaming, or the JAXB context cannot be created.
    @XmlElement(name = "SetRegistrationAttemptLimitResponse")
    protected SetRegistrationAttemptLimitResponseType setRegistrationAttemptLimitResponse;

    /**
     * Gets the value of the setRegistrationAttemptLimitResponse property.
     *
     * @return possible object is
     * {@link SetRegistrationAttemptLimitResponseType }
     */
    public SetRegistrationAttemptLimitResponseType getSetRegistrationAttemptLimitResponse() {
        // Null until the setter runs. Marshalling a null value writes no
        // SetRegistrationAttemptLimitResponse element at all.
        return setRegistrationAttemptLimitResponse;
    }

    /**
     * Sets the value of the setRegistrationAttemptLimitResponse property.
     *
     * @param value allowed object is
     *              {@link SetRegistrationAttemptLimitResponseType }
     */
    public void setSetRegistrationAttemptLimitResponse(SetRegistrationAttemptLimitResponseType value) {
        // Holds the caller's object directly, so later changes to it are what gets marshalled.
        this.setRegistrationAttemptLimitResponse = value;
    }

}
