/*
 * Bundles any number of additional tracking entries into one list-valued XML type. The list is
 * created lazily on the first getter call.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAdditionalTrackingFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalTrackingFieldsType", propOrder = {
    "slAdditionalTrackingFieldsType"
})
public class ArrayOfSLAdditionalTrackingFieldsType {

    // JAXB writes this field directly, bypassing the getter, and leaves it null when none of these
    // elements were read. Nillable keeps null entries as nil elements in both directions.
    @XmlElement(name = "SLAdditionalTrackingFieldsType", nillable = true)
    protected List<SLAdditionalTrackingFieldsType> slAdditionalTrackingFieldsType;

    /**
     * Gets the value of the slAdditionalTrackingFieldsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalTrackingFieldsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalTrackingFieldsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalTrackingFieldsType }
     * 
     * 
     */
    public List<SLAdditionalTrackingFieldsType> getSLAdditionalTrackingFieldsType() {
        // Only this check creates the list; reading the field without calling this getter must
        // allow for null.
        if (slAdditionalTrackingFieldsType == null) {
            slAdditionalTrackingFieldsType = new ArrayList<SLAdditionalTrackingFieldsType>();
        }
        return this.slAdditionalTrackingFieldsType;
    }

}
