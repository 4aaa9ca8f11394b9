/*
 * Carries a sequence of lookup response elements as one list-valued XML type, so several responses
 * arrive together. The list is created only when first read through its getter.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLSTServicesLookupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLSTServicesLookupResponse", propOrder = {
    "lstServicesLookupResponse"
})
public class ArrayOfLSTServicesLookupResponse {

    // JAXB sets this field directly, bypassing the getter, and leaves it null when the input holds
    // no response elements. Because the element is nillable, a nil element becomes a null entry in
    // the list rather than being skipped.
    @XmlElement(name = "LSTServicesLookupResponse", nillable = true)
    protected List<LSTServicesLookupResponse> lstServicesLookupResponse;

    /**
     * Gets the value of the lstServicesLookupResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstServicesLookupResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLSTServicesLookupResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LSTServicesLookupResponse }
     * 
     * 
     */
    public List<LSTServicesLookupResponse> getLSTServicesLookupResponse() {
        if (lstServicesLookupResponse == null) {
            lstServicesLookupResponse = new ArrayList<LSTServicesLookupResponse>();
        }
        return this.lstServicesLookupResponse;
    }

}
