package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.SetLMCVValuesRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setLMCValues complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="setLMCValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.nes.accenture.com/}SetLMCVValuesRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLMCValues", propOrder = {"setLMCVValuesRequest"})
public class SetLMCValues {

    // The field, type and element names all use "LMCV" while the class says "LMCValues". Keep the
    // spelling as it stands, because propOrder and the schema use it too.
    @XmlElement(name = "SetLMCVValuesRequest")
    protected SetLMCVValuesRequestType setLMCVValuesRequest;

    /**
     * Gets the value of the setLMCVValuesRequest property.
     *
     * @return possible object is
     * {@link SetLMCVValuesRequestType }
     */
    public SetLMCVValuesRequestType getSetLMCVValuesRequest() {
        // Returns null when the SetLMCVValuesRequest element was missing from the incoming
        // message.
        return setLMCVValuesRequest;
    }

    /**
     * Sets the value of the setLMCVValuesRequest property.
     *
     * @param value allowed object is
     *              {@link SetLMCVValuesRequestType }
     */
    public void setSetLMCVValuesRequest(SetLMCVValuesRequestType value) {
        // Stores the argument as given, without a copy or validation.
        this.setLMCVValuesRequest = value;
    }

}
