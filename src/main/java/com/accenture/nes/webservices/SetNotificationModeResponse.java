package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.SetNotificationModeResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setNotificationModeResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="setNotificationModeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.nes.accenture.com/}SetNotificationModeResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setNotificationModeResponse", propOrder = {"setNotificationModeResponse"})
public class SetNotificationModeResponse {

    // The element name is the field name with a capital first letter. propOrder names the field,
    // and renaming only one side makes the JAXB context fail to build.
    @XmlElement(name = "SetNotificationModeResponse")
    protected SetNotificationModeResponseType setNotificationModeResponse;

    /**
     * Gets the value of the setNotificationModeResponse property.
     *
     * @return possible object is
     * {@link SetNotificationModeResponseType }
     */
    public SetNotificationModeResponseType getSetNotificationModeResponse() {
        // Returns null until something is set. With null, the marshalled output omits the element.
        return setNotificationModeResponse;
    }

    /**
     * Sets the value of the setNotificationModeResponse property.
     *
     * @param value allowed object is
     *              {@link SetNotificationModeResponseType }
     */
    public void setSetNotificationModeResponse(SetNotificationModeResponseType value) {
        // Stores the same object the caller passed, not a copy.
        this.setNotificationModeResponse = value;
    }

}
