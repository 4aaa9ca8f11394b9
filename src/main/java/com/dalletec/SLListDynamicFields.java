package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a single String, even those with plural names such as listAliases and listDOBs.
 * Multiple values must fit in that one string, and this class does no splitting or joining.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLListDynamicFields", propOrder = {
    "listParentSingleStringName",
    "listSingleStringType",
    "listGender",
    "listAliases",
    "listCategory",
    "listPEPCategory",
    "listDOBs",
    "listCountries",
    "listCitizenships",
    "listNationalIds",
    "listPassports"
})
public class SLListDynamicFields {

    // None of these fields are annotated, so element names equal the field names, including the
    // mixed-case "listPEPCategory" and "listDOBs". Renaming a field changes the XML and requires
    // the same change in propOrder, which must list all eleven.
    protected String listParentSingleStringName;
    protected String listSingleStringType;
    protected String listGender;
    protected String listAliases;
    // This is separate from the listCategory field on SLListDowJones, even though the names match.
    protected String listCategory;
    protected String listPEPCategory;
    // Dates of birth are kept as plain text, with no parsing or format check.
    protected String listDOBs;
    protected String listCountries;
    protected String listCitizenships;
    protected String listNationalIds;
    protected String listPassports;

    /**
     * Gets the value of the listParentSingleStringName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListParentSingleStringName() {
        return listParentSingleStringName;
    }

    /**
     * Sets the value of the listParentSingleStringName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListParentSingleStringName(String value) {
        this.listParentSingleStringName = value;
    }

    /**
     * Gets the value of the listSingleStringType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListSingleStringType() {
        return listSingleStringType;
    }

    /**
     * Sets the value of the listSingleStringType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListSingleStringType(String value) {
        this.listSingleStringType = value;
    }

    /**
     * Gets the value of the listGender property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListGender() {
        return listGender;
    }

    /**
     * Sets the value of the listGender property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListGender(String value) {
        this.listGender = value;
    }

    /**
     * Gets the value of the listAliases property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListAliases() {
        return listAliases;
    }

    /**
     * Sets the value of the listAliases property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListAliases(String value) {
        this.listAliases = value;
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
     * Gets the value of the listPEPCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListPEPCategory() {
        return listPEPCategory;
    }

    /**
     * Sets the value of the listPEPCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListPEPCategory(String value) {
        this.listPEPCategory = value;
    }

    /**
     * Gets the value of the listDOBs property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListDOBs() {
        return listDOBs;
    }

    /**
     * Sets the value of the listDOBs property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListDOBs(String value) {
        this.listDOBs = value;
    }

    /**
     * Gets the value of the listCountries property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListCountries() {
        return listCountries;
    }

    /**
     * Sets the value of the listCountries property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListCountries(String value) {
        this.listCountries = value;
    }

    /**
     * Gets the value of the listCitizenships property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListCitizenships() {
        return listCitizenships;
    }

    /**
     * Sets the value of the listCitizenships property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListCitizenships(String value) {
        this.listCitizenships = value;
    }

    /**
     * Gets the value of the listNationalIds property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListNationalIds() {
        return listNationalIds;
    }

    /**
     * Sets the value of the listNationalIds property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListNationalIds(String value) {
        this.listNationalIds = value;
    }

    /**
     * Gets the value of the listPassports property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListPassports() {
        return listPassports;
    }

    /**
     * Sets the value of the listPassports property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListPassports(String value) {
        this.listPassports = value;
    }

}
