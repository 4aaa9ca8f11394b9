package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLRDC_OrganizationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLRDC_OrganizationType", propOrder = {
        "entityId",
        "source",
        "entityName",
        "events",
        "addresses",
        "aliases",
        "attributes",
        "systemId"
})
public class SLRDCOrganizationType {

    // Only entity_id and entity_name need explicit names, because they are snake_case in XML. All
    // other elements take the field name as is, e.g. "systemId", so renaming a field changes the
    // XML and must be mirrored in propOrder, which fixes element order.
    @XmlElement(name = "entity_id")
    protected String entityId;
    // Source and the events, addresses, aliases and attributes containers are nested objects that
    // may each be null. A null one is omitted when marshalling, so readers must check before
    // walking into it.
    protected SLRDCSourceType source;
    @XmlElement(name = "entity_name")
    protected String entityName;
    protected SLRDCEventsType events;
    protected SLRDCAddressesType addresses;
    protected SLRDCAliasesType aliases;
    protected SLRDCAttributesType attributes;
    // These fields match SLRDCPersonType, which adds date_of_births and positions. The shared
    // fields are declared separately in each class, so a change to one class does not reach the
    // other.
    protected String systemId;

    /**
     * Gets the value of the entityId property.
     *
     * @return possible object is {@link String }
     */
    public String getEntityId() {
        // The entity id is plain text, and nothing here checks that it is present or unique.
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
