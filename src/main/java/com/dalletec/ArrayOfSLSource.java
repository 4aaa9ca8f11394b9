package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLSource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLSource", propOrder = {
    "slSource"
})
public class ArrayOfSLSource {

    // Each item is written as one SLSource element. nillable keeps a null entry as an xsi:nil
    // element instead of dropping it.
    @XmlElement(name = "SLSource", nillable = true)
    protected List<SLSource> slSource;

    /**
     * Gets the value of the slSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLSource }
     * 
     * 
     */
    public List<SLSource> getSLSource() {
        // Created on first access, so this never returns null. Empty and absent lists marshal the
        // same way, with no elements.
        if (slSource == null) {
            slSource = new ArrayList<SLSource>();
        }
        return this.slSource;
    }

}
