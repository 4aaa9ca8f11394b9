/*
 * Maps an XML array of SLPlace elements onto one Java list, which the getter creates lazily so it
 * is never returned as null.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLPlace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLPlace", propOrder = {
    "slPlace"
})
public class ArrayOfSLPlace {

    // Each SLPlace child becomes one entry in document order, with a null entry for a nil child.
    @XmlElement(name = "SLPlace", nillable = true)
    protected List<SLPlace> slPlace;

    /**
     * Gets the value of the slPlace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slPlace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLPlace }
     * 
     * 
     */
    public List<SLPlace> getSLPlace() {
        // An existing list, whether JAXB filled it or earlier adds did, is kept rather than
        // replaced.
        if (slPlace == null) {
            slPlace = new ArrayList<SLPlace>();
        }
        return this.slPlace;
    }

}
