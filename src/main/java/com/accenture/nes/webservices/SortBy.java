package com.accenture.nes.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sortBy.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sortBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JobPostTitle"/>
 *     &lt;enumeration value="JobPostId"/>
 *     &lt;enumeration value="JobPostType"/>
 *     &lt;enumeration value="Status"/>
 *     &lt;enumeration value="StartDate"/>
 *     &lt;enumeration value="Location"/>
 *     &lt;enumeration value="Name"/>
 *     &lt;enumeration value="UserName"/>
 *     &lt;enumeration value="Role"/>
 *     &lt;enumeration value="Mobile"/>
 *     &lt;enumeration value="Email"/>
 *     &lt;enumeration value="CommonReferenceId"/>
 *     &lt;enumeration value="LoginDate"/>
 *     &lt;enumeration value="Channel"/>
 *     &lt;enumeration value="FailureReason"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "sortBy")
@XmlEnum
public enum SortBy {

    /**
     * Job Post Title
     */
    @XmlEnumValue("JobPostTitle")
    JOB_POST_TITLE("JobPostTitle"),

    /**
     * Job Post Identifier
     */
    @XmlEnumValue("JobPostId")
    JOB_POST_ID("JobPostId"),

    /**
     * Job Post Type
     */
    @XmlEnumValue("JobPostType")
    JOB_POST_TYPE("JobPostType"),

    /**
     * Job Post Status
     */
    @XmlEnumValue("Status")
    STATUS("Status"),

    /**
     * Job Post Start Date
     */
    @XmlEnumValue("StartDate")
    START_DATE("StartDate"),

    /**
     * Job Post Location
     */
    @XmlEnumValue("Location")
    LOCATION("Location"),

    /**
     * User Name
     */
    @XmlEnumValue("Name")
    NAME("Name"),

    /**
     * User Username
     */
    @XmlEnumValue("UserName")
    USER_NAME("UserName"),

    /**
     * User Role
     */
    @XmlEnumValue("Role")
    ROLE("Role"),

    /**
     * User Mobile
     */
    @XmlEnumValue("Mobile")
    MOBILE("Mobile"),

    /**
     * User Email Id
     */
    @XmlEnumValue("Email")
    EMAIL("Email"),

    /**
     * User Common Reference Id
     */
    @XmlEnumValue("CommonReferenceId")
    COMMON_REFERENCE_ID("CommonReferenceId"),

    /**
     * User Last Login
     */
    @XmlEnumValue("LoginDate")
    LOGIN_DATE("LoginDate"),

    /**
     * Login Channel
     */
    @XmlEnumValue("Channel")
    CHANNEL("Channel"),

    /**
     * Login Failure Reason Code
     */
    @XmlEnumValue("FailureReason")
    FAILURE_REASON("FailureReason");

    //~ Instance field declarations ***********************************************************************************

    private final String value;

    //~ Constructors **************************************************************************************************

    SortBy(final String v) {
        // Each constant passes the same string as its @XmlEnumValue. When adding a constant, keep
        // the two identical, or value() and fromValue() disagree with what JAXB reads and writes.
        this.value = v;
    }

    //~ Methods *******************************************************************************************************

    /**
     * gets the value.
     *
     * @return the value
     */
    public String value() {
        // Returns the schema string, not the constant name. For example, USER_NAME gives
        // "UserName" and LOGIN_DATE gives "LoginDate".
        return this.value;
    }

    /**
     * gets the value from enum.
     *
     * @param  v  value
     *
     * @return  enum object
     */
    public static SortBy fromValue(final String v) {
        // Scans all fifteen constants in declaration order. The comparison is exact and
        // case-sensitive, and "Name" and "UserName" are separate values.
        for (final SortBy c : SortBy.values()) {
            // equals is called on the constant's value, never on the argument. A null argument
            // therefore matches nothing here instead of throwing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown, differently cased or null input. For example, "username" or
        // "Username" both end here rather than returning USER_NAME, and the exception message is
        // the rejected input.
        throw new IllegalArgumentException(v);
    }

}
