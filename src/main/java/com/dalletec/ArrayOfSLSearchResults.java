package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLSearchResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLSearchResults", propOrder = {
    "slSearchResults"
})
public class ArrayOfSLSearchResults {

    // Each item becomes its own SLSearchResults element with no extra wrapper. nillable keeps a
    // null entry as an xsi:nil element instead of dropping it.
    @XmlElement(name = "SLSearchResults", nillable = true)
    protected List<SLSearchResults> slSearchResults;

    /**
     * Gets the value of the slSearchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slSearchResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLSearchResults }
     * 
     * 
     */
    public List<SLSearchResults> getSLSearchResults() {
        // Created on first access, so callers never get null. Empty and absent lists marshal the
        // same way, with no elements.
        if (slSearchResults == null) {
            slSearchResults = new ArrayList<SLSearchResults>();
        }
        return this.slSearchResults;
    }

}
