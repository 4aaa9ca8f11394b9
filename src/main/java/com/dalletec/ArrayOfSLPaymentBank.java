/*
 * Represents an XML array of SLPaymentBank elements as a single list held in one field. The getter
 * creates an empty list the first time it finds none and returns that same list from then on.
 */
package com.dalletec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSLPaymentBank complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSLPaymentBank", propOrder = {
    "slPaymentBank"
})
public class ArrayOfSLPaymentBank {

    // Field access means JAXB never calls the getter while reading, so this field can be null;
    // entries are null for nil elements.
    @XmlElement(name = "SLPaymentBank", nillable = true)
    protected List<SLPaymentBank> slPaymentBank;

    /**
     * Gets the value of the slPaymentBank property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slPaymentBank property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSLPaymentBank().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SLPaymentBank }
     * 
     * 
     */
    public List<SLPaymentBank> getSLPaymentBank() {
        // After this check the reference handed back is never null.
        if (slPaymentBank == null) {
            slPaymentBank = new ArrayList<SLPaymentBank>();
        }
        return this.slPaymentBank;
    }

}
