package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SLSearchListRecord complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLSearchListRecord", propOrder = {
    "displayOrder",
    "listId",
    "listName",
    "version",
    "loadDateTime",
    "listProfileKey",
    "listProfileId",
    "recordType",
    "displayLine",
    "isParentFlag",
    "dynamicFields",
    "fnsCategories",
    "rankString",
    "rankType",
    "rankLabelKey",
    "rankLabel1",
    "rankLabel1FieldName",
    "rankLabel2",
    "rankLabel2FieldName",
    "rankLabel3",
    "rankLabel3FieldName",
    "rankLabel4",
    "rankLabel4FieldName",
    "rankLabel5",
    "rankLabel5FieldName",
    "rankLabel6",
    "rankLabel6FieldName",
    "rankLabel7",
    "rankLabel7FieldName",
    "rankLabel8",
    "rankLabel8FieldName",
    "rankLabel9",
    "rankLabel9FieldName",
    "rankLabel10",
    "rankLabel10FieldName",
    "rankValue",
    "reviewStatus",
    "reviewReason",
    "reviewComment"
})
public class SLSearchListRecord {

    // All fields are bound directly (field access), so JAXB reads and writes them without calling
    // these getters and setters, and any logic added to an accessor is skipped during marshalling
    // and unmarshalling. Each field name must appear, spelled the same, in propOrder above, or
    // creating the JAXB context fails. The order in propOrder, not the order of the fields, fixes
    // the element order in the XML. displayOrder is kept as text, so sorting records by it
    // compares characters: "10" sorts before "9".
    protected String displayOrder;
    // A String field left null is left out of the marshalled XML entirely, and an absent element
    // unmarshals to null, so callers must check these fields for null.
    protected String listId;
    protected String listName;
    protected String version;
    // required = true only shapes a generated schema. JAXB does not enforce it, so loadDateTime
    // can still be null after unmarshalling a document that lacks it unless schema validation is
    // switched on, and a null value is simply omitted when marshalling. It is written as
    // xs:dateTime, with date and time of day, and the time zone appears only when the calendar has
    // one set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar loadDateTime;
    // A primitive long cannot be null: an absent element leaves 0 here, so a missing key and a
    // real key of 0 look the same, and the value is always written when marshalling.
    protected long listProfileKey;
    protected String listProfileId;
    protected String recordType;
    protected String displayLine;
    // Carried as the SLYesNoEnum text rather than as a boolean. As with loadDateTime, required is
    // not enforced, so this can still be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum isParentFlag;
    // The whole nested block is omitted from the XML while this is null.
    protected SLListDynamicFields dynamicFields;
    protected String fnsCategories;
    protected String rankString;
    // Written as the enum's string value. required is not enforced here either, so a null rankType
    // is possible after unmarshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLRankTypeCodeEnum rankType;
    // Primitive int: 0 both when absent and when sent as 0.
    protected int rankLabelKey;
    // The ten rankLabelN / rankLabelNFieldName pairs are fixed slots with no list form. An
    // eleventh slot would need a new field, a propOrder entry in the right position, and its own
    // accessors. Nothing here checks that a label and its field name are set together or that
    // slots are filled in order.
    protected String rankLabel1;
    protected String rankLabel1FieldName;
    protected String rankLabel2;
    protected String rankLabel2FieldName;
    protected String rankLabel3;
    protected String rankLabel3FieldName;
    protected String rankLabel4;
    protected String rankLabel4FieldName;
    protected String rankLabel5;
    protected String rankLabel5FieldName;
    protected String rankLabel6;
    protected String rankLabel6FieldName;
    protected String rankLabel7;
    protected String rankLabel7FieldName;
    protected String rankLabel8;
    protected String rankLabel8FieldName;
    protected String rankLabel9;
    protected String rankLabel9FieldName;
    protected String rankLabel10;
    protected String rankLabel10FieldName;
    // rankValue and rankString are plain text; nothing here parses, ranges or compares them as
    // numbers.
    protected String rankValue;
    // The review fields are free text, unlike rankType, so any value is accepted without a check.
    protected String reviewStatus;
    protected String reviewReason;
    protected String reviewComment;

