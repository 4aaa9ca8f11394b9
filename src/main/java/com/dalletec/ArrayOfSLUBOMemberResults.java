package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLUBOMemberResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLUBOMemberResults", propOrder = {
    "sluboMemberResults"
})
public class ArrayOfSLUBOMemberResults {

    // Each item becomes its own SLUBOMemberResults element with no extra wrapper. nillable keeps a
    // null entry as an xsi:nil element instead of dropping it.
    @XmlElement(name = "SLUBOMemberResults", nillable = true)
    protected List<SLUBOMemberResults> sluboMemberResults;

    /**
     * Gets the value of the sluboMemberResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sluboMemberResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLUBOMemberResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLUBOMemberResults }
     * 
     * 
     */
    public List<SLUBOMemberResults> getSLUBOMemberResults() {
        // Created on first access, so callers never get null. An empty list and an absent one
        // marshal the same way, with no elements.
        if (sluboMemberResults == null) {
            sluboMemberResults = new ArrayList<SLUBOMemberResults>();
        }
        return this.sluboMemberResults;
    }

}
