/*
 * Binds a sequence of SLListImage elements to one Java list for XML marshalling and unmarshalling.
 * The getter both exposes that list and creates it when needed.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLListImage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLListImage", propOrder = {
    "slListImage"
})
public class ArrayOfSLListImage {

    // List order matches element order in the XML; an entry can be null where the source marks an
    // element nil.
    @XmlElement(name = "SLListImage", nillable = true)
    protected List<SLListImage> slListImage;

    /**
     * Gets the value of the slListImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slListImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLListImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLListImage }
     * 
     * 
     */
    public List<SLListImage> getSLListImage() {
        // Because the list is created here, callers can chain add calls on a new object without
        // checking for null first.
        if (slListImage == null) {
            slListImage = new ArrayList<SLListImage>();
        }
        return this.slListImage;
    }

}
