/*
 * Wraps the repeated SLPersonsType element of an array type into one lazily created Java list for
 * XML binding, exposed only through its getter.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLPersonsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLPersonsType", propOrder = {
    "slPersonsType"
})
public class ArrayOfSLPersonsType {

    // List order follows element order in both directions, and nillable permits null entries for
    // nil elements.
    @XmlElement(name = "SLPersonsType", nillable = true)
    protected List<SLPersonsType> slPersonsType;

    /**
     * Gets the value of the slPersonsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slPersonsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLPersonsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLPersonsType }
     * 
     * 
     */
    public List<SLPersonsType> getSLPersonsType() {
        // Creating on demand means a new wrapper holds no list until someone reads or adds
        // persons; from then on the getter always yields that same list.
        if (slPersonsType == null) {
            slPersonsType = new ArrayList<SLPersonsType>();
        }
        return this.slPersonsType;
    }

}
