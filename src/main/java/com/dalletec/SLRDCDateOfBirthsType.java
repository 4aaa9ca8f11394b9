package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLRDC_DateOfBirthsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLRDC_DateOfBirthsType", propOrder = {
        "dateOfBirth"
})
public class SLRDCDateOfBirthsType {

    // This element uses the snake_case name "date_of_birth", so the explicit name is required;
    // without it JAXB would expect "dateOfBirth". Null omits the element.
    @XmlElement(name = "date_of_birth")
    protected ArrayOfSLRDCDateOfBirthType dateOfBirth;

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is {@link ArrayOfSLRDCDateOfBirthType }
     */
    public ArrayOfSLRDCDateOfBirthType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link ArrayOfSLRDCDateOfBirthType }
     */
    public void setDateOfBirth(ArrayOfSLRDCDateOfBirthType value) {
        this.dateOfBirth = value;
    }

}
