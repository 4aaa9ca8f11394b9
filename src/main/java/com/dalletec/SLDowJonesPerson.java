package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so accessor names such as getIDNumberTypes need not match the
 * XML names. Every bound field must appear in propOrder under its Java name. Renaming a field
 * without updating that list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLDowJones_Person", propOrder = {
    "gender",
    "activeStatus",
    "deceased",
    "nameDetails",
    "descriptions",
    "roleDetail",
    "dateDetails",
    "birthPlace",
    "sanctionsReferences",
    "addresses",
    "countryDetails",
    "idNumberTypes",
    "sourceDescription",
    "id",
    "action",
    "dowJonesDate",
    "profileNotes",
    "images"
})
public class SLDowJonesPerson {

    // Each @XmlElement name sets the capitalised element name, so the Java field can be renamed
    // without changing the XML. propOrder must be updated to match.
    @XmlElement(name = "Gender")
    protected String gender;
    @XmlElement(name = "ActiveStatus")
    protected String activeStatus;
    @XmlElement(name = "Deceased")
    protected String deceased;
    // A null wrapper field emits no element at all, while an empty wrapper emits an empty element.
    // The two are distinct on the wire.
    @XmlElement(name = "NameDetails")
    protected ArrayOfSLName nameDetails;
    @XmlElement(name = "Descriptions")
    protected ArrayOfSLDescription descriptions;
    @XmlElement(name = "RoleDetail")
    protected ArrayOfSLRoles roleDetail;
    @XmlElement(name = "DateDetails")
    protected ArrayOfSLDates dateDetails;
    @XmlElement(name = "BirthPlace")
    protected ArrayOfSLPlace birthPlace;
    @XmlElement(name = "SanctionsReferences")
    protected ArrayOfSLReference sanctionsReferences;
    @XmlElement(name = "Addresses")
    protected ArrayOfSLAddress addresses;
    @XmlElement(name = "CountryDetails")
    protected ArrayOfSLCountry countryDetails;
    @XmlElement(name = "IDNumberTypes")
    protected ArrayOfSLID idNumberTypes;
    @XmlElement(name = "SourceDescription")
    protected ArrayOfSLSource sourceDescription;
    // id, action and dowJonesDate carry no @XmlElement, so their element names are the lower-case
    // field names themselves. Renaming any of these fields changes the XML.
    protected String id;
    protected String action;
    // Kept as plain text. No date parsing or format check happens on set or unmarshal.
    protected String dowJonesDate;

    // ProfileNotes and Images are last in propOrder, so they are written after dowJonesDate. A new
    // field must be placed in propOrder where the schema expects it, not just declared.
    @XmlElement(name = "ProfileNotes")
    protected String profileNotes;
    @XmlElement(name = "Images")
    protected ArrayOfSLListImage images;

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the activeStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the deceased property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeceased() {
        return deceased;
    }

    /**
     * Sets the value of the deceased property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeceased(String value) {
        this.deceased = value;
    }

    /**
     * Gets the value of the nameDetails property.
     *
     * @return possible object is {@link ArrayOfSLName }
     *
     */
    public ArrayOfSLName getNameDetails() {
        return nameDetails;
    }

