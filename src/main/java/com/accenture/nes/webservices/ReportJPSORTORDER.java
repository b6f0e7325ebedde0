/*
 * JAXB enum for the reportJPSORTORDER schema type. fromValue delegates to valueOf, so anything
 * other than "ASC" or "DESC" throws IllegalArgumentException.
 */
package com.accenture.nes.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reportJPSORTORDER")
@XmlEnum
public enum ReportJPSORTORDER {

    ASC,
    DESC;

    public String value() {
        return name();
    }

    public static ReportJPSORTORDER fromValue(String v) {
        return valueOf(v);
    }

}
