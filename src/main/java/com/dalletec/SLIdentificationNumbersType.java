package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps underscores, and schema references depend on it rather than on the class
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIdentification_numbersType", propOrder = {
    "identificationNumber"
})
public class SLIdentificationNumbersType {

    // The element keeps the snake_case name "identification_number", while propOrder lists the
    // camelCase field name.
    @XmlElement(name = "identification_number")
    protected ArrayOfSLIdentificationNumberType identificationNumber;

    /**
     * Gets the value of the identificationNumber property.
     *
     * @return possible object is {@link ArrayOfSLIdentificationNumberType }
     *
     */
    public ArrayOfSLIdentificationNumberType getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * Sets the value of the identificationNumber property.
     *
     * @param value allowed object is {@link ArrayOfSLIdentificationNumberType }
     *
     */
    public void setIdentificationNumber(ArrayOfSLIdentificationNumberType value) {
        this.identificationNumber = value;
    }

}
