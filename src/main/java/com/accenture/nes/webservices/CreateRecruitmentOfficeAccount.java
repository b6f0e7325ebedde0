/*
 * Wraps the request for creating a recruitment office account as the only element of the
 * createRecruitmentOfficeAccount type, bound through its field.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.CreateRecruitmentOfficeAccountRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so logic added to the getter or
 * setter would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRecruitmentOfficeAccount", propOrder = { "createRecruitmentOfficeAccountRequest" })
public class CreateRecruitmentOfficeAccount {

    // Bound under the capitalized CreateRecruitmentOfficeAccountRequest element name; when the
    // field is null no element is written.
    @XmlElement(name = "CreateRecruitmentOfficeAccountRequest")
    protected CreateRecruitmentOfficeAccountRequestType createRecruitmentOfficeAccountRequest;

    public CreateRecruitmentOfficeAccountRequestType getCreateRecruitmentOfficeAccountRequest() {
        return this.createRecruitmentOfficeAccountRequest;
    }

    public void setCreateRecruitmentOfficeAccountRequest(final CreateRecruitmentOfficeAccountRequestType value) {
        this.createRecruitmentOfficeAccountRequest = value;
    }

}
