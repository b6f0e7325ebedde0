package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.BaseResponseDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationModeResponseType", propOrder = {
    "notificationMode"
})
public class GetNotificationModeResponseType
    extends BaseResponseDTO
{

    // There is no @XmlElement, so the XML element is named notificationMode exactly as the field
    // is. Renaming the field changes the wire name and must be mirrored in propOrder.
    protected String notificationMode;

    /**
     * Gets the value of the notificationMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationMode() {
        return notificationMode;
    }

    /**
     * Sets the value of the notificationMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationMode(String value) {
        this.notificationMode = value;
    }

}
