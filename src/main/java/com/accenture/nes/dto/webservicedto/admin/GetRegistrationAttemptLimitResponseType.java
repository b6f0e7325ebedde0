package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.BaseResponseDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes IndividualRegistrationLimit and then EmployerRegistrationLimit. propOrder names
 * the Java fields rather than the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegistrationAttemptLimitResponseType", propOrder = {
    "individualRegistrationLimit",
    "employerRegistrationLimit"
})
public class GetRegistrationAttemptLimitResponseType
    extends BaseResponseDTO
{

    // Both limits are carried as text. Nothing here parses or range-checks them, so a non-numeric
    // or null value reaches callers unchanged.
    @XmlElement(name = "IndividualRegistrationLimit")
    protected String individualRegistrationLimit;
    // A null value is left out when marshalling. If the element is absent on input, the field
    // stays null.
    @XmlElement(name = "EmployerRegistrationLimit")
    protected String employerRegistrationLimit;

    /**
     * Gets the value of the individualRegistrationLimit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndividualRegistrationLimit() {
        return individualRegistrationLimit;
    }

    /**
     * Sets the value of the individualRegistrationLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndividualRegistrationLimit(String value) {
        this.individualRegistrationLimit = value;
    }

    /**
     * Gets the value of the employerRegistrationLimit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployerRegistrationLimit() {
        return employerRegistrationLimit;
    }

    /**
     * Sets the value of the employerRegistrationLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployerRegistrationLimit(String value) {
        this.employerRegistrationLimit = value;
    }

}
