/*
 * Holds a sequence of SLCustomStatus entries in one JAXB complex type, so a group of custom
 * statuses is carried through XML as a single value; JAXB fills the field directly, and code
 * reaches the entries through the getter, which creates the list on first use.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLCustomStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLCustomStatus", propOrder = {
    "slCustomStatus"
})
public class ArrayOfSLCustomStatus {

    // One SLCustomStatus child element per entry; because the element is nillable, a null entry is
    // written with a nil marker and kept in place.
    @XmlElement(name = "SLCustomStatus", nillable = true)
    protected List<SLCustomStatus> slCustomStatus;

    /**
     * Gets the value of the slCustomStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slCustomStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLCustomStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLCustomStatus }
     * 
     * 
     */
    public List<SLCustomStatus> getSLCustomStatus() {
        // The field stays null until first access or until JAXB reads SLCustomStatus elements, so
        // an empty list is created here to avoid returning null.
        if (slCustomStatus == null) {
            slCustomStatus = new ArrayList<SLCustomStatus>();
        }
        return this.slCustomStatus;
    }

}
