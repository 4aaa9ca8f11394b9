package com.dalletec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLUpdateFieldsEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SLUpdateFieldsEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ClientStatus"/>
 *     &lt;enumeration value="Gender"/>
 *     &lt;enumeration value="NameLine"/>
 *     &lt;enumeration value="AddressLine1"/>
 *     &lt;enumeration value="AddressLine2"/>
 *     &lt;enumeration value="AddressLine3"/>
 *     &lt;enumeration value="AddressLine4"/>
 *     &lt;enumeration value="AddressLine5"/>
 *     &lt;enumeration value="AddressLine6"/>
 *     &lt;enumeration value="AddressLine7"/>
 *     &lt;enumeration value="UserField1Label"/>
 *     &lt;enumeration value="UserField1Value"/>
 *     &lt;enumeration value="UserField2Label"/>
 *     &lt;enumeration value="UserField2Value"/>
 *     &lt;enumeration value="UserField3Label"/>
 *     &lt;enumeration value="UserField3Value"/>
 *     &lt;enumeration value="UserField4Label"/>
 *     &lt;enumeration value="UserField4Value"/>
 *     &lt;enumeration value="UserField5Label"/>
 *     &lt;enumeration value="UserField5Value"/>
 *     &lt;enumeration value="UserField6Label"/>
 *     &lt;enumeration value="UserField6Value"/>
 *     &lt;enumeration value="UserField7Label"/>
 *     &lt;enumeration value="UserField7Value"/>
 *     &lt;enumeration value="UserField8Label"/>
 *     &lt;enumeration value="UserField8Value"/>
 *     &lt;enumeration value="Comment"/>
 *     &lt;enumeration value="Passthrough"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SLUpdateFieldsEnum")
@XmlEnum
public enum SLUpdateFieldsEnum {

    @XmlEnumValue("ClientStatus")
    CLIENT_STATUS("ClientStatus"),
    @XmlEnumValue("Gender")
    GENDER("Gender"),
    @XmlEnumValue("NameLine")
    NAME_LINE("NameLine"),
    @XmlEnumValue("AddressLine1")
    ADDRESS_LINE_1("AddressLine1"),
    @XmlEnumValue("AddressLine2")
    ADDRESS_LINE_2("AddressLine2"),
    @XmlEnumValue("AddressLine3")
    ADDRESS_LINE_3("AddressLine3"),
    @XmlEnumValue("AddressLine4")
    ADDRESS_LINE_4("AddressLine4"),
    @XmlEnumValue("AddressLine5")
    ADDRESS_LINE_5("AddressLine5"),
    @XmlEnumValue("AddressLine6")
    ADDRESS_LINE_6("AddressLine6"),
    @XmlEnumValue("AddressLine7")
    ADDRESS_LINE_7("AddressLine7"),
    /**
     * User fields come in numbered Label/Value pairs, 1 through 8, and each pair is two separate
     * constants.
     */
    @XmlEnumValue("UserField1Label")
    USER_FIELD_1_LABEL("UserField1Label"),
    @XmlEnumValue("UserField1Value")
    USER_FIELD_1_VALUE("UserField1Value"),
    @XmlEnumValue("UserField2Label")
    USER_FIELD_2_LABEL("UserField2Label"),
    @XmlEnumValue("UserField2Value")
    USER_FIELD_2_VALUE("UserField2Value"),
    @XmlEnumValue("UserField3Label")
    USER_FIELD_3_LABEL("UserField3Label"),
    @XmlEnumValue("UserField3Value")
    USER_FIELD_3_VALUE("UserField3Value"),
    @XmlEnumValue("UserField4Label")
    USER_FIELD_4_LABEL("UserField4Label"),
    @XmlEnumValue("UserField4Value")
    USER_FIELD_4_VALUE("UserField4Value"),
    @XmlEnumValue("UserField5Label")
    USER_FIELD_5_LABEL("UserField5Label"),
    @XmlEnumValue("UserField5Value")
    USER_FIELD_5_VALUE("UserField5Value"),
    @XmlEnumValue("UserField6Label")
    USER_FIELD_6_LABEL("UserField6Label"),
    @XmlEnumValue("UserField6Value")
    USER_FIELD_6_VALUE("UserField6Value"),
    @XmlEnumValue("UserField7Label")
    USER_FIELD_7_LABEL("UserField7Label"),
    @XmlEnumValue("UserField7Value")
    USER_FIELD_7_VALUE("UserField7Value"),
    @XmlEnumValue("UserField8Label")
    USER_FIELD_8_LABEL("UserField8Label"),
    @XmlEnumValue("UserField8Value")
    USER_FIELD_8_VALUE("UserField8Value"),
    @XmlEnumValue("Comment")
    COMMENT("Comment"),
    @XmlEnumValue("Passthrough")
    PASSTHROUGH("Passthrough");
    /**
     * Holds the schema string, such as "UserField3Label" for USER_FIELD_3_LABEL.
     */
    private final String value;

    SLUpdateFieldsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Turns a schema string back into a constant by scanning all constants in declaration order.
     * The match is exact and case-sensitive, so "gender" fails where "Gender" succeeds.
     */
    public static SLUpdateFieldsEnum fromValue(String v) {
        for (SLUpdateFieldsEnum c: SLUpdateFieldsEnum.values()) {
            // Calling equals on the constant's own value keeps a null argument from throwing here.
            // A null argument matches nothing and falls through to the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently cased or null input ends here. The message is the rejected string
        // itself, or null for null input.
        throw new IllegalArgumentException(v);
    }

}
