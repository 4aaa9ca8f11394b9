package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSTServicesUpdateClientRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LSTServicesUpdateClientRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newApplicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientStatus" type="{}SLClientStatusEnum"/>
 *         &lt;element name="gender" type="{}SLGenderEnum"/>
 *         &lt;element name="nameLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alternateNames" type="{}ArrayOfSLAlternateName" minOccurs="0"/>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateUserFields" type="{}SLYesNoEnum"/>
 *         &lt;element name="userField1Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField1Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField2Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField2Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField3Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField3Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField4Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField4Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField5Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField5Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField6Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField6Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField7Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField7Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField8Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userField8Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passthrough" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSTServicesUpdateClientRequest", propOrder = {
    "organizationName",
    "userName",
    "password",
    "applicationId",
    "newApplicationId",
    "clientId",
    "newClientId",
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
    "passthrough"
})
public class LSTServicesUpdateClientRequest {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so it never calls the
    // getters or setters below. Logic added to an accessor is therefore skipped during marshalling
    // and unmarshalling. Each field must also be listed in propOrder under its Java field name, or
    // JAXB rejects the class when the context is created. That list also fixes the element order
    // in the output.
    protected String organizationName;
    // A String field left null is omitted from the output, which matches minOccurs="0". An empty
    // string writes an empty element instead, so null and "" are not interchangeable.
    protected String userName;
    // The password is an ordinary String element with no special handling in this class. It is
    // written exactly as stored.
    protected String password;
    protected String applicationId;
    // newApplicationId is a separate optional string. Nothing here requires it to accompany
    // applicationId or to differ from it.
    protected String newApplicationId;
    protected String clientId;
    // newClientId and clientId are independent. Either may be sent without the other, and the
    // class never compares them.
    protected String newClientId;
    // required = true is not enforced when marshalling unless a schema is set on the marshaller. A
    // null clientStatus is simply left out, so the document breaks the schema. Unmarshalling input
    // without the element leaves this field null. @XmlSchemaType maps the enum to xs:string, so
    // ACTIVE is written as "Active".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLClientStatusEnum clientStatus;
    // gender follows the same required-but-unenforced rule as clientStatus. A new instance starts
    // with gender null, so it must be set before marshalling to get the element at all.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLGenderEnum gender;
    // nameLine carries the main name as one string. Alternate spellings go in alternateNames, not
    // here.
    protected String nameLine;
    // The wrapper is stored and returned by reference. Changes made to the passed object after
    // setting are visible in this request. Null omits the whole alternateNames element.
    protected ArrayOfSLAlternateName alternateNames;
    // The seven address lines are independent and are not compacted. For example, setting only
    // addressLine3 writes just an addressLine3 element, with no addressLine1 or addressLine2.
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected String addressLine5;
    protected String addressLine6;
    protected String addressLine7;
    // updateUserFields is required by the schema but can still be null at runtime. Nothing in this
    // class links it to the userField pairs below. Those pairs are marshalled whenever they are
    // non-null, whatever this flag holds.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum updateUserFields;
    // The eight label/value pairs are independent fields. A value whose label is null is still
    // sent, and so is a label without a value. propOrder interleaves them as label1, value1,
    // label2 and so on, and the sequence relies on that order.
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
    // comment is free text, sent as given.
    protected String comment;
    // passthrough is free text, sent unchanged. This class does not read or interpret it.
    protected String passthrough;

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
        // Stores the argument as given. Passing null removes organizationName from the next
        // marshalled document.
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
        // Returns the stored string unchanged. It is null on a fresh instance and after
        // unmarshalling input that lacked the element.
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
     * Gets the value of the newApplicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewApplicationId() {
        return newApplicationId;
    }

    /**
     * Sets the value of the newApplicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewApplicationId(String value) {
        this.newApplicationId = value;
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
     * Gets the value of the newClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewClientId() {
        return newClientId;
    }

    /**
     * Sets the value of the newClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewClientId(String value) {
        this.newClientId = value;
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
        // Null is accepted here even though the schema requires the element. The marshalled output
        // will then lack clientStatus.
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
        // Returns the live wrapper, not a copy, so changing it changes this request.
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
        // The reference is kept as passed, not copied.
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
        // Null is accepted. The required updateUserFields element is then left out when
        // marshalling.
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
        this.passthrough = value;
    }

}
