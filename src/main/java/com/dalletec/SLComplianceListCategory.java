package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLComplianceListCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SLComplianceListCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isSelected" type="{}SLYesNoEnum"/>
 *         &lt;element name="isMandatory" type="{}SLYesNoEnum"/>
 *         &lt;element name="isFullSource" type="{}SLYesNoEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLComplianceListCategory", propOrder = {
    "categoryName",
    "isSelected",
    "isMandatory",
    "isFullSource"
})
public class SLComplianceListCategory {

    // categoryName is the only optional field here. When null it is omitted and the three flags
    // are still written.
    protected String categoryName;
    // The three flags are required by the schema, but marshalling does not enforce that without a
    // schema. A null flag is simply omitted. A new instance has all three null, so each must be
    // set to produce a complete element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum isSelected;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum isMandatory;
    // isFullSource is independent of isSelected and isMandatory. The class enforces no rule
    // between them, such as mandatory implying selected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum isFullSource;

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the isSelected property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setIsSelected(SLYesNoEnum value) {
        // Null is accepted here despite the required element. It is then left out of the output.
        this.isSelected = value;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getIsMandatory() {
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setIsMandatory(SLYesNoEnum value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the isFullSource property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getIsFullSource() {
        return isFullSource;
    }

    /**
     * Sets the value of the isFullSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setIsFullSource(SLYesNoEnum value) {
        this.isFullSource = value;
    }

}
