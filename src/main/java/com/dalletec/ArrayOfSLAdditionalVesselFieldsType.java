/*
 * Collects any number of additional vessel entries into one list-valued XML type. The list exists
 * only once the getter has been called.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAdditionalVesselFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalVesselFieldsType", propOrder = {
    "slAdditionalVesselFieldsType"
})
public class ArrayOfSLAdditionalVesselFieldsType {

    // JAXB fills this field directly, so it remains null after reading a document without these
    // elements. Nillable means a nil element becomes a null entry rather than being skipped.
    @XmlElement(name = "SLAdditionalVesselFieldsType", nillable = true)
    protected List<SLAdditionalVesselFieldsType> slAdditionalVesselFieldsType;

    /**
     * Gets the value of the slAdditionalVesselFieldsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalVesselFieldsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalVesselFieldsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalVesselFieldsType }
     * 
     * 
     */
    public List<SLAdditionalVesselFieldsType> getSLAdditionalVesselFieldsType() {
        // Nothing else creates the list, so code that reads the field directly instead of calling
        // this getter must handle null.
        if (slAdditionalVesselFieldsType == null) {
            slAdditionalVesselFieldsType = new ArrayList<SLAdditionalVesselFieldsType>();
        }
        return this.slAdditionalVesselFieldsType;
    }

}
