/*
 * Collects any number of additional entity entries into one list-valued XML type. The list is
 * created lazily, the first time the getter runs.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAdditionalEntityFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalEntityFieldsType", propOrder = {
    "slAdditionalEntityFieldsType"
})
public class ArrayOfSLAdditionalEntityFieldsType {

    // JAXB sets this field directly, bypassing the getter, so it remains null if no such elements
    // were read. Nillable keeps null entries in place as nil elements instead of dropping them.
    @XmlElement(name = "SLAdditionalEntityFieldsType", nillable = true)
    protected List<SLAdditionalEntityFieldsType> slAdditionalEntityFieldsType;

    /**
     * Gets the value of the slAdditionalEntityFieldsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalEntityFieldsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalEntityFieldsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalEntityFieldsType }
     * 
     * 
     */
    public List<SLAdditionalEntityFieldsType> getSLAdditionalEntityFieldsType() {
        // Direct readers of the field must handle null, since only this check ever creates the
        // list.
        if (slAdditionalEntityFieldsType == null) {
            slAdditionalEntityFieldsType = new ArrayList<SLAdditionalEntityFieldsType>();
        }
        return this.slAdditionalEntityFieldsType;
    }

}
