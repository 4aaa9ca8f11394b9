/*
 * Wraps an XML array of SLDescription elements in one JAXB complex type, so a set of descriptions
 * is marshalled and unmarshalled as a single value; JAXB fills the field directly, and code
 * reaches it through the getter, which creates the list on demand.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLDescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLDescription", propOrder = {
    "slDescription"
})
public class ArrayOfSLDescription {

    // Each entry corresponds to one SLDescription child element; since the element is nillable,
    // null entries are written with a nil marker and kept.
    @XmlElement(name = "SLDescription", nillable = true)
    protected List<SLDescription> slDescription;

    /**
     * Gets the value of the slDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLDescription }
     * 
     * 
     */
    public List<SLDescription> getSLDescription() {
        // A field left null, because nothing was added yet or the XML held no SLDescription
        // elements, becomes an empty list so callers never see null.
        if (slDescription == null) {
            slDescription = new ArrayList<SLDescription>();
        }
        return this.slDescription;
    }

}
