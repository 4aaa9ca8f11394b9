/*
 * Maps an XML array of SLAlternateName elements to a JAXB-bound Java list, so a set of alternate
 * names is marshalled and unmarshalled as one complex type; JAXB works on the field itself, while
 * code uses the getter, which supplies the list lazily.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAlternateName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAlternateName", propOrder = {
    "slAlternateName"
})
public class ArrayOfSLAlternateName {

    // One SLAlternateName child element per entry; nillable lets a null entry round-trip as an
    // element marked nil, rather than vanishing.
    @XmlElement(name = "SLAlternateName", nillable = true)
    protected List<SLAlternateName> slAlternateName;

    /**
     * Gets the value of the slAlternateName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAlternateName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAlternateName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAlternateName }
     * 
     * 
     */
    public List<SLAlternateName> getSLAlternateName() {
        // A null field means nothing has been added or read yet; an empty list is created so later
        // add calls on the returned list do not fail.
        if (slAlternateName == null) {
            slAlternateName = new ArrayList<SLAlternateName>();
        }
        return this.slAlternateName;
    }

}
