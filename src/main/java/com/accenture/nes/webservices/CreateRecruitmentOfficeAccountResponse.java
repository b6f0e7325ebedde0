/*
 * Wraps the result of creating a recruitment office account as the only element of the
 * createRecruitmentOfficeAccountResponse type, bound through its field.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.CreateRecruitmentOfficeAccountResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the accessors below, so any check placed in the setter is
 * skipped when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRecruitmentOfficeAccountResponse", propOrder = { "createRecruitmentOfficeAccountResponse" })
public class CreateRecruitmentOfficeAccountResponse {

    // The capitalized element name must match exactly in incoming XML, or the field stays null
    // after unmarshalling.
    @XmlElement(name = "CreateRecruitmentOfficeAccountResponse")
    protected CreateRecruitmentOfficeAccountResponseType createRecruitmentOfficeAccountResponse;

    public CreateRecruitmentOfficeAccountResponseType getCreateRecruitmentOfficeAccountResponse() {
        return this.createRecruitmentOfficeAccountResponse;
    }

    public void setCreateRecruitmentOfficeAccountResponse(final CreateRecruitmentOfficeAccountResponseType value) {
        this.createRecruitmentOfficeAccountResponse = value;
    }

}
