/*
 * Carries a sequence of SLAssociate entries as one JAXB complex type, so associates are marshalled
 * to and from XML in a single wrapper element; JAXB fills the field directly, and callers work
 * through the getter, which creates the list on demand.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAssociate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAssociate", propOrder = {
    "slAssociate"
})
public class ArrayOfSLAssociate {

    // Each entry is written as an SLAssociate child element; null entries are emitted as nil
    // elements instead of being left out.
    @XmlElement(name = "SLAssociate", nillable = true)
    protected List<SLAssociate> slAssociate;

    /**
     * Gets the value of the slAssociate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAssociate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAssociate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAssociate }
     * 
     * 
     */
    public List<SLAssociate> getSLAssociate() {
        // If unmarshalling found no SLAssociate elements the field is still null, so an empty list
        // is made here before it is handed out.
        if (slAssociate == null) {
            slAssociate = new ArrayList<SLAssociate>();
        }
        return this.slAssociate;
    }

}
