/*
 * Carries repeated SLEntityType elements as a Java list in one JAXB complex type, so entity type
 * entries cross the XML boundary together; JAXB reads and writes the field itself, and callers go
 * through the getter, which creates the list lazily.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLEntityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLEntityType", propOrder = {
    "slEntityType"
})
public class ArrayOfSLEntityType {

    // One SLEntityType child element is produced per entry, and a null entry is written as a nil
    // element instead of being left out.
    @XmlElement(name = "SLEntityType", nillable = true)
    protected List<SLEntityType> slEntityType;

    /**
     * Gets the value of the slEntityType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slEntityType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLEntityType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLEntityType }
     * 
     * 
     */
    public List<SLEntityType> getSLEntityType() {
        // An empty list replaces a null field on first access, so the getter always returns a list
        // that callers can add to.
        if (slEntityType == null) {
            slEntityType = new ArrayList<SLEntityType>();
        }
        return this.slEntityType;
    }

}
