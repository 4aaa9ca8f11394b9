package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLOccType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLOccType", propOrder = {
        "occTitle",
        "sinceDay",
        "sinceMonth",
        "sinceYear",
        "toDay",
        "toMonth",
        "toYear",
        "occCat",
        "occName"
})
public class SLOccType {

    // Field access is declared, so JAXB binds these fields directly and the accessors below play
    // no part in marshalling. The explicit names keep the capitalised XML element names, e.g.
    // "OccTitle", while the Java fields stay lower case. Renaming a field must also be done in
    // propOrder, which fixes the element order.
    @XmlElement(name = "OccTitle")
    protected String occTitle;
    // The since and to dates are separate day, month and year strings with no parsing or range
    // check, so "07", "7" and an empty value all pass through unchanged.
    @XmlElement(name = "SinceDay")
    protected String sinceDay;
    @XmlElement(name = "SinceMonth")
    protected String sinceMonth;
    @XmlElement(name = "SinceYear")
    protected String sinceYear;
    // A null field is left out when marshalling, so a missing To part is omitted rather than
    // written empty.
    @XmlElement(name = "ToDay")
    protected String toDay;
    @XmlElement(name = "ToMonth")
    protected String toMonth;
    @XmlElement(name = "ToYear")
    protected String toYear;
    @XmlElement(name = "OccCat")
    protected String occCat;
    @XmlElement(name = "OccName")
    protected String occName;

    /**
     * Gets the value of the occTitle property.
     *
     * @return possible object is {@link String }
     */
    public String getOccTitle() {
        return occTitle;
    }

    /**
     * Sets the value of the occTitle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOccTitle(String value) {
        // The setter stores the value as given. Nothing ties the since fields to the to fields, so
        // an end before the start is accepted.
        this.occTitle = value;
    }

    /**
     * Gets the value of the sinceDay property.
     *
     * @return possible object is {@link String }
     */
    public String getSinceDay() {
        return sinceDay;
    }

    /**
     * Sets the value of the sinceDay property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSinceDay(String value) {
        this.sinceDay = value;
    }

    /**
     * Gets the value of the sinceMonth property.
     *
     * @return possible object is {@link String }
     */
    public String getSinceMonth() {
        return sinceMonth;
    }

    /**
     * Sets the value of the sinceMonth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSinceMonth(String value) {
        this.sinceMonth = value;
    }

    /**
     * Gets the value of the sinceYear property.
     *
     * @return possible object is {@link String }
     */
    public String getSinceYear() {
        return sinceYear;
    }

    /**
     * Sets the value of the sinceYear property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSinceYear(String value) {
        this.sinceYear = value;
    }

    /**
     * Gets the value of the toDay property.
     *
     * @return possible object is {@link String }
     */
    public String getToDay() {
        return toDay;
    }

    /**
     * Sets the value of the toDay property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToDay(String value) {
        this.toDay = value;
    }

    /**
     * Gets the value of the toMonth property.
     *
     * @return possible object is {@link String }
     */
    public String getToMonth() {
        return toMonth;
    }

    /**
     * Sets the value of the toMonth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToMonth(String value) {
        this.toMonth = value;
    }

    /**
     * Gets the value of the toYear property.
     *
     * @return possible object is {@link String }
     */
    public String getToYear() {
        return toYear;
    }

    /**
     * Sets the value of the toYear property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToYear(String value) {
        this.toYear = value;
    }

    /**
     * Gets the value of the occCat property.
     *
     * @return possible object is {@link String }
     */
    public String getOccCat() {
        return occCat;
    }

    /**
     * Sets the value of the occCat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOccCat(String value) {
        this.occCat = value;
    }

    /**
     * Gets the value of the occName property.
     *
     * @return possible object is {@link String }
     */
    public String getOccName() {
        return occName;
    }

    /**
     * Sets the value of the occName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOccName(String value) {
        this.occName = value;
    }

}
