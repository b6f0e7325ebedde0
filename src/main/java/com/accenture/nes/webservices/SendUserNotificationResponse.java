package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.SendUserNotificationResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendUserNotificationResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="sendUserNotificationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.nes.accenture.com/}SendUserNotificationResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendUserNotificationResponse", propOrder = {"sendUserNotificationResponse"})
public class SendUserNotificationResponse {

    // The XML element name and the field name differ only in the first letter. propOrder must
    // repeat the field name exactly, or the JAXB context fails at startup.
    @XmlElement(name = "SendUserNotificationResponse")
    protected SendUserNotificationResponseType sendUserNotificationResponse;

    /**
     * Gets the value of the sendUserNotificationResponse property.
     *
     * @return possible object is
     * {@link SendUserNotificationResponseType }
     */
    public SendUserNotificationResponseType getSendUserNotificationResponse() {
        // Null until the setter has been called. A null value here means no element is written for
        // it on marshalling.
        return sendUserNotificationResponse;
    }

    /**
     * Sets the value of the sendUserNotificationResponse property.
     *
     * @param value allowed object is
     *              {@link SendUserNotificationResponseType }
     */
    public void setSendUserNotificationResponse(SendUserNotificationResponseType value) {
        // Stores the caller's object itself, so later changes to it show up in the marshalled
        // reply.
        this.sendUserNotificationResponse = value;
    }

}
