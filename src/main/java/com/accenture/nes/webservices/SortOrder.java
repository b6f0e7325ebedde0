package com.accenture.nes.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort order of the pagination criteria; each constant is bound to an XML enumeration value of the
 * same name.
 */
@XmlType(name = "sortOrder")
@XmlEnum
public enum SortOrder {

    ASC,
    DESC;

    /**
     * Returns the XML literal, which is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text, NullPointerException for null.
     */
    public static SortOrder fromValue(String v) {
        return valueOf(v);
    }

}
