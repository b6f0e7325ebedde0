package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.SendUserNotificationRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendUserNotification complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="sendUserNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.nes.accenture.com/}SendUserNotificationRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendUserNotification", propOrder = {"sendUserNotificationRequest"})
public class SendUserNotification {

    // FIELD access binds this field directly, not the accessors. propOrder names the Java field,
    // not the element, so renaming the field without updating propOrder stops the JAXB context
    // from building.
    @XmlElement(name = "SendUserNotificationRequest")
    protected SendUserNotificationRequestType sendUserNotificationRequest;

    /**
     * Gets the value of the sendUserNotificationRequest property.
     *
     * @return possible object is
     * {@link SendUserNotificationRequestType }
     */
    public SendUserNotificationRequestType getSendUserNotificationRequest() {
        // Null when the SendUserNotificationRequest element was missing from the message. Nothing
        // in this class checks for it.
        return sendUserNotificationRequest;
    }

    /**
     * Sets the value of the sendUserNotificationRequest property.
     *
     * @param value allowed object is
     *              {@link SendUserNotificationRequestType }
     */
    public void setSendUserNotificationRequest(SendUserNotificationRequestType value) {
        // Keeps the reference as passed, with no copy and no null check.
        this.sendUserNotificationRequest = value;
    }

}
