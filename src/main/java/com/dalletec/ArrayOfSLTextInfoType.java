package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLTextInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLTextInfoType", propOrder = {
    "slTextInfoType"
})
public class ArrayOfSLTextInfoType {

    // Each item becomes its own SLTextInfoType element with no extra wrapper. nillable keeps a
    // null entry as an xsi:nil element instead of dropping it.
    @XmlElement(name = "SLTextInfoType", nillable = true)
    protected List<SLTextInfoType> slTextInfoType;

    /**
     * Gets the value of the slTextInfoType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slTextInfoType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLTextInfoType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLTextInfoType }
     * 
     * 
     */
    public List<SLTextInfoType> getSLTextInfoType() {
        // Created on first access, so callers never get null. Empty and absent lists marshal the
        // same way, with no elements.
        if (slTextInfoType == null) {
            slTextInfoType = new ArrayList<SLTextInfoType>();
        }
        return this.slTextInfoType;
    }

}
