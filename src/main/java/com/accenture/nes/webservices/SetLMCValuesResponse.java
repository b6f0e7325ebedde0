package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.SetLMCVValuesResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setLMCValuesResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="setLMCValuesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.nes.accenture.com/}SetLMCVValuesResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLMCValuesResponse", propOrder = {"setLMCVValuesResponse"})
public class SetLMCValuesResponse {

    // As in the request wrapper, "LMCV" is the spelling used by the field, the propOrder entry and
    // the element name. All three must agree.
    @XmlElement(name = "SetLMCVValuesResponse")
    protected SetLMCVValuesResponseType setLMCVValuesResponse;

    /**
     * Gets the value of the setLMCVValuesResponse property.
     *
     * @return possible object is
     * {@link SetLMCVValuesResponseType }
     */
    public SetLMCVValuesResponseType getSetLMCVValuesResponse() {
        // Null until a value is set. A null value produces no element on marshalling.
        return setLMCVValuesResponse;
    }

    /**
     * Sets the value of the setLMCVValuesResponse property.
     *
     * @param value allowed object is
     *              {@link SetLMCVValuesResponseType }
     */
    public void setSetLMCVValuesResponse(SetLMCVValuesResponseType value) {
        // Keeps the caller's reference, with no defensive copy.
        this.setLMCVValuesResponse = value;
    }

}
