/*
 * Lets an XML array of SLPairData elements travel as one Java object whose only content is a
 * single list. The list exists only once asked for, which keeps the getter free of null results.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLPairData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLPairData", propOrder = {
    "slPairData"
})
public class ArrayOfSLPairData {

    // Bound to elements named SLPairData; nillable allows null list entries, so code iterating the
    // list has to allow for them.
    @XmlElement(name = "SLPairData", nillable = true)
    protected List<SLPairData> slPairData;

    /**
     * Gets the value of the slPairData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slPairData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLPairData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLPairData }
     * 
     * 
     */
    public List<SLPairData> getSLPairData() {
        // Creates and keeps an empty list when none exists yet, so later calls see the same one.
        if (slPairData == null) {
            slPairData = new ArrayList<SLPairData>();
        }
        return this.slPairData;
    }

}
