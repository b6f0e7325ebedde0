package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.SetLMCResetFieldsRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setLMCResetFields complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="setLMCResetFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.nes.accenture.com/}SetLMCResetFieldsRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLMCResetFields", propOrder = {"setLMCResetFieldsRequest"})
public class SetLMCResetFields {

    // Bound as a field because of FIELD access. The propOrder entry must match this field name, so
    // rename both together, or JAXB context creation fails.
    @XmlElement(name = "SetLMCResetFieldsRequest")
    protected SetLMCResetFieldsRequestType setLMCResetFieldsRequest;

    /**
     * Gets the value of the setLMCResetFieldsRequest property.
     *
     * @return possible object is
     * {@link SetLMCResetFieldsRequestType }
     */
    public SetLMCResetFieldsRequestType getSetLMCResetFieldsRequest() {
        // May return null if the request element was absent. The caller must handle that case
        // itself.
        return setLMCResetFieldsRequest;
    }

    /**
     * Sets the value of the setLMCResetFieldsRequest property.
     *
     * @param value allowed object is
     *              {@link SetLMCResetFieldsRequestType }
     */
    public void setSetLMCResetFieldsRequest(SetLMCResetFieldsRequestType value) {
        // Keeps the reference as given. Nothing is validated or copied here.
        this.setLMCResetFieldsRequest = value;
    }

}