    /**
     * Gets the value of the displayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayOrder(String value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the listId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListId() {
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
        this.listId = value;
    }

    /**
     * Gets the value of the listName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListName() {
        return listName;
    }

    /**
     * Sets the value of the listName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListName(String value) {
        this.listName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the loadDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLoadDateTime() {
        // Returns the same mutable XMLGregorianCalendar, not a copy, so changing the returned
        // object changes this record.
        return loadDateTime;
    }

    /**
     * Sets the value of the loadDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLoadDateTime(XMLGregorianCalendar value) {
        // Stores the caller's object as it is; later changes made by the caller show through in
        // this record.
        this.loadDateTime = value;
    }

    /**
     * Gets the value of the listProfileKey property.
     * 
     */
    public long getListProfileKey() {
        return listProfileKey;
    }

    /**
     * Sets the value of the listProfileKey property.
     * 
     */
    public void setListProfileKey(long value) {
        this.listProfileKey = value;
    }

    /**
     * Gets the value of the listProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListProfileId() {
        return listProfileId;
    }

    /**
     * Sets the value of the listProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListProfileId(String value) {
        this.listProfileId = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordType(String value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the displayLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayLine() {
        return displayLine;
    }

    /**
     * Sets the value of the displayLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayLine(String value) {
        this.displayLine = value;
    }

    /**
     * Gets the value of the isParentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getIsParentFlag() {
        return isParentFlag;
    }

    /**
     * Sets the value of the isParentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setIsParentFlag(SLYesNoEnum value) {
        this.isParentFlag = value;
    }

    /**
     * Gets the value of the dynamicFields property.
     * 
     * @return
     *     possible object is
     *     {@link SLListDynamicFields }
     *     
     */
    public SLListDynamicFields getDynamicFields() {
        return dynamicFields;
    }

    /**
     * Sets the value of the dynamicFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLListDynamicFields }
     *     
     */
    public void setDynamicFields(SLListDynamicFields value) {
        this.dynamicFields = value;
    }

    /**
     * Gets the value of the fnsCategories property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnsCategories() {
        return fnsCategories;
    }

    /**
     * Sets the value of the fnsCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnsCategories(String value) {
        this.fnsCategories = value;
    }

    /**
     * Gets the value of the rankString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankString() {
        return rankString;
    }

    /**
     * Sets the value of the rankString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankString(String value) {
        this.rankString = value;
    }

    /**
     * Gets the value of the rankType property.
     * 
     * @return
     *     possible object is
     *     {@link SLRankTypeCodeEnum }
     *     
     */
    public SLRankTypeCodeEnum getRankType() {
        return rankType;
    }

    /**
     * Sets the value of the rankType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLRankTypeCodeEnum }
     *     
     */
    public void setRankType(SLRankTypeCodeEnum value) {
        this.rankType = value;
    }

    /**
     * Gets the value of the rankLabelKey property.
     * 
     */
    public int getRankLabelKey() {
        return rankLabelKey;
    }

    /**
     * Sets the value of the rankLabelKey property.
     * 
     */
    public void setRankLabelKey(int value) {
        this.rankLabelKey = value;
    }

