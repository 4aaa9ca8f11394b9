package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Person and Entity are both optional, and nothing here requires exactly one of them to be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLListDowJones", propOrder = {
    "person",
    "entity",
    "associations",
    "listId",
    "listVersion",
    "loadDate",
    "deleted",
    "listCategory",
    "listProfileKey",
    "listType"
})
public class SLListDowJones {

    @XmlElement(name = "Person")
    protected SLDowJonesPerson person;
    @XmlElement(name = "Entity")
    protected SLDowJonesEntity entity;
    @XmlElement(name = "Associations")
    protected ArrayOfSLAssociate associations;
    // These fields are unannotated, so they use lower-case element names such as "listId". Person,
    // Entity and Associations use capitalised names.
    protected String listId;
    protected String listVersion;
    // required = true only sets minOccurs=1 in a generated schema. Without validation, loadDate
    // can still be null after unmarshal. The value keeps whatever timezone the input had,
    // including none.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar loadDate;
    // Kept as text, not boolean. No parsing or value check happens here.
    protected String deleted;
    protected String listCategory;
    // A primitive long is always marshalled and defaults to 0. An absent element on unmarshal also
    // leaves 0, so 0 cannot be told apart from a missing key.
    protected long listProfileKey;
    protected String listType;

    /**
     * Gets the value of the person property.
     *
     * @return possible object is {@link SLDowJonesPerson }
     *
     */
    public SLDowJonesPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is {@link SLDowJonesPerson }
     *
     */
    public void setPerson(SLDowJonesPerson value) {
        this.person = value;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is {@link SLDowJonesEntity }
     *
     */
    public SLDowJonesEntity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is {@link SLDowJonesEntity }
     *
     */
    public void setEntity(SLDowJonesEntity value) {
        this.entity = value;
    }

    /**
     * Gets the value of the associations property.
     *
     * @return possible object is {@link ArrayOfSLAssociate }
     *
     */
    public ArrayOfSLAssociate getAssociations() {
        return associations;
    }

    /**
     * Sets the value of the associations property.
     *
     * @param value allowed object is {@link ArrayOfSLAssociate }
     *
     */
    public void setAssociations(ArrayOfSLAssociate value) {
        this.associations = value;
    }

    /**
     * Gets the value of the listId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListVersion() {
        return listVersion;
    }

    /**
     * Sets the value of the listVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListVersion(String value) {
        this.listVersion = value;
    }

    /**
     * Gets the value of the loadDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLoadDate() {
        return loadDate;
    }

    /**
     * Sets the value of the loadDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLoadDate(XMLGregorianCalendar value) {
        this.loadDate = value;
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeleted(String value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the listCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListCategory() {
        return listCategory;
    }

    /**
     * Sets the value of the listCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListCategory(String value) {
        this.listCategory = value;
    }

    /**
     * Gets the value of the listProfileKey property.
     *
     * @return possible object is {@link long }
     *
     */
    public long getListProfileKey() {
        // Returns 0 when no key was ever set or read.
        return listProfileKey;
    }

    /**
     * Sets the value of the listProfileKey property.
     *
     * @param value allowed object is {@link long }
     *
     */
    public void setListProfileKey(long value) {
        this.listProfileKey = value;
    }

    /**
     * Gets the value of the listType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListType(String value) {
        this.listType = value;
    }

}
