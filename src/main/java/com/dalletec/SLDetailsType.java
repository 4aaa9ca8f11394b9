package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLDetailsType", propOrder = {
    "furtherInformation",
    "passports",
    "placeOfBirth",
    "locations",
    "citizenships",
    "companies",
    "linkedTo",
    "identificationNumbers",
    "keywords",
    "externalSources"
})
public class SLDetailsType {

    // Written as further_information; the annotation, not the field name, sets the XML name.
    @XmlElement(name = "further_information")
    protected String furtherInformation;
    // No @XmlElement, so the element is named passports after the field; renaming the field
    // renames the element.
    protected SLPassportsType passports;
    // A plain String written as place_of_birth; a null leaves the element out.
    @XmlElement(name = "place_of_birth")
    protected String placeOfBirth;
    // No annotation, so the element name is locations, taken from the field.
    protected SLLocationsType locations;
    // The element name is the field name citizenships.
    protected SLCitizenshipType citizenships;
    // Holds the wrapper object itself; a null drops the companies element.
    protected ArrayOfSLCompanyType companies;
    // Written as linked_to. The field type is SLLinkedToType2, and the getter and setter use that
    // same type.
    @XmlElement(name = "linked_to")
    protected SLLinkedToType2 linkedTo;
    // Written as identification_numbers through the annotation.
    @XmlElement(name = "identification_numbers")
    protected SLIdentificationNumbersType identificationNumbers;
    // The element is named keywords after the field.
    protected SLKeywordsType keywords;
    // Written as external_sources; a null removes the element.
    @XmlElement(name = "external_sources")
    protected SLExternalSourcesType externalSources;

    /**
     * Gets the value of the furtherInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFurtherInformation() {
        return furtherInformation;
    }

    /**
     * Sets the value of the furtherInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFurtherInformation(String value) {
        this.furtherInformation = value;
    }

    /**
     * Gets the value of the passports property.
     * 
     * @return
     *     possible object is
     *     {@link SLPassportsType }
     *     
     */
    public SLPassportsType getPassports() {
        // Returns the stored object itself, so changes through it affect this instance.
        return passports;
    }

    /**
     * Sets the value of the passports property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLPassportsType }
     *     
     */
    public void setPassports(SLPassportsType value) {
        this.passports = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the locations property.
     * 
     * @return
     *     possible object is
     *     {@link SLLocationsType }
     *     
     */
    public SLLocationsType getLocations() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLLocationsType }
     *     
     */
    public void setLocations(SLLocationsType value) {
        this.locations = value;
    }

    /**
     * Gets the value of the citizenships property.
     * 
     * @return
     *     possible object is
     *     {@link SLCitizenshipType }
     *     
     */
    public SLCitizenshipType getCitizenships() {
        return citizenships;
    }

    /**
     * Sets the value of the citizenships property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLCitizenshipType }
     *     
     */
    public void setCitizenships(SLCitizenshipType value) {
        this.citizenships = value;
    }

    /**
     * Gets the value of the companies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLCompanyType }
     *     
     */
    public ArrayOfSLCompanyType getCompanies() {
        // Returns the live wrapper, not a copy.
        return companies;
    }

    /**
     * Sets the value of the companies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLCompanyType }
     *     
     */
    public void setCompanies(ArrayOfSLCompanyType value) {
        this.companies = value;
    }

    /**
     * Gets the value of the linkedTo property.
     * 
     * @return
     *     possible object is
     *     {@link SLLinkedToType2 }
     *     
     */
    public SLLinkedToType2 getLinkedTo() {
        // Returns the stored SLLinkedToType2 object, or null when linked_to was absent.
        return linkedTo;
    }

    /**
     * Sets the value of the linkedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLLinkedToType2 }
     *     
     */
    public void setLinkedTo(SLLinkedToType2 value) {
        this.linkedTo = value;
    }

    /**
     * Gets the value of the identificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link SLIdentificationNumbersType }
     *     
     */
    public SLIdentificationNumbersType getIdentificationNumbers() {
        return identificationNumbers;
    }

    /**
     * Sets the value of the identificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLIdentificationNumbersType }
     *     
     */
    public void setIdentificationNumbers(SLIdentificationNumbersType value) {
        this.identificationNumbers = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link SLKeywordsType }
     *     
     */
    public SLKeywordsType getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLKeywordsType }
     *     
     */
    public void setKeywords(SLKeywordsType value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the externalSources property.
     * 
     * @return
     *     possible object is
     *     {@link SLExternalSourcesType }
     *     
     */
    public SLExternalSourcesType getExternalSources() {
        return externalSources;
    }

    /**
     * Sets the value of the externalSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLExternalSourcesType }
     *     
     */
    public void setExternalSources(SLExternalSourcesType value) {
        this.externalSources = value;
    }

}
