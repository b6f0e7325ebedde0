/*
 * JAXB enum for the reportJPFILTERBY schema type. value() and fromValue() use the exact,
 * case-sensitive constant names, and an unknown string throws IllegalArgumentException.
 */
package com.accenture.nes.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reportJPFILTERBY")
@XmlEnum
public enum ReportJPFILTERBY {

    TITLE,
    EMPLOYER;

    public String value() {
        return name();
    }

    public static ReportJPFILTERBY fromValue(String v) {
        return valueOf(v);
    }

}
