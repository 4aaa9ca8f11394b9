/*
 * Holds a sequence of SLFunctionsType entries as one JAXB-bound complex type, so a group of
 * function entries is marshalled to and from XML in one wrapper; JAXB sets the field directly,
 * while code uses the getter, which creates the list when first called.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLFunctionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLFunctionsType", propOrder = {
    "slFunctionsType"
})
public class ArrayOfSLFunctionsType {

    // Each entry is one SLFunctionsType child element; nillable means a null entry is kept on the
    // wire as a nil-marked element.
    @XmlElement(name = "SLFunctionsType", nillable = true)
    protected List<SLFunctionsType> slFunctionsType;

    /**
     * Gets the value of the slFunctionsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slFunctionsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLFunctionsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLFunctionsType }
     * 
     * 
     */
    public List<SLFunctionsType> getSLFunctionsType() {
        // When JAXB found no SLFunctionsType elements or the object was made in code, the field is
        // null, so an empty list is created here.
        if (slFunctionsType == null) {
            slFunctionsType = new ArrayList<SLFunctionsType>();
        }
        return this.slFunctionsType;
    }

}
