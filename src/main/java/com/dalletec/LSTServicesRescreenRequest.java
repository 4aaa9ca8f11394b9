package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSTServicesRescreenRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LSTServicesRescreenRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchType" type="{http://dalletec.com/}SLSearchTypeEnum"/>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientSearchCode" type="{http://dalletec.com/}SLClientSearchCodeEnum"/>
 *         &lt;element name="returnComplianceRecords" type="{http://dalletec.com/}SLYesNoEnum"/>
 *         &lt;element name="addClient" type="{http://dalletec.com/}SLYesNoEnum"/>
 *         &lt;element name="sendToReview" type="{http://dalletec.com/}SLYesNoEnum"/>
 *         &lt;element name="userFieldsSearch" type="{http://dalletec.com/}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="updateUserFields" type="{http://dalletec.com/}SLYesNoEnum"/>
 *         &lt;element name="customStatus" type="{http://dalletec.com/}ArrayOfSLCustomStatus" minOccurs="0"/>
 *         &lt;element name="returnCategory" type="{http://dalletec.com/}SLYesNoEnum"/>
 *         &lt;element name="returnSourceLists" type="{http://dalletec.com/}SLYesNoEnum"/>
 *         &lt;element name="processUBO" type="{http://dalletec.com/}SLYesNoEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSTServicesRescreenRequest", propOrder = {
    "organizationName",
    "userName",
    "password",
    "applicationId",
    "searchType",
    "clientId",
    "clientSearchCode",
    "returnComplianceRecords",
    "addClient",
    "sendToReview",
    "userFieldsSearch",
    "updateUserFields",
    "customStatus",
    "returnCategory",
    "returnSourceLists",
    "processUBO"
})
public class LSTServicesRescreenRequest {

    // The same four credential strings lead this request as they do the payment request, in the
    // same order.
    protected String organizationName;
    protected String userName;
    protected String password;
    protected String applicationId;
    // The searchType and clientSearchCode elements are required, while clientId is optional. A
    // request without a clientId is still well formed.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLSearchTypeEnum searchType;
    protected String clientId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLClientSearchCodeEnum clientSearchCode;
    // The yes/no flags use SLYesNoEnum instead of boolean, so each one can also be null in Java. A
    // null here is not a default "no". It leaves out an element the schema requires.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum returnComplianceRecords;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum addClient;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum sendToReview;
    // The userFieldsSearch and customStatus wrappers are optional. A null leaves their element out
    // of the message.
    protected ArrayOfInt userFieldsSearch;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum updateUserFields;
    protected ArrayOfSLCustomStatus customStatus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum returnCategory;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum returnSourceLists;
    // The processUBO element comes last in propOrder. Any field added to this class needs its own
    // propOrder entry in schema order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum processUBO;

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
        // The setters in this class do no validation, so required enums can be left null or set to
        // null.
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

}