    /**
     * Gets the value of the rankLabel1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel1() {
        return rankLabel1;
    }

    /**
     * Sets the value of the rankLabel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel1(String value) {
        this.rankLabel1 = value;
    }

    /**
     * Gets the value of the rankLabel1FieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel1FieldName() {
        return rankLabel1FieldName;
    }

    /**
     * Sets the value of the rankLabel1FieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel1FieldName(String value) {
        this.rankLabel1FieldName = value;
    }

    /**
     * Gets the value of the rankLabel2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel2() {
        return rankLabel2;
    }

    /**
     * Sets the value of the rankLabel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel2(String value) {
        this.rankLabel2 = value;
    }

    /**
     * Gets the value of the rankLabel2FieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel2FieldName() {
        return rankLabel2FieldName;
    }

    /**
     * Sets the value of the rankLabel2FieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel2FieldName(String value) {
        this.rankLabel2FieldName = value;
    }

    /**
     * Gets the value of the rankLabel3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel3() {
        return rankLabel3;
    }

    /**
     * Sets the value of the rankLabel3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel3(String value) {
        this.rankLabel3 = value;
    }

    /**
     * Gets the value of the rankLabel3FieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel3FieldName() {
        return rankLabel3FieldName;
    }

    /**
     * Sets the value of the rankLabel3FieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel3FieldName(String value) {
        this.rankLabel3FieldName = value;
    }

    /**
     * Gets the value of the rankLabel4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel4() {
        return rankLabel4;
    }

    /**
     * Sets the value of the rankLabel4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel4(String value) {
        this.rankLabel4 = value;
    }

    /**
     * Gets the value of the rankLabel4FieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel4FieldName() {
        return rankLabel4FieldName;
    }

    /**
     * Sets the value of the rankLabel4FieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel4FieldName(String value) {
        this.rankLabel4FieldName = value;
    }

    /**
     * Gets the value of the rankLabel5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel5() {
        return rankLabel5;
    }

    /**
     * Sets the value of the rankLabel5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel5(String value) {
        this.rankLabel5 = value;
    }

    /**
     * Gets the value of the rankLabel5FieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel5FieldName() {
        return rankLabel5FieldName;
    }

    /**
     * Sets the value of the rankLabel5FieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel5FieldName(String value) {
        this.rankLabel5FieldName = value;
    }

    /**
     * Gets the value of the rankLabel6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel6() {
        return rankLabel6;
    }

    /**
     * Sets the value of the rankLabel6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel6(String value) {
        this.rankLabel6 = value;
    }

    /**
     * Gets the value of the rankLabel6FieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel6FieldName() {
        return rankLabel6FieldName;
    }

    /**
     * Sets the value of the rankLabel6FieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel6FieldName(String value) {
        this.rankLabel6FieldName = value;
    }

    /**
     * Gets the value of the rankLabel7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel7() {
        return rankLabel7;
    }

    /**
     * Sets the value of the rankLabel7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel7(String value) {
        this.rankLabel7 = value;
    }

    /**
     * Gets the value of the rankLabel7FieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel7FieldName() {
        return rankLabel7FieldName;
    }

    /**
     * Sets the value of the rankLabel7FieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel7FieldName(String value) {
        this.rankLabel7FieldName = value;
    }

    /**
     * Gets the value of the rankLabel8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel8() {
        return rankLabel8;
    }

    /**
     * Sets the value of the rankLabel8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel8(String value) {
        this.rankLabel8 = value;
    }

    /**
     * Gets the value of the rankLabel8FieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel8FieldName() {
        return rankLabel8FieldName;
    }

    /**
     * Sets the value of the rankLabel8FieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel8FieldName(String value) {
        this.rankLabel8FieldName = value;
    }

    /**
     * Gets the value of the rankLabel9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel9() {
        return rankLabel9;
    }

    /**
     * Sets the value of the rankLabel9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel9(String value) {
        this.rankLabel9 = value;
    }

    /**
     * Gets the value of the rankLabel9FieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel9FieldName() {
        return rankLabel9FieldName;
    }

    /**
     * Sets the value of the rankLabel9FieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel9FieldName(String value) {
        this.rankLabel9FieldName = value;
    }

    /**
     * Gets the value of the rankLabel10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel10() {
        return rankLabel10;
    }

    /**
     * Sets the value of the rankLabel10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel10(String value) {
        this.rankLabel10 = value;
    }

    /**
     * Gets the value of the rankLabel10FieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankLabel10FieldName() {
        return rankLabel10FieldName;
    }

    /**
     * Sets the value of the rankLabel10FieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankLabel10FieldName(String value) {
        this.rankLabel10FieldName = value;
    }

    /**
     * Gets the value of the rankValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankValue() {
        return rankValue;
    }

    /**
     * Sets the value of the rankValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankValue(String value) {
        this.rankValue = value;
    }

    /**
     * Gets the value of the reviewStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewStatus() {
        return reviewStatus;
    }

    /**
     * Sets the value of the reviewStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewStatus(String value) {
        this.reviewStatus = value;
    }

    /**
     * Gets the value of the reviewReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewReason() {
        return reviewReason;
    }

    /**
     * Sets the value of the reviewReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewReason(String value) {
        this.reviewReason = value;
    }

    /**
     * Gets the value of the reviewComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewComment() {
        return reviewComment;
    }

    /**
     * Sets the value of the reviewComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewComment(String value) {
        this.reviewComment = value;
    }

}
