package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLPersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLPersonType", propOrder = {
        "title",
        "position",
        "names",
        "agedata",
        "dobs",
        "ssn",
        "ei",
        "updatecategory",
        "updatecategoryDescription"
})
public class SLPersonType {

    // No field has an explicit element name, so each element is named exactly as its field, e.g.
    // "updatecategoryDescription". Renaming a field changes the XML and must be matched in
    // propOrder, which also fixes the element order.
    protected String title;
    protected String position;
    // Names, age data and birth dates are nested objects. Any of them may be null, in which case
    // that element is omitted when marshalling, so callers must check before reading into it.
    protected SLNamesType names;
    protected SLAgedataType agedata;
    protected SLDobsType dobs;
    // The ssn is held as text, so leading zeros and separators are kept and no format check is
    // made.
    protected String ssn;
    protected String ei;
    // The category and its description are separate strings with nothing keeping them consistent,
    // so setting one does not change the other.
    protected String updatecategory;
    protected String updatecategoryDescription;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link String }
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the names property.
     *
     * @return possible object is {@link SLNamesType }
     */
    public SLNamesType getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     *
     * @param value allowed object is {@link SLNamesType }
     */
    public void setNames(SLNamesType value) {
        this.names = value;
    }

    /**
     * Gets the value of the agedata property.
     *
     * @return possible object is {@link SLAgedataType }
     */
    public SLAgedataType getAgedata() {
        return agedata;
    }

    /**
     * Sets the value of the agedata property.
     *
     * @param value allowed object is {@link SLAgedataType }
     */
    public void setAgedata(SLAgedataType value) {
        this.agedata = value;
    }

    /**
     * Gets the value of the dobs property.
     *
     * @return possible object is {@link SLDobsType }
     */
    public SLDobsType getDobs() {
        return dobs;
    }

    /**
     * Sets the value of the dobs property.
     *
     * @param value allowed object is {@link SLDobsType }
     */
    public void setDobs(SLDobsType value) {
        this.dobs = value;
    }

    /**
     * Gets the value of the ssn property.
     *
     * @return possible object is {@link String }
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the ei property.
     *
     * @return possible object is {@link String }
     */
    public String getEi() {
        return ei;
    }

    /**
     * Sets the value of the ei property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEi(String value) {
        this.ei = value;
    }

    /**
     * Gets the value of the updatecategory property.
     *
     * @return possible object is {@link String }
     */
    public String getUpdatecategory() {
        return updatecategory;
    }

    /**
     * Sets the value of the updatecategory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdatecategory(String value) {
        this.updatecategory = value;
    }

    /**
     * Gets the value of the updatecategoryDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getUpdatecategoryDescription() {
        return updatecategoryDescription;
    }

    /**
     * Sets the value of the updatecategoryDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdatecategoryDescription(String value) {
        this.updatecategoryDescription = value;
    }

}
