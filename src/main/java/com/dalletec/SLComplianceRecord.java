package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the SLComplianceRecord schema type. With FIELD access JAXB reads and writes the fields
 * directly, so the getters and setters below can be renamed or given logic without changing the
 * XML, but renaming a field renames its element. propOrder fixes the element order on output and
 * must name every bound field by its Java name. JAXB refuses to build a context for this class if
 * one is missing or misspelled, and reordering the list changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLComplianceRecord", propOrder = {
    "pairStatus",
    "pairReason",
    "pairComments",
    "applicationDisplayName",
    "applicationId",
    "clientId",
    "clientKey",
    "clientFullName",
    "listKey",
    "listName",
    "listId",
    "listVersion",
    "listModifyDate",
    "listProfileId",
    "listProfileKey",
    "linkSingleStringName",
    "listParentSingleStringName",
    "listCategory",
    "listPEPCategory",
    "listDOBs",
    "listCountries",
    "rankString",
    "ranktype",
    "rankweight",
    "pairLoadDate",
    "eAddressTo",
    "eAddressCC",
    "origin",
    "secondsviewed",
    "initialUser",
    "isPairParentFlag",
    "pairMetSearchCriteriaFlag",
    "editableDueToAssignmentFlag",
    "modifyDate",
    "modifiedByUser",
    "pairReportType",
    "finscanCategory",
    "wrapperStatus",
    "sourceLists",
    "listRecordDetail"
})
public class SLComplianceRecord {

    // Fields without @XmlElement use the field name as the element name, so this one is written as
    // pairStatus. A null String field is left out of the output rather than written empty.
    protected String pairStatus;
    protected String pairReason;
    protected String pairComments;
    protected String applicationDisplayName;
    protected String applicationId;
    protected String clientId;
    // This is a primitive long, so it can never be null and is always written. If the element is
    // absent on read, the field stays 0, and a real key of 0 cannot be told apart from a missing
    // one.
    protected long clientKey;
    protected String clientFullName;
    protected String listKey;
    protected String listName;
    protected String listId;
    protected String listVersion;
    protected String listModifyDate;
    protected String listProfileId;
    // Same rule as clientKey: it is always marshalled, and it reads as 0 when the element is
    // absent.
    protected long listProfileKey;
    protected String linkSingleStringName;
    protected String listParentSingleStringName;
    protected String listCategory;
    protected String listPEPCategory;
    protected String listDOBs;
    protected String listCountries;
    protected String rankString;
    protected String ranktype;
    protected String rankweight;
    protected String pairLoadDate;
    // The element name comes from the field, so it starts with a lowercase "e"; the getEAddressTo
    // spelling has no effect on the XML.
    protected String eAddressTo;
    protected String eAddressCC;
    protected String origin;
    protected String secondsviewed;
    protected String initialUser;
    // required marks the element as mandatory in the schema. JAXB does not refuse a null here on
    // marshal, or a missing element on unmarshal, unless a Schema is set for validation, so code
    // reading this flag must still allow for null. XmlSchemaType writes the enum as an xs:string
    // using its XmlEnumValue text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum isPairParentFlag;
    // Same required rule as isPairParentFlag: without schema validation the value may still be
    // null after reading.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum pairMetSearchCriteriaFlag;
    // Same required rule: nothing in this class keeps the value non-null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLYesNoEnum editableDueToAssignmentFlag;
    protected String modifyDate;
    protected String modifiedByUser;
    // Required in the schema, but only schema validation enforces it; the enum travels as its
    // string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLPairReportTypeEnum pairReportType;
    // Holds the ArrayOfString wrapper object, not a list. A null here drops the whole
    // finscanCategory element.
    protected ArrayOfString finscanCategory;
    // Required like the flags above, and written as the enum's string text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SLResultTypeEnum wrapperStatus;
    protected ArrayOfString sourceLists;
    // Nests a full SLListRecordGetResponse in every record, so setting it makes each marshalled
    // record carry that whole subtree.
    protected SLListRecordGetResponse listRecordDetail;

