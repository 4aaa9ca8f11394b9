package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLRDC_PersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLRDC_PersonType", propOrder = {
        "entityId",
        "source",
        "entityName",
        "events",
        "addresses",
        "aliases",
        "dateOfBirths",
        "positions",
        "attributes",
        "systemId"
})
public class SLRDCPersonType {

    // This follows the SLRDCOrganizationType layout, plus date of births and positions placed
    // between aliases and attributes in propOrder. Element order in the XML follows that list, so
    // a new field must be placed there too.
    @XmlElement(name = "entity_id")
    protected String entityId;
    // The source and each nested container may be null. A null one is left out when marshalling,
    // so readers must check before going into it.
    protected SLRDCSourceType source;
    @XmlElement(name = "entity_name")
    protected String entityName;
    protected SLRDCEventsType events;
    protected SLRDCAddressesType addresses;
    protected SLRDCAliasesType aliases;
    // The explicit name "date_of_births" is needed because the XML uses snake_case; without it the
    // element would be expected as "dateOfBirths".
    @XmlElement(name = "date_of_births")
    protected SLRDCDateOfBirthsType dateOfBirths;
    // With no explicit name, this element is "positions", matching the field.
    protected SLRDCPositionsType positions;
    protected SLRDCAttributesType attributes;
    protected String systemId;

    /**
     * Gets the value of the entityId property.
     *
     * @return possible object is {@link String }
     */
    public String getEntityId() {
        // Entity and system ids are plain text with no check for presence or format.
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link SLRDCSourceType }
     */
    public SLRDCSourceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link SLRDCSourceType }
     */
    public void setSource(SLRDCSourceType value) {
        this.source = value;
    }

    /**
     * Gets the value of the entityName property.
     *
     * @return possible object is {@link String }
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the events property.
     *
     * @return possible object is {@link SLRDCEventsType }
     */
    public SLRDCEventsType getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value allowed object is {@link SLRDCEventsType }
     */
    public void setEvents(SLRDCEventsType value) {
        this.events = value;
    }

    /**
     * Gets the value of the addresses property.
     *
     * @return possible object is {@link SLRDCAddressesType }
     */
    public SLRDCAddressesType getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     *
     * @param value allowed object is {@link SLRDCAddressesType }
     */
    public void setAddresses(SLRDCAddressesType value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the aliases property.
     *
     * @return possible object is {@link SLRDCAliasesType }
     */
    public SLRDCAliasesType getAliases() {
        return aliases;
    }

    /**
     * Sets the value of the aliases property.
     *
     * @param value allowed object is {@link SLRDCAliasesType }
     */
    public void setAliases(SLRDCAliasesType value) {
        this.aliases = value;
    }

    /**
     * Gets the value of the dateOfBirths property.
     *
     * @return possible object is {@link SLRDCDateOfBirthsType }
     */
    public SLRDCDateOfBirthsType getDateOfBirths() {
        return dateOfBirths;
    }

    /**
     * Sets the value of the dateOfBirths property.
     *
     * @param value allowed object is {@link SLRDCDateOfBirthsType }
     */
    public void setDateOfBirths(SLRDCDateOfBirthsType value) {
        // The setter keeps the given reference, so later changes to the same object show up here.
        this.dateOfBirths = value;
    }

    /**
     * Gets the value of the positions property.
     *
     * @return possible object is {@link SLRDCPositionsType }
     */
    public SLRDCPositionsType getPositions() {
        return positions;
    }

    /**
     * Sets the value of the positions property.
     *
     * @param value allowed object is {@link SLRDCPositionsType }
     */
    public void setPositions(SLRDCPositionsType value) {
        this.positions = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link SLRDCAttributesType }
     */
    public SLRDCAttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link SLRDCAttributesType }
     */
    public void setAttributes(SLRDCAttributesType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the systemId property.
     *
     * @return possible object is {@link String }
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

}
