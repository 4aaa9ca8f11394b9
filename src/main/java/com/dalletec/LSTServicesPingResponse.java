package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSTServicesPingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LSTServicesPingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wrapperVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finscanVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://dalletec.com/}SLResultTypeEnum"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSTServicesPingResponse", propOrder = {
    "wrapperVersion",
    "finscanVersion",
    "status",
    "message"
})
public class LSTServicesPingResponse {

    // Both version strings are optional in the schema, so either can be null after unmarshalling.
    protected String wrapperVersion;
    protected String finscanVersion;
    // The status element is the one required element of this response. An enum value the binding
    // does not know cannot be turned into SLResultTypeEnum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLResultTypeEnum status;
    // The message element is optional, so callers must handle null here.
    protected String message;

    /**
     * Gets the value of the wrapperVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrapperVersion() {
        return wrapperVersion;
    }

    /**
     * Sets the value of the wrapperVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrapperVersion(String value) {
        this.wrapperVersion = value;
    }

    /**
     * Gets the value of the finscanVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinscanVersion() {
        return finscanVersion;
    }

    /**
     * Sets the value of the finscanVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinscanVersion(String value) {
        this.finscanVersion = value;
    }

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

}
