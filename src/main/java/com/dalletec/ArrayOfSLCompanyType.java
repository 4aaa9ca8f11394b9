/*
 * Wraps repeated SLCompanyType elements in one JAXB complex type, so a list of company type
 * entries is carried through XML as a single value; JAXB populates the field directly and callers
 * go through the getter, which creates the list lazily.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLCompanyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLCompanyType", propOrder = {
    "slCompanyType"
})
public class ArrayOfSLCompanyType {

    // One SLCompanyType child element is written per entry; nillable means a null entry appears as
    // a nil element instead of being skipped.
    @XmlElement(name = "SLCompanyType", nillable = true)
    protected List<SLCompanyType> slCompanyType;

    /**
     * Gets the value of the slCompanyType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slCompanyType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLCompanyType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLCompanyType }
     * 
     * 
     */
    public List<SLCompanyType> getSLCompanyType() {
        // A null field, from construction or from XML with no SLCompanyType elements, is replaced
        // by an empty list so callers need no null check.
        if (slCompanyType == null) {
            slCompanyType = new ArrayList<SLCompanyType>();
        }
        return this.slCompanyType;
    }

}
