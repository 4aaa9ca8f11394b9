package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSTServicesLookupRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSTServicesLookupRequest", propOrder = {
    "organizationName",
    "userName",
    "password",
    "applicationId",
    "lists",
    "searchType",
    "clientId",
    "clientStatus",
    "gender",
    "nameLine",
    "alternateNames",
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "addressLine4",
    "addressLine5",
    "addressLine6",
    "addressLine7",
    "specificElement",
    "clientSearchCode",
    "returnComplianceRecords",
    "addClient",
    "sendToReview",
    "userFieldsSearch",
    "updateUserFields",
    "userField1Label",
    "userField1Value",
    "userField2Label",
    "userField2Value",
    "userField3Label",
    "userField3Value",
    "userField4Label",
    "userField4Value",
    "userField5Label",
    "userField5Value",
    "userField6Label",
    "userField6Value",
    "userField7Label",
    "userField7Value",
    "userField8Label",
    "userField8Value",
    "comment",
    "passthrough",
    "customStatus",
    "returnCategory",
    "returnSourceLists",
    "generateclientId",
    "skipSearch",
    "processUBO",
    "uboId"
})
public class LSTServicesLookupRequest {

    // Elements are written in propOrder order. Every field must be listed there, or JAXB rejects
    // the class. Fields are bound directly, so setters are not called while unmarshalling.
    // organizationName, userName and password travel in every request body, and nothing here
    // checks them for null or empty.
    protected String organizationName;
    protected String userName;
    // This is held as an ordinary String and written out as element text next to userName.
    protected String password;
    protected String applicationId;
    // A null leaves the lists element out altogether, while a non-null wrapper with no entries
    // still writes an empty element.
    protected ArrayOfSLComplianceList lists;
    // Required in the schema. JAXB omits a null enum instead of failing unless schema validation
    // is turned on, so set this and every other required enum below before sending.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLSearchTypeEnum searchType;
    // clientId is optional here. generateclientId further down is a separate Yes/No field and does
    // not set this one.
    protected String clientId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLClientStatusEnum clientStatus;
    // gender is required in the same way as searchType and clientStatus.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLGenderEnum gender;
    // nameLine and the address lines are free text. A null omits the element rather than sending
    // an empty one.
    protected String nameLine;
    protected ArrayOfSLAlternateName alternateNames;
    // addressLine1 to addressLine7 are independent fields whose wire positions are fixed by
    // propOrder, so leaving line 4 null does not shift line 5 into its place.
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected String addressLine5;
    protected String addressLine6;
    protected String addressLine7;
    protected String specificElement;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLClientSearchCodeEnum clientSearchCode;
    // Each SLYesNoEnum flag in this class is required and has no default, so every one needs an
    // explicit value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum returnComplianceRecords;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum addClient;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum sendToReview;
    // This is a wrapper of ints and stays null, with its element omitted, until set.
    protected ArrayOfInt userFieldsSearch;
    // updateUserFields is required and is written before the eight label/value pairs.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum updateUserFields;
    // There are eight label/value pairs numbered 1 to 8. Each label is written directly before its
    // value, for example userField3Label then userField3Value. Any pair left null is omitted.
    protected String userField1Label;
    protected String userField1Value;
    protected String userField2Label;
    protected String userField2Value;
    protected String userField3Label;
    protected String userField3Value;
    protected String userField4Label;
    protected String userField4Value;
    protected String userField5Label;
    protected String userField5Value;
    protected String userField6Label;
    protected String userField6Value;
    protected String userField7Label;
    protected String userField7Value;
    protected String userField8Label;
    protected String userField8Value;
    protected String comment;
    protected String passthrough;
    // A null omits customStatus, as with the other wrapper lists.
    protected ArrayOfSLCustomStatus customStatus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum returnCategory;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum returnSourceLists;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum generateclientId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum skipSearch;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum processUBO;
    // The element name UBO_Id comes from this annotation. propOrder lists the field name uboId
    // instead. Renaming the field without updating propOrder breaks binding, and dropping the
    // annotation changes the element to uboId.
    @XmlElement(name = "UBO_Id")
    protected String uboId;

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        // The value is stored as given, with no trimming or null check.
        this.organizationName = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the lists property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLComplianceList }
     *     
     */
    public ArrayOfSLComplianceList getLists() {
        // This returns the held wrapper itself, so edits made through it change this request.
        return lists;
    }

    /**
     * Sets the value of the lists property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLComplianceList }
     *     
     */
    public void setLists(ArrayOfSLComplianceList value) {
        // The caller's wrapper is kept, not copied, so changes made to it before sending are
        // included in the request.
        this.lists = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link SLSearchTypeEnum }
     *     
     */
    public SLSearchTypeEnum getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLSearchTypeEnum }
     *     
     */
    public void setSearchType(SLSearchTypeEnum value) {
        // A null is accepted here and leaves a required element out of the request.
        this.searchType = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the clientStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SLClientStatusEnum }
     *     
     */
    public SLClientStatusEnum getClientStatus() {
        return clientStatus;
    }

    /**
     * Sets the value of the clientStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLClientStatusEnum }
     *     
     */
    public void setClientStatus(SLClientStatusEnum value) {
        this.clientStatus = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link SLGenderEnum }
     *     
     */
    public SLGenderEnum getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLGenderEnum }
     *     
     */
    public void setGender(SLGenderEnum value) {
        this.gender = value;
    }

    /**
     * Gets the value of the nameLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLine() {
        return nameLine;
    }

    /**
     * Sets the value of the nameLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLine(String value) {
        this.nameLine = value;
    }

    /**
     * Gets the value of the alternateNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLAlternateName }
     *     
     */
    public ArrayOfSLAlternateName getAlternateNames() {
        // This returns the live wrapper rather than a copy.
        return alternateNames;
    }

    /**
     * Sets the value of the alternateNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLAlternateName }
     *     
     */
    public void setAlternateNames(ArrayOfSLAlternateName value) {
        // This shares the caller's wrapper instance.
        this.alternateNames = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the addressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine4() {
        return addressLine4;
    }

    /**
     * Sets the value of the addressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    /**
     * Gets the value of the addressLine5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine5() {
        return addressLine5;
    }

    /**
     * Sets the value of the addressLine5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine5(String value) {
        this.addressLine5 = value;
    }

    /**
     * Gets the value of the addressLine6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine6() {
        return addressLine6;
    }

    /**
     * Sets the value of the addressLine6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine6(String value) {
        this.addressLine6 = value;
    }

    /**
     * Gets the value of the addressLine7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine7() {
        return addressLine7;
    }

    /**
     * Sets the value of the addressLine7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine7(String value) {
        this.addressLine7 = value;
    }

    /**
     * Gets the value of the specificElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificElement() {
        return specificElement;
    }

    /**
     * Sets the value of the specificElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificElement(String value) {
        this.specificElement = value;
    }

    /**
     * Gets the value of the clientSearchCode property.
     * 
     * @return
     *     possible object is
     *     {@link SLClientSearchCodeEnum }
     *     
     */
    public SLClientSearchCodeEnum getClientSearchCode() {
        return clientSearchCode;
    }

    /**
     * Sets the value of the clientSearchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLClientSearchCodeEnum }
     *     
     */
    public void setClientSearchCode(SLClientSearchCodeEnum value) {
        this.clientSearchCode = value;
    }

    /**
     * Gets the value of the returnComplianceRecords property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getReturnComplianceRecords() {
        return returnComplianceRecords;
    }

    /**
     * Sets the value of the returnComplianceRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setReturnComplianceRecords(SLYesNoEnum value) {
        this.returnComplianceRecords = value;
    }

    /**
     * Gets the value of the addClient property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getAddClient() {
        return addClient;
    }

    /**
     * Sets the value of the addClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setAddClient(SLYesNoEnum value) {
        this.addClient = value;
    }

    /**
     * Gets the value of the sendToReview property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getSendToReview() {
        return sendToReview;
    }

    /**
     * Sets the value of the sendToReview property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setSendToReview(SLYesNoEnum value) {
        this.sendToReview = value;
    }

    /**
     * Gets the value of the userFieldsSearch property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getUserFieldsSearch() {
        return userFieldsSearch;
    }

    /**
     * Sets the value of the userFieldsSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setUserFieldsSearch(ArrayOfInt value) {
        // The ArrayOfInt instance is shared with the caller, not copied.
        this.userFieldsSearch = value;
    }

    /**
     * Gets the value of the updateUserFields property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getUpdateUserFields() {
        return updateUserFields;
    }

    /**
     * Sets the value of the updateUserFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setUpdateUserFields(SLYesNoEnum value) {
        this.updateUserFields = value;
    }

    /**
     * Gets the value of the userField1Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField1Label() {
        return userField1Label;
    }

    /**
     * Sets the value of the userField1Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField1Label(String value) {
        // A label without its matching userField1Value is still written on its own.
        this.userField1Label = value;
    }

    /**
     * Gets the value of the userField1Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField1Value() {
        return userField1Value;
    }

    /**
     * Sets the value of the userField1Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField1Value(String value) {
        this.userField1Value = value;
    }

    /**
     * Gets the value of the userField2Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField2Label() {
        return userField2Label;
    }

    /**
     * Sets the value of the userField2Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField2Label(String value) {
        this.userField2Label = value;
    }

    /**
     * Gets the value of the userField2Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField2Value() {
        return userField2Value;
    }

    /**
     * Sets the value of the userField2Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField2Value(String value) {
        this.userField2Value = value;
    }

    /**
     * Gets the value of the userField3Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField3Label() {
        return userField3Label;
    }

    /**
     * Sets the value of the userField3Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField3Label(String value) {
        this.userField3Label = value;
    }

    /**
     * Gets the value of the userField3Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField3Value() {
        return userField3Value;
    }

    /**
     * Sets the value of the userField3Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField3Value(String value) {
        this.userField3Value = value;
    }

    /**
     * Gets the value of the userField4Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField4Label() {
        return userField4Label;
    }

    /**
     * Sets the value of the userField4Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField4Label(String value) {
        this.userField4Label = value;
    }

    /**
     * Gets the value of the userField4Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField4Value() {
        return userField4Value;
    }

    /**
     * Sets the value of the userField4Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField4Value(String value) {
        this.userField4Value = value;
    }

    /**
     * Gets the value of the userField5Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField5Label() {
        return userField5Label;
    }

    /**
     * Sets the value of the userField5Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField5Label(String value) {
        this.userField5Label = value;
    }

    /**
     * Gets the value of the userField5Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField5Value() {
        return userField5Value;
    }

    /**
     * Sets the value of the userField5Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField5Value(String value) {
        this.userField5Value = value;
    }

    /**
     * Gets the value of the userField6Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField6Label() {
        return userField6Label;
    }

    /**
     * Sets the value of the userField6Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField6Label(String value) {
        this.userField6Label = value;
    }

    /**
     * Gets the value of the userField6Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField6Value() {
        return userField6Value;
    }

    /**
     * Sets the value of the userField6Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField6Value(String value) {
        this.userField6Value = value;
    }

    /**
     * Gets the value of the userField7Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField7Label() {
        return userField7Label;
    }

    /**
     * Sets the value of the userField7Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField7Label(String value) {
        this.userField7Label = value;
    }

    /**
     * Gets the value of the userField7Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField7Value() {
        return userField7Value;
    }

    /**
     * Sets the value of the userField7Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField7Value(String value) {
        this.userField7Value = value;
    }

    /**
     * Gets the value of the userField8Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField8Label() {
        return userField8Label;
    }

    /**
     * Sets the value of the userField8Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField8Label(String value) {
        this.userField8Label = value;
    }

    /**
     * Gets the value of the userField8Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserField8Value() {
        return userField8Value;
    }

    /**
     * Sets the value of the userField8Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserField8Value(String value) {
        this.userField8Value = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the passthrough property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassthrough() {
        return passthrough;
    }

    /**
     * Sets the value of the passthrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassthrough(String value) {
        // The value is stored verbatim.
        this.passthrough = value;
    }

    /**
     * Gets the value of the customStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLCustomStatus }
     *     
     */
    public ArrayOfSLCustomStatus getCustomStatus() {
        return customStatus;
    }

    /**
     * Sets the value of the customStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLCustomStatus }
     *     
     */
    public void setCustomStatus(ArrayOfSLCustomStatus value) {
        // The caller's wrapper instance is shared, not copied.
        this.customStatus = value;
    }

    /**
     * Gets the value of the returnCategory property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getReturnCategory() {
        return returnCategory;
    }

    /**
     * Sets the value of the returnCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setReturnCategory(SLYesNoEnum value) {
        this.returnCategory = value;
    }

    /**
     * Gets the value of the returnSourceLists property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getReturnSourceLists() {
        return returnSourceLists;
    }

    /**
     * Sets the value of the returnSourceLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setReturnSourceLists(SLYesNoEnum value) {
        this.returnSourceLists = value;
    }

    /**
     * Gets the value of the generateclientId property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getGenerateclientId() {
        return generateclientId;
    }

    /**
     * Sets the value of the generateclientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setGenerateclientId(SLYesNoEnum value) {
        // This is an enum field separate from clientId, and setting it does not touch clientId.
        this.generateclientId = value;
    }

    /**
     * Gets the value of the skipSearch property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getSkipSearch() {
        return skipSearch;
    }

    /**
     * Sets the value of the skipSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setSkipSearch(SLYesNoEnum value) {
        this.skipSearch = value;
    }

    /**
     * Gets the value of the processUBO property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getProcessUBO() {
        return processUBO;
    }

    /**
     * Sets the value of the processUBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setProcessUBO(SLYesNoEnum value) {
        this.processUBO = value;
    }

    /**
     * Gets the value of the uboId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUBOId() {
        // The accessors are named getUBOId/setUBOId, so bean introspection reports the property as
        // UBOId, not uboId.
        return uboId;
    }

    /**
     * Sets the value of the uboId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUBOId(String value) {
        // This value is written under element UBO_Id.
        this.uboId = value;
    }

}
