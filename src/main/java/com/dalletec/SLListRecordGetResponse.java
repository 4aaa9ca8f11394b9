package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLListRecordGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLListRecordGetResponse", propOrder = {"listRecord",
        "listId",
        "listInstructions"
})
public class SLListRecordGetResponse {

    // Elements are read and written in the order listRecord, listId, listInstructions. Any of the
    // three may be null when its element is missing.
    protected SLListRecord listRecord;
    protected String listId;
    protected String listInstructions;

    /**
     * Gets the value of the listRecord property.
     *
     * @return possible object is
     * {@link SLListRecord }
     */
    public SLListRecord getListRecord() {
        // The returned record is the instance held here, so changes to it show up in this
        // response.
        return listRecord;
    }

    /**
     * Sets the value of the listRecord property.
     *
     * @param value allowed object is
     *              {@link SLListRecord }
     */
    public void setListRecord(SLListRecord value) {
        this.listRecord = value;
    }

    /**
     * Gets the value of the listId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listInstructions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListInstructions() {
        return listInstructions;
    }

    /**
     * Sets the value of the listInstructions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListInstructions(String value) {
        this.listInstructions = value;
    }

}
