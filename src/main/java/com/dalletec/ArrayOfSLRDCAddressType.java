/*
 * Binds the SLRDC_AddressType children of the ArrayOfSLRDC_AddressType XML type to a Java list.
 * The Java names drop the underscore, while the annotations keep the XML spelling.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLRDC_AddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLRDC_AddressType", propOrder = {
    "slrdcAddressType"
})
public class ArrayOfSLRDCAddressType {

    // The XML element name comes from this annotation, so renaming the field leaves the XML
    // unchanged but editing the annotation does not; null entries come from nil elements.
    @XmlElement(name = "SLRDC_AddressType", nillable = true)
    protected List<SLRDCAddressType> slrdcAddressType;

    /**
     * Gets the value of the slrdcAddressType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slrdcAddressType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLRDCAddressType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLRDCAddressType }
     * 
     * 
     */
    public List<SLRDCAddressType> getSLRDCAddressType() {
        // Creates the list lazily so the getter never returns null.
        if (slrdcAddressType == null) {
            slrdcAddressType = new ArrayList<SLRDCAddressType>();
        }
        return this.slrdcAddressType;
    }

}
