package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLUpdateFields complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLUpdateFields", propOrder = {
    "field",
    "value"
})
public class SLUpdateFields {

    // This pairs one SLUpdateFieldsEnum field with a text value. Nothing here checks that the
    // value suits the chosen field. required is not enforced, so field may be null after
    // unmarshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLUpdateFieldsEnum field;
    // A null value is left out of the XML rather than written as an empty element.
    protected String value;

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link SLUpdateFieldsEnum }
     *     
     */
    public SLUpdateFieldsEnum getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLUpdateFieldsEnum }
     *     
     */
    public void setField(SLUpdateFieldsEnum value) {
        this.field = value;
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
        this.value = value;
    }

}
