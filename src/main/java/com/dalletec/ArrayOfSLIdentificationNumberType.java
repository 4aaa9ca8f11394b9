/*
 * Holds a sequence of SLIdentificationNumberType entries as one JAXB-bound complex type, so a set
 * of identification number entries is carried through XML as a single value; JAXB reads and writes
 * the field itself, and application code uses the getter, which creates the list lazily.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLIdentificationNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLIdentificationNumberType", propOrder = {
    "slIdentificationNumberType"
})
public class ArrayOfSLIdentificationNumberType {

    // Each entry becomes one SLIdentificationNumberType child element; because the element is
    // nillable, a null entry is emitted as a nil element instead of being skipped, so positions
    // survive a round trip.
    @XmlElement(name = "SLIdentificationNumberType", nillable = true)
    protected List<SLIdentificationNumberType> slIdentificationNumberType;

    /**
     * Gets the value of the slIdentificationNumberType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slIdentificationNumberType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLIdentificationNumberType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLIdentificationNumberType }
     * 
     * 
     */
    public List<SLIdentificationNumberType> getSLIdentificationNumberType() {
        // A field left null, because no SLIdentificationNumberType elements were unmarshalled or
        // nothing was added yet, is turned into an empty list so callers always get a usable list.
        if (slIdentificationNumberType == null) {
            slIdentificationNumberType = new ArrayList<SLIdentificationNumberType>();
        }
        return this.slIdentificationNumberType;
    }

}
