/*
 * Wraps a repeated SLImage element as a JAXB-bound list, so one schema array type maps to one Java
 * object. The only accessor creates the backing list on demand, so callers never see null and
 * always add to the same stored instance.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLImage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLImage", propOrder = {
    "slImage"
})
public class ArrayOfSLImage {

    // JAXB fills this field directly under field access, so it stays null until elements are read
    // or the getter runs; nillable lets a nil element become a null entry.
    @XmlElement(name = "SLImage", nillable = true)
    protected List<SLImage> slImage;

    /**
     * Gets the value of the slImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLImage }
     * 
     * 
     */
    public List<SLImage> getSLImage() {
        if (slImage == null) {
            slImage = new ArrayList<SLImage>();
        }
        return this.slImage;
    }

}
