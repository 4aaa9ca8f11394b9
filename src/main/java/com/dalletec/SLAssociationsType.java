package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLAssociationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SLAssociationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="singleStringName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listProfileKey" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="additionalAssocFields" type="{}ArrayOfSLAdditionalAssocFieldsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLAssociationsType", propOrder = {
    "type",
    "value",
    "singleStringName",
    "listProfileKey",
    "additionalAssocFields"
})
public class SLAssociationsType {

    // type is free text. The string fields are optional and omitted when null.
    protected String type;
    // A field named value sits beside the value() convention used by the enums. Here it is an
    // ordinary optional String property.
    protected String value;
    protected String singleStringName;
    // As a primitive long, listProfileKey defaults to 0 and is always marshalled, so an unset key
    // goes out as 0.
    protected long listProfileKey;
    // additionalAssocFields is stored and returned by reference. Null omits the element.
    protected ArrayOfSLAdditionalAssocFieldsType additionalAssocFields;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field, so the this. qualifier is needed. Without it the method
        // would assign the parameter to itself and leave the field unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the singleStringName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleStringName() {
        return singleStringName;
    }

    /**
     * Sets the value of the singleStringName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleStringName(String value) {
        this.singleStringName = value;
    }

    /**
     * Gets the value of the listProfileKey property.
     * 
     */
    public long getListProfileKey() {
        return listProfileKey;
    }

    /**
     * Sets the value of the listProfileKey property.
     * 
     */
    public void setListProfileKey(long value) {
        this.listProfileKey = value;
    }

    /**
     * Gets the value of the additionalAssocFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSLAdditionalAssocFieldsType }
     *     
     */
    public ArrayOfSLAdditionalAssocFieldsType getAdditionalAssocFields() {
        return additionalAssocFields;
    }

    /**
     * Sets the value of the additionalAssocFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSLAdditionalAssocFieldsType }
     *     
     */
    public void setAdditionalAssocFields(ArrayOfSLAdditionalAssocFieldsType value) {
        this.additionalAssocFields = value;
    }

}
