package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLSocialAttributesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLSocialAttributesType", propOrder = {
    "slSocialAttributesType"
})
public class ArrayOfSLSocialAttributesType {

    // Each item becomes its own SLSocialAttributesType element with no extra wrapper. nillable
    // lets a null entry be written as an xsi:nil element rather than being dropped.
    @XmlElement(name = "SLSocialAttributesType", nillable = true)
    protected List<SLSocialAttributesType> slSocialAttributesType;

    /**
     * Gets the value of the slSocialAttributesType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slSocialAttributesType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLSocialAttributesType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLSocialAttributesType }
     * 
     * 
     */
    public List<SLSocialAttributesType> getSLSocialAttributesType() {
        // Created on first access, so callers never get null. An empty list and an absent one
        // marshal the same way: no elements at all.
        if (slSocialAttributesType == null) {
            slSocialAttributesType = new ArrayList<SLSocialAttributesType>();
        }
        return this.slSocialAttributesType;
    }

}
