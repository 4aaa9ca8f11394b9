package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each collection field is a wrapper object that is null when its element is missing, not an empty
 * list. Callers must null-check every one before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLNameAddressRecordType", propOrder = {
        "id",
        "active",
        "recordType",
        "trackingInformation",
        "person",
        "entity",
        "physicalAttributes",
        "socialAttributes",
        "vessel",
        "address",
        "dates",
        "idNumbers",
        "textInfo",
        "associations",
        "linkedTo",
        "urls",
        "additionalInformation"
})
public class SLNameAddressRecordType {

    // id, active and recordType are plain strings and are never converted, so active is compared
    // as text, not as a boolean.
    protected String id;
    protected String active;
    protected String recordType;
    protected ArrayOfSLTrackingInformationType trackingInformation;
    // Nothing links the person and entity wrappers, so a record may carry either, both or neither.
    protected ArrayOfSLPersonsType person;
    protected ArrayOfSLEntityType entity;
    protected ArrayOfSLPhysicalAttributesType physicalAttributes;
    protected ArrayOfSLSocialAttributesType socialAttributes;
    protected ArrayOfSLVesselType vessel;
    protected ArrayOfSLAddressType address;
    protected ArrayOfSLDatesType dates;
    protected ArrayOfSLIDNumbersType idNumbers;
    protected ArrayOfSLTextInfoType textInfo;
    protected ArrayOfSLAssociationsType associations;
    protected ArrayOfSLLinkedToType linkedTo;
    // The XML element is URLS in upper case while the field is urls. The explicit name keeps that
    // mapping, and the accessors follow the element spelling as getURLS and setURLS.
    @XmlElement(name = "URLS")
    protected ArrayOfSLURLsType urls;
    protected ArrayOfSLAdditionalInformationType additionalInformation;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActive(String value) {
        this.active = value;
    }

    /**
     * Gets the value of the recordType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordType(String value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the trackingInformation property.
     *
     * @return possible object is
     * {@link ArrayOfSLTrackingInformationType }
     */
    public ArrayOfSLTrackingInformationType getTrackingInformation() {
        return trackingInformation;
    }

    /**
     * Sets the value of the trackingInformation property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLTrackingInformationType }
     */
    public void setTrackingInformation(ArrayOfSLTrackingInformationType value) {
        this.trackingInformation = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link ArrayOfSLPersonsType }
     */
    public ArrayOfSLPersonsType getPerson() {
        // The wrapper held here is returned directly, so adding to or removing from it changes
        // this record.
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLPersonsType }
     */
    public void setPerson(ArrayOfSLPersonsType value) {
        this.person = value;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is
     * {@link ArrayOfSLEntityType }
     */
    public ArrayOfSLEntityType getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLEntityType }
     */
    public void setEntity(ArrayOfSLEntityType value) {
        this.entity = value;
    }

    /**
     * Gets the value of the physicalAttributes property.
     *
     * @return possible object is
     * {@link ArrayOfSLPhysicalAttributesType }
     */
    public ArrayOfSLPhysicalAttributesType getPhysicalAttributes() {
        return physicalAttributes;
    }

    /**
     * Sets the value of the physicalAttributes property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLPhysicalAttributesType }
     */
    public void setPhysicalAttributes(ArrayOfSLPhysicalAttributesType value) {
        this.physicalAttributes = value;
    }

    /**
     * Gets the value of the socialAttributes property.
     *
     * @return possible object is
     * {@link ArrayOfSLSocialAttributesType }
     */
    public ArrayOfSLSocialAttributesType getSocialAttributes() {
        return socialAttributes;
    }

    /**
     * Sets the value of the socialAttributes property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLSocialAttributesType }
     */
    public void setSocialAttributes(ArrayOfSLSocialAttributesType value) {
        this.socialAttributes = value;
    }

    /**
     * Gets the value of the vessel property.
     *
     * @return possible object is
     * {@link ArrayOfSLVesselType }
     */
    public ArrayOfSLVesselType getVessel() {
        return vessel;
    }

    /**
     * Sets the value of the vessel property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLVesselType }
     */
    public void setVessel(ArrayOfSLVesselType value) {
        this.vessel = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link ArrayOfSLAddressType }
     */
    public ArrayOfSLAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLAddressType }
     */
    public void setAddress(ArrayOfSLAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the dates property.
     *
     * @return possible object is
     * {@link ArrayOfSLDatesType }
     */
    public ArrayOfSLDatesType getDates() {
        return dates;
    }

    /**
     * Sets the value of the dates property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLDatesType }
     */
    public void setDates(ArrayOfSLDatesType value) {
        this.dates = value;
    }

    /**
     * Gets the value of the idNumbers property.
     *
     * @return possible object is
     * {@link ArrayOfSLIDNumbersType }
     */
    public ArrayOfSLIDNumbersType getIdNumbers() {
        return idNumbers;
    }

    /**
     * Sets the value of the idNumbers property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLIDNumbersType }
     */
    public void setIdNumbers(ArrayOfSLIDNumbersType value) {
        this.idNumbers = value;
    }

    /**
     * Gets the value of the textInfo property.
     *
     * @return possible object is
     * {@link ArrayOfSLTextInfoType }
     */
    public ArrayOfSLTextInfoType getTextInfo() {
        return textInfo;
    }

    /**
     * Sets the value of the textInfo property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLTextInfoType }
     */
    public void setTextInfo(ArrayOfSLTextInfoType value) {
        this.textInfo = value;
    }

    /**
     * Gets the value of the associations property.
     *
     * @return possible object is
     * {@link ArrayOfSLAssociationsType }
     */
    public ArrayOfSLAssociationsType getAssociations() {
        return associations;
    }

    /**
     * Sets the value of the associations property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLAssociationsType }
     */
    public void setAssociations(ArrayOfSLAssociationsType value) {
        this.associations = value;
    }

    /**
     * Gets the value of the linkedTo property.
     *
     * @return possible object is
     * {@link ArrayOfSLLinkedToType }
     */
    public ArrayOfSLLinkedToType getLinkedTo() {
        return linkedTo;
    }

    /**
     * Sets the value of the linkedTo property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLLinkedToType }
     */
    public void setLinkedTo(ArrayOfSLLinkedToType value) {
        this.linkedTo = value;
    }

    /**
     * Gets the value of the urls property.
     *
     * @return possible object is
     * {@link ArrayOfSLURLsType }
     */
    public ArrayOfSLURLsType getURLS() {
        // The accessor name follows the URLS element spelling, not the field name.
        return urls;
    }

    /**
     * Sets the value of the urls property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLURLsType }
     */
    public void setURLS(ArrayOfSLURLsType value) {
        this.urls = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     *
     * @return possible object is
     * {@link ArrayOfSLAdditionalInformationType }
     */
    public ArrayOfSLAdditionalInformationType getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSLAdditionalInformationType }
     */
    public void setAdditionalInformation(ArrayOfSLAdditionalInformationType value) {
        this.additionalInformation = value;
    }

}
