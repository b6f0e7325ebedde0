package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.SetRegistrationAttemptLimitRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setRegistrationAttemptLimit complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="setRegistrationAttemptLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.nes.accenture.com/}SetRegistrationAttemptLimitRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRegistrationAttemptLimit", propOrder = {"setRegistrationAttemptLimitRequest"})
public class SetRegistrationAttemptLimit {

    // Bound as a field through FIELD access. The matching propOrder entry names this field, so the
    // two must be renamed together, or JAXB rejects the class when the context is built.
    @XmlElement(name = "SetRegistrationAttemptLimitRequest")
    protected SetRegistrationAttemptLimitRequestType setRegistrationAttemptLimitRequest;

    /**
     * Gets the value of the setRegistrationAttemptLimitRequest property.
     *
     * @return possible object is
     * {@link SetRegistrationAttemptLimitRequestType }
     */
    public SetRegistrationAttemptLimitRequestType getSetRegistrationAttemptLimitRequest() {
        // Null if the SetRegistrationAttemptLimitRequest element was missing from the message.
        // Nothing here validates the limit it carries.
        return setRegistrationAttemptLimitRequest;
    }

    /**
     * Sets the value of the setRegistrationAttemptLimitRequest property.
     *
     * @param value allowed object is
     *              {@link SetRegistrationAttemptLimitRequestType }
     */
    public void setSetRegistrationAttemptLimitRequest(SetRegistrationAttemptLimitRequestType value) {
        // Keeps the reference as passed, with no copy and no null check.
        this.setRegistrationAttemptLimitRequest = value;
    }

}
