package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLAlternateName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SLAlternateName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientSearchCode" type="{}SLClientSearchCodeEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLAlternateName", propOrder = {
    "nameLine",
    "clientSearchCode"
})
public class SLAlternateName {

    // nameLine is optional. A null value omits it, leaving only clientSearchCode in the element.
    protected String nameLine;
    // clientSearchCode is required by the schema but is not enforced at runtime. A null value is
    // omitted when marshalling, producing an alternate name with no search code. It must stay
    // after nameLine to match the schema sequence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLClientSearchCodeEnum clientSearchCode;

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

}
