/*
 * Carries a sequence of lookup request elements as one list-valued XML type, so several requests
 * travel together. The list is created only when first read through its getter.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLSTServicesLookupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLSTServicesLookupRequest", propOrder = {
    "lstServicesLookupRequest"
})
public class ArrayOfLSTServicesLookupRequest {

    // Field access means JAXB sets this directly and leaves it null when the input has no request
    // elements. With nillable set, a null entry is written as a nil element instead of being
    // dropped, and reads back as null.
    @XmlElement(name = "LSTServicesLookupRequest", nillable = true)
    protected List<LSTServicesLookupRequest> lstServicesLookupRequest;

    /**
     * Gets the value of the lstServicesLookupRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstServicesLookupRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLSTServicesLookupRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LSTServicesLookupRequest }
     * 
     * 
     */
    public List<LSTServicesLookupRequest> getLSTServicesLookupRequest() {
        if (lstServicesLookupRequest == null) {
            lstServicesLookupRequest = new ArrayList<LSTServicesLookupRequest>();
        }
        return this.lstServicesLookupRequest;
    }

}
