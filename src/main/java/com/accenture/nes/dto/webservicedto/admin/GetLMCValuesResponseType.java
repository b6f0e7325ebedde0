/*
 * Holds two string values for a JAXB-bound response, on top of whatever BaseResponseDTO
 * contributes. Field access means JAXB reads and writes the fields directly, not through the
 * accessors, and writes LmcIntensityValue before WafidConsiderationOnOffStatus.
 */
package com.accenture.nes.dto.webservicedto.admin;

import com.accenture.nes.util.BaseResponseDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for get LMC Values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLMCValuesResponseType", propOrder = {
    "lmcIntensityValue",
    "wafidConsiderationOnOffStatus"
})
public class GetLMCValuesResponseType extends BaseResponseDTO {
	
	// propOrder names the Java fields, while @XmlElement sets the capitalized XML element name, so
	// renaming a field means updating propOrder too or JAXB rejects the type.
	@XmlElement(name = "LmcIntensityValue")
    protected String lmcIntensityValue;
	
	@XmlElement(name = "WafidConsiderationOnOffStatus")
    protected String wafidConsiderationOnOffStatus;
	
	public String getLmcIntensityValue() {
		return lmcIntensityValue;
	}
	public void setLmcIntensityValue(String value) {
		this.lmcIntensityValue = value;
	}
	public String getWafidConsiderationOnOffStatus() {
		return wafidConsiderationOnOffStatus;
	}
	public void setWafidConsiderationOnOffStatus(String value) {
		this.wafidConsiderationOnOffStatus = value;
	}
}
