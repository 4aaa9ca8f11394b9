package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLDates", propOrder = {
    "dateType",
    "dateValue"
})
public class SLDates {

    @XmlElement(name = "DateType")
    protected String dateType;
    // A null here drops the DateValue element, leaving only DateType.
    @XmlElement(name = "DateValue")
    protected SLDateValueType dateValue;

    /**
     * Gets the value of the dateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateType() {
        return dateType;
    }

    /**
     * Sets the value of the dateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateType(String value) {
        this.dateType = value;
    }

    /**
     * Gets the value of the dateValue property.
     * 
     * @return
     *     possible object is
     *     {@link SLDateValueType }
     *     
     */
    public SLDateValueType getDateValue() {
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLDateValueType }
     *     
     */
    public void setDateValue(SLDateValueType value) {
        this.dateValue = value;
    }

}
