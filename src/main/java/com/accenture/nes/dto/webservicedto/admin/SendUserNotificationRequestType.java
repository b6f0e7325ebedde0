package com.accenture.nes.dto.webservicedto.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendUserNotificationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendUserNotificationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ListOfUserNotification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendUserNotificationRequestType", propOrder = {
    "listOfUserNotification"
})
public class SendUserNotificationRequestType {

    // This is the only element of the request. A null field sends no ListOfUserNotification at
    // all. An attached wrapper with an empty list sends an empty ListOfUserNotification element.
    @XmlElement(name = "ListOfUserNotification")
    protected SendUserNotificationRequestType.ListOfUserNotification listOfUserNotification;

    /**
     * Gets the value of the listOfUserNotification property.
     * 
     * @return
     *     possible object is
     *     {@link SendUserNotificationRequestType.ListOfUserNotification }
     *     
     */
    public SendUserNotificationRequestType.ListOfUserNotification getListOfUserNotification() {
        return listOfUserNotification;
    }

    /**
     * Sets the value of the listOfUserNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendUserNotificationRequestType.ListOfUserNotification }
     *     
     */
    public void setListOfUserNotification(SendUserNotificationRequestType.ListOfUserNotification value) {
        this.listOfUserNotification = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}UserNotification" minOccurs="0" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userNotification"
    })
    public static class ListOfUserNotification {

        // Each UserNotificationDto marshals as one UserNotification element, in list order.
        @XmlElement(name = "UserNotification")
        protected List<UserNotificationDto> userNotification;

        /**
         * Gets the value of the userNotification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userNotification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserNotification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UserNotificationDto }
         * 
         * 
         */
        public List<UserNotificationDto> getUserNotification() {
            // The list is created on first access, so this never returns null. An unmarshalled
            // wrapper with no UserNotification children also reads back as an empty list.
            if (userNotification == null) {
                userNotification = new ArrayList<UserNotificationDto>();
            }
            return this.userNotification;
        }

    }

}
