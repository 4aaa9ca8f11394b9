/*
 * Wraps repeated SLAliasesType elements in a single JAXB complex type, letting a list of alias
 * entries travel through XML as one value; JAXB sets the field directly, and callers read or fill
 * it through the getter, which creates it on first use.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAliasesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAliasesType", propOrder = {
    "slAliasesType"
})
public class ArrayOfSLAliasesType {

    // Every entry is one SLAliasesType child element, and null entries are written as nil
    // elements, so list positions are kept on the wire.
    @XmlElement(name = "SLAliasesType", nillable = true)
    protected List<SLAliasesType> slAliasesType;

    /**
     * Gets the value of the slAliasesType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAliasesType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAliasesType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAliasesType }
     * 
     * 
     */
    public List<SLAliasesType> getSLAliasesType() {
        // The field stays null until first access or until JAXB finds SLAliasesType elements;
        // creating it here means an empty input still yields an empty list, not null.
        if (slAliasesType == null) {
            slAliasesType = new ArrayList<SLAliasesType>();
        }
        return this.slAliasesType;
    }

}
