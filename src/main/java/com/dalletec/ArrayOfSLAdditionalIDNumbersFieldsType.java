/*
 * Holds any number of additional identification-number entries as one list-valued XML type. The
 * list comes into being only on the first getter call.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLAdditionalIDNumbersFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLAdditionalIDNumbersFieldsType", propOrder = {
    "slAdditionalIDNumbersFieldsType"
})
public class ArrayOfSLAdditionalIDNumbersFieldsType {

    // With field access JAXB writes here directly, so after reading a document lacking these
    // elements the field is still null. A nil element is read as a null entry and written back as
    // nil.
    @XmlElement(name = "SLAdditionalIDNumbersFieldsType", nillable = true)
    protected List<SLAdditionalIDNumbersFieldsType> slAdditionalIDNumbersFieldsType;

    /**
     * Gets the value of the slAdditionalIDNumbersFieldsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slAdditionalIDNumbersFieldsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLAdditionalIDNumbersFieldsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLAdditionalIDNumbersFieldsType }
     * 
     * 
     */
    public List<SLAdditionalIDNumbersFieldsType> getSLAdditionalIDNumbersFieldsType() {
        // Only this check creates the list; code that reads the field directly instead of calling
        // this getter must handle null.
        if (slAdditionalIDNumbersFieldsType == null) {
            slAdditionalIDNumbersFieldsType = new ArrayList<SLAdditionalIDNumbersFieldsType>();
        }
        return this.slAdditionalIDNumbersFieldsType;
    }

}
