package com.dalletec;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LSTServicesPaymentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LSTServicesPaymentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sender" type="{http://dalletec.com/}SLPaymentPerson" minOccurs="0"/>
 *         &lt;element name="senderBank" type="{http://dalletec.com/}SLPaymentBank" minOccurs="0"/>
 *         &lt;element name="beneficiary" type="{http://dalletec.com/}SLPaymentPerson" minOccurs="0"/>
 *         &lt;element name="beneficiaryBank" type="{http://dalletec.com/}SLPaymentBank" minOccurs="0"/>
 *         &lt;element name="intermediary" type="{http://dalletec.com/}ArrayOfSLPaymentBank" minOccurs="0"/>
 *         &lt;element name="transactionReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionCoveringReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notesInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendertoBeneficiaryNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="direction" type="{http://dalletec.com/}SLDirectionEnum"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSTServicesPaymentRequest", propOrder = {
    "organizationName",
    "userName",
    "password",
    "applicationId",
    "transactionId",
    "sender",
    "senderBank",
    "beneficiary",
    "beneficiaryBank",
    "intermediary",
    "transactionReference",
    "transactionCoveringReference",
    "notesInstructions",
    "sendertoBeneficiaryNotes",
    "dateTime",
    "currency",
    "amount",
    "direction",
    "messageType"
})
public class LSTServicesPaymentRequest {

    // With FIELD access, JAXB binds these fields directly, so the getters and setters play no part
    // in the XML mapping. Each field name is also its element name, because no @XmlElement gives
    // another name. The propOrder list fixes the element order to match the schema sequence. A
    // field renamed here but not in propOrder, or the other way round, makes JAXBContext creation
    // fail.
    protected String organizationName;
    protected String userName;
    // The four credential fields (organizationName, userName, password, applicationId) head this
    // request in the same order as the other request types. They are marshalled as ordinary
    // optional strings.
    protected String password;
    protected String applicationId;
    protected String transactionId;
    // Sender and beneficiary share the SLPaymentPerson type, and their banks share SLPaymentBank.
    // Swapping two same-typed values still compiles, so only the field names keep the parties
    // apart.
    protected SLPaymentPerson sender;
    protected SLPaymentBank senderBank;
    protected SLPaymentPerson beneficiary;
    protected SLPaymentBank beneficiaryBank;
    // Intermediary banks travel inside the ArrayOfSLPaymentBank wrapper element. A null here
    // leaves the element out of the message.
    protected ArrayOfSLPaymentBank intermediary;
    protected String transactionReference;
    protected String transactionCoveringReference;
    protected String notesInstructions;
    // The lowercase "t" in "sendertoBeneficiaryNotes" is part of the schema element name.
    // Correcting its case here would change the element sent on the wire.
    protected String sendertoBeneficiaryNotes;
    // The dateTime element is required by the schema, but nothing in this class enforces it. A
    // null value can still be set and passed to the marshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    protected String currency;
    // BigDecimal keeps the decimal value exact, with no binary rounding. For example, new
    // BigDecimal("0.10") holds exactly 0.10, while the double 0.1 does not. The currency is a
    // separate optional string, so this amount carries no unit of its own.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // The enum is written as its string value, as the "string" schema type shows. A value added to
    // SLDirectionEnum must be one the endpoint accepts.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLDirectionEnum direction;
    protected String messageType;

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
        // The setters store the given reference with no checks, null included. For an optional
        // element, a null leaves that element out of the marshalled message.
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
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link SLPaymentPerson }
     *     
     */
    public SLPaymentPerson getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLPaymentPerson }
     *     
     */
    public void setSender(SLPaymentPerson value) {
        this.sender = value;
    }

    /**
     * Gets the value of the senderBank property.
     * 
     * @return
     *     possible object is
     *     {@link SLPaymentBank }
     *     
     */
    public SLPaymentBank getSenderBank() {
        return senderBank;
    }

    /**
     * Sets the value of the senderBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLPaymentBank }
     *     
     */
    public void setSenderBank(SLPaymentBank value) {
        this.senderBank = value;
    }

    /**
     * Gets the value of the beneficiary property.
     * 
     * @return
     *     possible object is
     *     {@link SLPaymentPerson }
     *     
     */
    public SLPaymentPerson getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLPaymentPerson }
     *     
     */
    public void setBeneficiary(SLPaymentPerson value) {
        this.beneficiary = value;
    }

    /**
     * Gets the value of the beneficiaryBank property.
     * 
     * @return
     *     possible object is
     *     {@link SLPaymentBank }
     *     
     */
    public SLPaymentBank getBeneficiaryBank() {
        return beneficiaryBank;
    }

    /**
     * Sets the value of the beneficiaryBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLPaymentBank }
     *     
     */
    public void setBeneficiaryBank(SLPaymentBank value) {
        this.beneficiaryBank = value;
    }

    /**
     * Gets the value of the intermediary property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLPaymentBank }
     *     
     */
    public ArrayOfSLPaymentBank getIntermediary() {
        return intermediary;
    }

    /**
     * Sets the value of the intermediary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLPaymentBank }
     *     
     */
    public void setIntermediary(ArrayOfSLPaymentBank value) {
        this.intermediary = value;
    }

    /**
     * Gets the value of the transactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionReference() {
        return transactionReference;
    }

    /**
     * Sets the value of the transactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionReference(String value) {
        this.transactionReference = value;
    }

    /**
     * Gets the value of the transactionCoveringReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCoveringReference() {
        return transactionCoveringReference;
    }

    /**
     * Sets the value of the transactionCoveringReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCoveringReference(String value) {
        this.transactionCoveringReference = value;
    }

    /**
     * Gets the value of the notesInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotesInstructions() {
        return notesInstructions;
    }

    /**
     * Sets the value of the notesInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotesInstructions(String value) {
        this.notesInstructions = value;
    }

    /**
     * Gets the value of the sendertoBeneficiaryNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendertoBeneficiaryNotes() {
        return sendertoBeneficiaryNotes;
    }

    /**
     * Sets the value of the sendertoBeneficiaryNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendertoBeneficiaryNotes(String value) {
        this.sendertoBeneficiaryNotes = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        // The stored XMLGregorianCalendar is returned itself, and that type is mutable. A caller
        // changing it also changes the time held in this request.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link SLDirectionEnum }
     *     
     */
    public SLDirectionEnum getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLDirectionEnum }
     *     
     */
    public void setDirection(SLDirectionEnum value) {
        this.direction = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

}
