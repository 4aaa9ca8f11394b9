package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class name carries a 2, but binding uses the XML type name "SLLinked_toType". That name must
 * stay unique within the JAXB context, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLLinked_toType", propOrder = {
    "uid",
    "listProfileKey",
    "name",
    "pep",
    "pepDescription",
    "category",
    "listCategory"
})
public class SLLinkedToType2 {

    // All seven fields are unannotated lists, so their element names equal the field names.
    // Nothing here keeps their lengths equal or ties the i-th entries across lists together.
    protected ArrayOfString uid;
    // This is a list of longs in a wrapper, unlike the single primitive listProfileKey on
    // SLListDowJones.
    protected ArrayOfLong listProfileKey;
    protected ArrayOfString name;
    protected ArrayOfString pep;
    protected ArrayOfString pepDescription;
    protected ArrayOfString category;
    protected ArrayOfString listCategory;

    /**
     * Gets the value of the uid property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setUid(ArrayOfString value) {
        this.uid = value;
    }

    /**
     * Gets the value of the listProfileKey property.
     *
     * @return possible object is {@link ArrayOfLong }
     *
     */
    public ArrayOfLong getListProfileKey() {
        return listProfileKey;
    }

    /**
     * Sets the value of the listProfileKey property.
     *
     * @param value allowed object is {@link ArrayOfLong }
     *
     */
    public void setListProfileKey(ArrayOfLong value) {
        this.listProfileKey = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setName(ArrayOfString value) {
        this.name = value;
    }

    /**
     * Gets the value of the pep property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getPep() {
        return pep;
    }

    /**
     * Sets the value of the pep property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setPep(ArrayOfString value) {
        this.pep = value;
    }

    /**
     * Gets the value of the pepDescription property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getPepDescription() {
        return pepDescription;
    }

    /**
     * Sets the value of the pepDescription property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setPepDescription(ArrayOfString value) {
        this.pepDescription = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setCategory(ArrayOfString value) {
        this.category = value;
    }

    /**
     * Gets the value of the listCategory property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getListCategory() {
        return listCategory;
    }

    /**
     * Sets the value of the listCategory property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setListCategory(ArrayOfString value) {
        this.listCategory = value;
    }

}
