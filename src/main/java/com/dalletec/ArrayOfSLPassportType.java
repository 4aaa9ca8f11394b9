/*
 * Binds the SLPassportType children of one XML array element to a list that its only accessor
 * builds lazily. Marshalling writes one SLPassportType element per list entry, in list order.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLPassportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLPassportType", propOrder = {
    "slPassportType"
})
public class ArrayOfSLPassportType {

    // JAXB sets this field directly; an entry is null where the XML holds a nil element.
    @XmlElement(name = "SLPassportType", nillable = true)
    protected List<SLPassportType> slPassportType;

    /**
     * Gets the value of the slPassportType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slPassportType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLPassportType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLPassportType }
     * 
     * 
     */
    public List<SLPassportType> getSLPassportType() {
        // Returns the stored list after creating it if needed, so items removed through the
        // returned list also vanish from what is marshalled.
        if (slPassportType == null) {
            slPassportType = new ArrayList<SLPassportType>();
        }
        return this.slPassportType;
    }

}
