package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SLListRDC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLListRDC", propOrder = {
        "person",
        "organization",
        "listId",
        "listVersion",
        "loadDate",
        "deleted",
        "listCategory",
        "listProfileKey",
        "listType"
})
public class SLListRDC {

    // person and organization are both optional. Nothing here enforces that only one is present,
    // so either, both or neither may be null after unmarshalling.
    protected SLRDCPersonType person;
    protected SLRDCOrganizationType organization;
    protected String listId;
    protected String listVersion;
    // required=true only affects the schema. Without schema validation, a missing loadDate element
    // leaves this null rather than failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar loadDate;
    // deleted stays a plain string with no conversion, so any text the service sends is kept as
    // is.
    protected String deleted;
    protected String listCategory;
    // listProfileKey is a primitive long, so an absent element reads as 0 and the value is always
    // written on marshal.
    protected long listProfileKey;
    protected String listType;

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link SLRDCPersonType }
     */
    public SLRDCPersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link SLRDCPersonType }
     */
    public void setPerson(SLRDCPersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is
     * {@link SLRDCOrganizationType }
     */
    public SLRDCOrganizationType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is
     *              {@link SLRDCOrganizationType }
     */
    public void setOrganization(SLRDCOrganizationType value) {
        this.organization = value;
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

}
