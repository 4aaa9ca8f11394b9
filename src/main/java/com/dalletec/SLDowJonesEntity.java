package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLDowJones_Entity", propOrder = {
    "id",
    "action",
    "dowJonesDate",
    "activeStatus",
    "nameDetails",
    "descriptions",
    "dateDetails",
    "sanctionsReferences",
    "companyDetails",
    "vesselDetails",
    "countryDetails",
    "idNumberTypes",
    "profileNotes",
    "sourceDescription"
})
public class SLDowJonesEntity {

    // id, action and dowJonesDate have no @XmlElement, so their elements are lowercase like the
    // fields. Every field after them is renamed to a capitalized element through the annotation.
    protected String id;
    protected String action;
    protected String dowJonesDate;
    // Written as ActiveStatus; the value is kept as raw text.
    @XmlElement(name = "ActiveStatus")
    protected String activeStatus;
    // Holds a wrapper object; a null omits NameDetails completely.
    @XmlElement(name = "NameDetails")
    protected ArrayOfSLName nameDetails;
    @XmlElement(name = "Descriptions")
    protected ArrayOfSLDescription descriptions;
    @XmlElement(name = "DateDetails")
    protected ArrayOfSLDates dateDetails;
    @XmlElement(name = "SanctionsReferences")
    protected ArrayOfSLReference sanctionsReferences;
    // Bound to the CompanyDetails element, with its content typed as ArrayOfSLAddress.
    @XmlElement(name = "CompanyDetails")
    protected ArrayOfSLAddress companyDetails;
    @XmlElement(name = "VesselDetails")
    protected ArrayOfSLVesselDetailsType vesselDetails;
    @XmlElement(name = "CountryDetails")
    protected ArrayOfSLCountry countryDetails;
    // The element is IDNumberTypes, the field is idNumberTypes, and the accessors are
    // getIDNumberTypes and setIDNumberTypes. Only the field and the annotation affect the XML, so
    // a change to the field name must also be made in propOrder.
    @XmlElement(name = "IDNumberTypes")
    protected ArrayOfSLID idNumberTypes;
    // A plain String, unlike the wrapper types around it; a null drops ProfileNotes.
    @XmlElement(name = "ProfileNotes")
    protected String profileNotes;
    // Written as SourceDescription and holds the ArrayOfSLSource wrapper.
    @XmlElement(name = "SourceDescription")
    protected ArrayOfSLSource sourceDescription;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null when the lowercase id element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the dowJonesDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDowJonesDate() {
        return dowJonesDate;
    }

    /**
     * Sets the value of the dowJonesDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDowJonesDate(String value) {
        this.dowJonesDate = value;
    }

    /**
     * Gets the value of the activeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the nameDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLName }
     *     
     */
    public ArrayOfSLName getNameDetails() {
        // Returns the stored wrapper itself, so edits through it change this entity.
        return nameDetails;
    }

    /**
     * Sets the value of the nameDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLName }
     *     
     */
    public void setNameDetails(ArrayOfSLName value) {
        this.nameDetails = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLDescription }
     *     
     */
    public ArrayOfSLDescription getDescriptions() {
        return descriptions;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLDescription }
     *     
     */
    public void setDescriptions(ArrayOfSLDescription value) {
        this.descriptions = value;
    }

    /**
     * Gets the value of the dateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLDates }
     *     
     */
    public ArrayOfSLDates getDateDetails() {
        return dateDetails;
    }

    /**
     * Sets the value of the dateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLDates }
     *     
     */
    public void setDateDetails(ArrayOfSLDates value) {
        this.dateDetails = value;
    }

    /**
     * Gets the value of the sanctionsReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLReference }
     *     
     */
    public ArrayOfSLReference getSanctionsReferences() {
        return sanctionsReferences;
    }

    /**
     * Sets the value of the sanctionsReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLReference }
     *     
     */
    public void setSanctionsReferences(ArrayOfSLReference value) {
        this.sanctionsReferences = value;
    }

    /**
     * Gets the value of the companyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLAddress }
     *     
     */
    public ArrayOfSLAddress getCompanyDetails() {
        return companyDetails;
    }

    /**
     * Sets the value of the companyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLAddress }
     *     
     */
    public void setCompanyDetails(ArrayOfSLAddress value) {
        this.companyDetails = value;
    }

    /**
     * Gets the value of the vesselDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLVesselDetailsType }
     *     
     */
    public ArrayOfSLVesselDetailsType getVesselDetails() {
        return vesselDetails;
    }

    /**
     * Sets the value of the vesselDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLVesselDetailsType }
     *     
     */
    public void setVesselDetails(ArrayOfSLVesselDetailsType value) {
        this.vesselDetails = value;
    }

    /**
     * Gets the value of the countryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLCountry }
     *     
     */
    public ArrayOfSLCountry getCountryDetails() {
        return countryDetails;
    }

    /**
     * Sets the value of the countryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLCountry }
     *     
     */
    public void setCountryDetails(ArrayOfSLCountry value) {
        this.countryDetails = value;
    }

    /**
     * Gets the value of the idNumberTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLID }
     *     
     */
    public ArrayOfSLID getIDNumberTypes() {
        // Reads the field behind IDNumberTypes; the method's capitalization does not affect the
        // binding.
        return idNumberTypes;
    }

    /**
     * Sets the value of the idNumberTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLID }
     *     
     */
    public void setIDNumberTypes(ArrayOfSLID value) {
        // Stores the caller's reference, not a copy.
        this.idNumberTypes = value;
    }

    /**
     * Gets the value of the profileNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileNotes() {
        // Returns null when ProfileNotes was missing from the parsed XML.
        return profileNotes;
    }

    /**
     * Sets the value of the profileNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileNotes(String value) {
        this.profileNotes = value;
    }

    /**
     * Gets the value of the sourceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLSource }
     *     
     */
    public ArrayOfSLSource getSourceDescription() {
        return sourceDescription;
    }

    /**
     * Sets the value of the sourceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLSource }
     *     
     */
    public void setSourceDescription(ArrayOfSLSource value) {
        // Keeps the reference as given; a null omits SourceDescription on the next marshal.
        this.sourceDescription = value;
    }

}
