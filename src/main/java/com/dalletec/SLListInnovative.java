package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SLListInnovative complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLListInnovative", propOrder = {
        "listKey",
        "listId",
        "listVersion",
        "listType",
        "listProfileKey",
        "nameAddressRecord",
        "specificRecord",
        "singleStringName",
        "loadDate",
        "deleted",
        "listCategory",
        "brandingDisplayURL",
        "brandingHomeURL",
        "brandingCopyright"
})
public class SLListInnovative {

    // With field access, every instance field is bound to an element named after the field, and
    // propOrder must list each field by its exact name. Renaming a field without updating that
    // list makes JAXBContext creation fail with an annotation error.
    protected int listKey;
    protected String listId;
    protected String listVersion;
    protected String listType;
    // As a primitive long, listProfileKey defaults to 0 when its element is missing and is always
    // marshalled, even if it was never set.
    protected long listProfileKey;
    // nameAddressRecord and specificRecord are each optional. Nothing here requires one of them or
    // stops both being set, so callers must check each for null.
    protected SLNameAddressRecordType nameAddressRecord;
    protected SLSpecificRecordType specificRecord;
    protected String singleStringName;
    // required=true shapes the schema only. Unless a schema is set on the unmarshaller, a document
    // without loadDate still unmarshals and leaves this field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar loadDate;
    // deleted is kept as a raw string and is never turned into a boolean, so callers must compare
    // the exact text the service sends.
    protected String deleted;
    protected String listCategory;
    protected String brandingDisplayURL;
    protected String brandingHomeURL;
    protected String brandingCopyright;

    /**
     * Gets the value of the listKey property.
     */
    public int getListKey() {
        return listKey;
    }

    /**
     * Sets the value of the listKey property.
     */
    public void setListKey(int value) {
        this.listKey = value;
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

    /**
     * Gets the value of the nameAddressRecord property.
     *
     * @return possible object is
     * {@link SLNameAddressRecordType }
     */
    public SLNameAddressRecordType getNameAddressRecord() {
        // The held object itself is returned, not a copy, so changes made through it change this
        // list entry.
        return nameAddressRecord;
    }

    /**
     * Sets the value of the nameAddressRecord property.
     *
     * @param value allowed object is
     *              {@link SLNameAddressRecordType }
     */
    public void setNameAddressRecord(SLNameAddressRecordType value) {
        this.nameAddressRecord = value;
    }

    /**
     * Gets the value of the specificRecord property.
     *
     * @return possible object is
     * {@link SLSpecificRecordType }
     */
    public SLSpecificRecordType getSpecificRecord() {
        return specificRecord;
    }

    /**
     * Sets the value of the specificRecord property.
     *
     * @param value allowed object is
     *              {@link SLSpecificRecordType }
     */
    public void setSpecificRecord(SLSpecificRecordType value) {
        this.specificRecord = value;
    }

    /**
     * Gets the value of the singleStringName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSingleStringName() {
        return singleStringName;
    }

    /**
     * Sets the value of the singleStringName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSingleStringName(String value) {
        this.singleStringName = value;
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
     * Gets the value of the brandingDisplayURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrandingDisplayURL() {
        return brandingDisplayURL;
    }

    /**
     * Sets the value of the brandingDisplayURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrandingDisplayURL(String value) {
        this.brandingDisplayURL = value;
    }

    /**
     * Gets the value of the brandingHomeURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrandingHomeURL() {
        return brandingHomeURL;
    }

    /**
     * Sets the value of the brandingHomeURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrandingHomeURL(String value) {
        this.brandingHomeURL = value;
    }

    /**
     * Gets the value of the brandingCopyright property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrandingCopyright() {
        return brandingCopyright;
    }

    /**
     * Sets the value of the brandingCopyright property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrandingCopyright(String value) {
        this.brandingCopyright = value;
    }

}
