package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSTServicesUpdatePairsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LSTServicesUpdatePairsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{}SLResultTypeEnum"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complianceRecords" type="{}ArrayOfSLComplianceRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSTServicesUpdatePairsResponse", propOrder = {
    "status",
    "message",
    "complianceRecords"
})
public class LSTServicesUpdatePairsResponse {

    // status is required by the schema, but unmarshalling without a schema does not check that. A
    // response lacking the element yields null here, and switching on a null enum throws
    // NullPointerException. Check for null first.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLResultTypeEnum status;
    // message is optional and may be null even when status is present.
    protected String message;
    // complianceRecords is optional. It is null when the element is absent, so callers must not
    // assume a list object exists.
    protected ArrayOfSLComplianceRecord complianceRecords;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SLResultTypeEnum }
     *     
     */
    public SLResultTypeEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLResultTypeEnum }
     *     
     */
    public void setStatus(SLResultTypeEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the complianceRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLComplianceRecord }
     *     
     */
    public ArrayOfSLComplianceRecord getComplianceRecords() {
        return complianceRecords;
    }

    /**
     * Sets the value of the complianceRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLComplianceRecord }
     *     
     */
    public void setComplianceRecords(ArrayOfSLComplianceRecord value) {
        this.complianceRecords = value;
    }

}
