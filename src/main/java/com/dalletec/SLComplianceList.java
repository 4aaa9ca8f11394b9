/*
 * JAXB-bound bean for the SLComplianceList type, holding one listId string that is not marked
 * required and is read and written directly through its field.
 */
package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLComplianceList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLComplianceList", propOrder = {
    "listId"
})
public class SLComplianceList {

    // The list that a lookup is to screen against.
    protected String listId;

    /**
     * Gets the value of the listId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListId() {
        // Returns null when the listId element was absent from the parsed XML or was never set.
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListId(String value) {
        // Stores the value unchanged; null leaves the element out on marshalling.
        this.listId = value;
    }

}
