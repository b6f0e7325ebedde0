package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.SetNotificationModeRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setNotificationMode complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="setNotificationMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.nes.accenture.com/}SetNotificationModeRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setNotificationMode", propOrder = {"setNotificationModeRequest"})
public class SetNotificationMode {

    // FIELD access makes JAXB read and write this field directly. propOrder refers to it by its
    // Java name, so a rename without updating propOrder breaks context creation.
    @XmlElement(name = "SetNotificationModeRequest")
    protected SetNotificationModeRequestType setNotificationModeRequest;

    /**
     * Gets the value of the setNotificationModeRequest property.
     *
     * @return possible object is
     * {@link SetNotificationModeRequestType }
     */
    public SetNotificationModeRequestType getSetNotificationModeRequest() {
        // Null whenever the SetNotificationModeRequest element was not present. No check is made
        // here.
        return setNotificationModeRequest;
    }

    /**
     * Sets the value of the setNotificationModeRequest property.
     *
     * @param value allowed object is
     *              {@link SetNotificationModeRequestType }
     */
    public void setSetNotificationModeRequest(SetNotificationModeRequestType value) {
        // Assigns the reference as given, without a copy or a null check.
        this.setNotificationModeRequest = value;
    }

}
