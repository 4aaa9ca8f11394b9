/*
 * Binds an XML array of SLAssociationsType elements to a Java list inside one JAXB complex type,
 * so all association entries cross the XML boundary together; JAXB reads and writes the field
 * itself, and the getter is the only code path that creates the list.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAssociationsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAssociationsType", propOrder = {
    "slAssociationsType"
})
public class ArrayOfSLAssociationsType {

    // Each entry corresponds to one SLAssociationsType child element; since the element is
    // nillable, a null in the list is preserved as a nil-marked element.
    @XmlElement(name = "SLAssociationsType", nillable = true)
    protected List<SLAssociationsType> slAssociationsType;

    /**
     * Gets the value of the slAssociationsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAssociationsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAssociationsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAssociationsType }
     * 
     * 
     */
    public List<SLAssociationsType> getSLAssociationsType() {
        // The list is created only on first access, so an object built by hand or from XML without
        // SLAssociationsType elements still returns an empty, modifiable list.
        if (slAssociationsType == null) {
            slAssociationsType = new ArrayList<SLAssociationsType>();
        }
        return this.slAssociationsType;
    }

}
