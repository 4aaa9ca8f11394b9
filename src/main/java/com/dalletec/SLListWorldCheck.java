package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SLListWorldCheck complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLListWorldCheck", propOrder = {
        "person",
        "details",
        "category",
        "categoryDescription",
        "entered",
        "subcategory",
        "subcategoryDescription",
        "uid",
        "updated",
        "listId",
        "listVersion",
        "loadDate",
        "deleted",
        "listCategory",
        "listType",
        "listProfileKey"
})
public class SLListWorldCheck {

    // Sixteen elements are bound in propOrder sequence. Renaming a field changes its XML element
    // name and must be mirrored in that list.
    protected SLPersonType person;
    protected SLDetailsType details;
    protected String category;
    protected String categoryDescription;
    // entered and updated are plain strings and are never parsed as dates, unlike loadDate. Any
    // text, including malformed values, passes through unchecked.
    protected String entered;
    protected String subcategory;
    protected String subcategoryDescription;
    // uid is held as text, so lookups on it compare strings exactly, including case and leading
    // zeros.
    protected String uid;
    protected String updated;
    protected String listId;
    protected String listVersion;
    // required=true affects only the schema. Without a schema on the unmarshaller, a missing
    // loadDate leaves this null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar loadDate;
    // deleted is a raw string with no boolean conversion.
    protected String deleted;
    protected String listCategory;
    protected String listType;
    // listProfileKey is a primitive long. When its element is missing it stays 0, and it is always
    // written on marshal.
    protected long listProfileKey;

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link SLPersonType }
     */
    public SLPersonType getPerson() {
        // The returned object is the field itself, so changes to it change this entry.
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link SLPersonType }
     */
    public void setPerson(SLPersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is
     * {@link SLDetailsType }
     */
    public SLDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link SLDetailsType }
     */
    public void setDetails(SLDetailsType value) {
        this.details = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the categoryDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryDescription() {
        return categoryDescription;
    }

    /**
     * Sets the value of the categoryDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
    }

    /**
     * Gets the value of the entered property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntered() {
        return entered;
    }

    /**
     * Sets the value of the entered property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntered(String value) {
        this.entered = value;
    }

    /**
     * Gets the value of the subcategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubcategory() {
        return subcategory;
    }

    /**
     * Sets the value of the subcategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubcategory(String value) {
        this.subcategory = value;
    }

    /**
     * Gets the value of the subcategoryDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubcategoryDescription() {
        return subcategoryDescription;
    }

    /**
     * Sets the value of the subcategoryDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubcategoryDescription(String value) {
        this.subcategoryDescription = value;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the updated property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdated(String value) {
        this.updated = value;
    }

    /**
     * Gets the value of the listId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListVersion() {
        return listVersion;
    }

    /**
     * Sets the value of the listVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListVersion(String value) {
        this.listVersion = value;
    }

    /**
     * Gets the value of the loadDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLoadDate() {
        return loadDate;
    }

    /**
     * Sets the value of the loadDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLoadDate(XMLGregorianCalendar value) {
        this.loadDate = value;
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeleted(String value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the listCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListCategory() {
        return listCategory;
    }

    /**
     * Sets the value of the listCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListCategory(String value) {
        this.listCategory = value;
    }

    /**
     * Gets the value of the listType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Gets the value of the listProfileKey property.
     */
    public long getListProfileKey() {
        return listProfileKey;
    }

    /**
     * Sets the value of the listProfileKey property.
     */
    public void setListProfileKey(long value) {
        this.listProfileKey = value;
    }

}