    /**
     * Sets the value of the nameDetails property.
     *
     * @param value allowed object is {@link ArrayOfSLName }
     *
     */
    public void setNameDetails(ArrayOfSLName value) {
        this.nameDetails = value;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * @return possible object is {@link ArrayOfSLDescription }
     *
     */
    public ArrayOfSLDescription getDescriptions() {
        return descriptions;
    }

    /**
     * Sets the value of the descriptions property.
     *
     * @param value allowed object is {@link ArrayOfSLDescription }
     *
     */
    public void setDescriptions(ArrayOfSLDescription value) {
        this.descriptions = value;
    }

    /**
     * Gets the value of the roleDetail property.
     *
     * @return possible object is {@link ArrayOfSLRoles }
     *
     */
    public ArrayOfSLRoles getRoleDetail() {
        return roleDetail;
    }

    /**
     * Sets the value of the roleDetail property.
     *
     * @param value allowed object is {@link ArrayOfSLRoles }
     *
     */
    public void setRoleDetail(ArrayOfSLRoles value) {
        this.roleDetail = value;
    }

    /**
     * Gets the value of the dateDetails property.
     *
     * @return possible object is {@link ArrayOfSLDates }
     *
     */
    public ArrayOfSLDates getDateDetails() {
        return dateDetails;
    }

    /**
     * Sets the value of the dateDetails property.
     *
     * @param value allowed object is {@link ArrayOfSLDates }
     *
     */
    public void setDateDetails(ArrayOfSLDates value) {
        this.dateDetails = value;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return possible object is {@link ArrayOfSLPlace }
     *
     */
    public ArrayOfSLPlace getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value allowed object is {@link ArrayOfSLPlace }
     *
     */
    public void setBirthPlace(ArrayOfSLPlace value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the sanctionsReferences property.
     *
     * @return possible object is {@link ArrayOfSLReference }
     *
     */
    public ArrayOfSLReference getSanctionsReferences() {
        return sanctionsReferences;
    }

    /**
     * Sets the value of the sanctionsReferences property.
     *
     * @param value allowed object is {@link ArrayOfSLReference }
     *
     */
    public void setSanctionsReferences(ArrayOfSLReference value) {
        this.sanctionsReferences = value;
    }

    /**
     * Gets the value of the addresses property.
     *
     * @return possible object is {@link ArrayOfSLAddress }
     *
     */
    public ArrayOfSLAddress getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     *
     * @param value allowed object is {@link ArrayOfSLAddress }
     *
     */
    public void setAddresses(ArrayOfSLAddress value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the countryDetails property.
     *
     * @return possible object is {@link ArrayOfSLCountry }
     *
     */
    public ArrayOfSLCountry getCountryDetails() {
        return countryDetails;
    }

    /**
     * Sets the value of the countryDetails property.
     *
     * @param value allowed object is {@link ArrayOfSLCountry }
     *
     */
    public void setCountryDetails(ArrayOfSLCountry value) {
        this.countryDetails = value;
    }

    /**
     * Gets the value of the idNumberTypes property.
     *
     * @return possible object is {@link ArrayOfSLID }
     *
     */
    public ArrayOfSLID getIDNumberTypes() {
        // The getter name differs in case from the field. Binding uses the field, so this has no
        // effect on the XML.
        return idNumberTypes;
    }

    /**
     * Sets the value of the idNumberTypes property.
     *
     * @param value allowed object is {@link ArrayOfSLID }
     *
     */
    public void setIDNumberTypes(ArrayOfSLID value) {
        this.idNumberTypes = value;
    }

    /**
     * Gets the value of the sourceDescription property.
     *
     * @return possible object is {@link ArrayOfSLSource }
     *
     */
    public ArrayOfSLSource getSourceDescription() {
        return sourceDescription;
    }

    /**
     * Sets the value of the sourceDescription property.
     *
     * @param value allowed object is {@link ArrayOfSLSource }
     *
     */
    public void setSourceDescription(ArrayOfSLSource value) {
        this.sourceDescription = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the dowJonesDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDowJonesDate() {
        return dowJonesDate;
    }

    /**
     * Sets the value of the dowJonesDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDowJonesDate(String value) {
        this.dowJonesDate = value;
    }

    /**
     * @return the profileNotes
     */
    public String getProfileNotes() {
        return profileNotes;
    }

    /**
     * @param profileNotes the profileNotes to set
     */
    public void setProfileNotes(String profileNotes) {
        this.profileNotes = profileNotes;
    }

    /**
     * @return the images
     */
    public ArrayOfSLListImage getImages() {
        // Returns the stored wrapper itself. Changes made through it show in this object and in
        // any later marshalling.
        return images;
    }

    /**
     * @param images the images to set
     */
    public void setImages(ArrayOfSLListImage images) {
        this.images = images;
    }

}
