package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.SetLMCResetFieldsResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setLMCResetFieldsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="setLMCResetFieldsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.nes.accenture.com/}SetLMCResetFieldsResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLMCResetFieldsResponse", propOrder = {"setLMCResetFieldsResponse"})
public class SetLMCResetFieldsResponse {

    // propOrder on the class lists this field name. The two must stay identical, or binding fails
    // when the JAXB context is created.
    @XmlElement(name = "SetLMCResetFieldsResponse")
    protected SetLMCResetFieldsResponseType setLMCResetFieldsResponse;

    /**
     * Gets the value of the setLMCResetFieldsResponse property.
     *
     * @return possible object is
     * {@link SetLMCResetFieldsResponseType }
     */
    public SetLMCResetFieldsResponseType getSetLMCResetFieldsResponse() {
        // Null until a value is set. Marshalling a null value leaves the element out rather than
        // writing an empty one.
        return setLMCResetFieldsResponse;
    }

    /**
     * Sets the value of the setLMCResetFieldsResponse property.
     *
     * @param value allowed object is
     *              {@link SetLMCResetFieldsResponseType }
     */
    public void setSetLMCResetFieldsResponse(SetLMCResetFieldsResponseType value) {
        // Holds the passed object directly, without a copy or a null check.
        this.setLMCResetFieldsResponse = value;
    }

}