    /**
     * Gets the value of the pairStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPairStatus() {
        // Returns null when the element was absent from the parsed XML.
        return pairStatus;
    }

    /**
     * Sets the value of the pairStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPairStatus(String value) {
        // Stores the value as given. A null removes the element from the next marshal.
        this.pairStatus = value;
    }

    /**
     * Gets the value of the pairReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPairReason() {
        return pairReason;
    }

    /**
     * Sets the value of the pairReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPairReason(String value) {
        this.pairReason = value;
    }

    /**
     * Gets the value of the pairComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPairComments() {
        return pairComments;
    }

    /**
     * Sets the value of the pairComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPairComments(String value) {
        this.pairComments = value;
    }

    /**
     * Gets the value of the applicationDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationDisplayName() {
        return applicationDisplayName;
    }

    /**
     * Sets the value of the applicationDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationDisplayName(String value) {
        this.applicationDisplayName = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the clientKey property.
     * 
     */
    public long getClientKey() {
        // Returns 0 when the element was missing on read, because the field is primitive.
        return clientKey;
    }

    /**
     * Sets the value of the clientKey property.
     * 
     */
    public void setClientKey(long value) {
        // Any long is accepted, with no range check; the value is always written out.
        this.clientKey = value;
    }

    /**
     * Gets the value of the clientFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientFullName() {
        return clientFullName;
    }

    /**
     * Sets the value of the clientFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientFullName(String value) {
        this.clientFullName = value;
    }

    /**
     * Gets the value of the listKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListKey() {
        return listKey;
    }

    /**
     * Sets the value of the listKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListKey(String value) {
        this.listKey = value;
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
     * Gets the value of the listVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListVersion() {
        return listVersion;
    }

    /**
     * Sets the value of the listVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListVersion(String value) {
        this.listVersion = value;
    }

    /**
     * Gets the value of the listModifyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListModifyDate() {
        return listModifyDate;
    }

    /**
     * Sets the value of the listModifyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListModifyDate(String value) {
        this.listModifyDate = value;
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
     * Gets the value of the listProfileKey property.
     * 
     */
    public long getListProfileKey() {
        // Returns 0 when the element was missing on read.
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
     * Gets the value of the linkSingleStringName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkSingleStringName() {
        return linkSingleStringName;
    }

    /**
     * Sets the value of the linkSingleStringName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkSingleStringName(String value) {
        this.linkSingleStringName = value;
    }

    /**
     * Gets the value of the listParentSingleStringName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListParentSingleStringName() {
        return listParentSingleStringName;
    }

    /**
     * Sets the value of the listParentSingleStringName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListParentSingleStringName(String value) {
        this.listParentSingleStringName = value;
    }

    /**
     * Gets the value of the listCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListCategory() {
        return listCategory;
    }

    /**
     * Sets the value of the listCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListCategory(String value) {
        this.listCategory = value;
    }

    /**
     * Gets the value of the listPEPCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListPEPCategory() {
        return listPEPCategory;
    }

    /**
     * Sets the value of the listPEPCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListPEPCategory(String value) {
        this.listPEPCategory = value;
    }

    /**
     * Gets the value of the listDOBs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListDOBs() {
        return listDOBs;
    }

    /**
     * Sets the value of the listDOBs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListDOBs(String value) {
        this.listDOBs = value;
    }

    /**
     * Gets the value of the listCountries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListCountries() {
        return listCountries;
    }

    /**
     * Sets the value of the listCountries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListCountries(String value) {
        this.listCountries = value;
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
     * Gets the value of the ranktype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRanktype() {
        return ranktype;
    }

    /**
     * Sets the value of the ranktype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRanktype(String value) {
        this.ranktype = value;
    }

    /**
     * Gets the value of the rankweight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankweight() {
        return rankweight;
    }

    /**
     * Sets the value of the rankweight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankweight(String value) {
        this.rankweight = value;
    }

    /**
     * Gets the value of the pairLoadDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPairLoadDate() {
        return pairLoadDate;
    }

    /**
     * Sets the value of the pairLoadDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPairLoadDate(String value) {
        this.pairLoadDate = value;
    }

    /**
     * Gets the value of the eAddressTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAddressTo() {
        // Returns the field that is bound to the lowercase element eAddressTo.
        return eAddressTo;
    }

    /**
     * Sets the value of the eAddressTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAddressTo(String value) {
        // Writes the field behind the eAddressTo element; the method name plays no part in the
        // binding.
        this.eAddressTo = value;
    }

    /**
     * Gets the value of the eAddressCC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAddressCC() {
        return eAddressCC;
    }

    /**
     * Sets the value of the eAddressCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAddressCC(String value) {
        this.eAddressCC = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the secondsviewed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondsviewed() {
        return secondsviewed;
    }

    /**
     * Sets the value of the secondsviewed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondsviewed(String value) {
        this.secondsviewed = value;
    }

    /**
     * Gets the value of the initialUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialUser() {
        return initialUser;
    }

    /**
     * Sets the value of the initialUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialUser(String value) {
        this.initialUser = value;
    }

    /**
     * Gets the value of the isPairParentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getIsPairParentFlag() {
        // May return null despite the required marking, when the element was absent and no schema
        // validation ran.
        return isPairParentFlag;
    }

    /**
     * Sets the value of the isPairParentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setIsPairParentFlag(SLYesNoEnum value) {
        // Accepts null; nothing here enforces the schema's required rule.
        this.isPairParentFlag = value;
    }

    /**
     * Gets the value of the pairMetSearchCriteriaFlag property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getPairMetSearchCriteriaFlag() {
        return pairMetSearchCriteriaFlag;
    }

    /**
     * Sets the value of the pairMetSearchCriteriaFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setPairMetSearchCriteriaFlag(SLYesNoEnum value) {
        this.pairMetSearchCriteriaFlag = value;
    }

    /**
     * Gets the value of the editableDueToAssignmentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link SLYesNoEnum }
     *     
     */
    public SLYesNoEnum getEditableDueToAssignmentFlag() {
        return editableDueToAssignmentFlag;
    }

    /**
     * Sets the value of the editableDueToAssignmentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLYesNoEnum }
     *     
     */
    public void setEditableDueToAssignmentFlag(SLYesNoEnum value) {
        this.editableDueToAssignmentFlag = value;
    }

    /**
     * Gets the value of the modifyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyDate() {
        return modifyDate;
    }

    /**
     * Sets the value of the modifyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyDate(String value) {
        this.modifyDate = value;
    }

    /**
     * Gets the value of the modifiedByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByUser() {
        return modifiedByUser;
    }

    /**
     * Sets the value of the modifiedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByUser(String value) {
        this.modifiedByUser = value;
    }

    /**
     * Gets the value of the pairReportType property.
     * 
     * @return
     *     possible object is
     *     {@link SLPairReportTypeEnum }
     *     
     */
    public SLPairReportTypeEnum getPairReportType() {
        return pairReportType;
    }

    /**
     * Sets the value of the pairReportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLPairReportTypeEnum }
     *     
     */
    public void setPairReportType(SLPairReportTypeEnum value) {
        this.pairReportType = value;
    }

    /**
     * Gets the value of the finscanCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFinscanCategory() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show in this
        // record.
        return finscanCategory;
    }

    /**
     * Sets the value of the finscanCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFinscanCategory(ArrayOfString value) {
        // Keeps the caller's reference, so later changes to that object change what this record
        // marshals.
        this.finscanCategory = value;
    }

    /**
     * Gets the value of the wrapperStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SLResultTypeEnum }
     *     
     */
    public SLResultTypeEnum getWrapperStatus() {
        // May return null when the element was absent and no validation ran.
        return wrapperStatus;
    }

    /**
     * Sets the value of the wrapperStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLResultTypeEnum }
     *     
     */
    public void setWrapperStatus(SLResultTypeEnum value) {
        this.wrapperStatus = value;
    }

    /**
     * Gets the value of the sourceLists property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSourceLists() {
        return sourceLists;
    }

    /**
     * Sets the value of the sourceLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSourceLists(ArrayOfString value) {
        this.sourceLists = value;
    }

    /**
     * Gets the value of the listRecordDetail property.
     * 
     * @return
     *     possible object is
     *     {@link SLListRecordGetResponse }
     *     
     */
    public SLListRecordGetResponse getListRecordDetail() {
        return listRecordDetail;
    }

    /**
     * Sets the value of the listRecordDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLListRecordGetResponse }
     *     
     */
    public void setListRecordDetail(SLListRecordGetResponse value) {
        // Keeps the reference rather than a copy; changes to the passed object show up when this
        // record is written.
        this.listRecordDetail = value;
    }

}
