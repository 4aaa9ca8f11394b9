package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLListRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLListRecord", propOrder = {
        "dowJones",
        "dowJonesAdverseMediaEntities",
        "dowJonesHighRiskFactors",
        "dowJonesSanctionsOwnershipResearch",
        "worldCheck",
        "worldCheckSanctionsSet",
        "info4C",
        "innovative",
        "rdc"
})
public class SLListRecord {

    // Several of these fields share one class. Only the element name decides which field an
    // incoming block lands in, so the field names must match the XML names exactly.
    protected SLListDowJones dowJones;
    protected SLListDowJones dowJonesAdverseMediaEntities;
    protected SLListDowJones dowJonesHighRiskFactors;
    protected SLListDowJones dowJonesSanctionsOwnershipResearch;
    protected SLListWorldCheck worldCheck;
    protected SLListWorldCheck worldCheckSanctionsSet;
    protected SLListInfo4C info4C;
    protected SLListInnovative innovative;
    protected SLListRDC rdc;

    /**
     * Gets the value of the dowJones property.
     *
     * @return possible object is
     * {@link SLListDowJones }
     */
    public SLListDowJones getDowJones() {
        // The held object is returned directly, not copied, so edits through it change this
        // record.
        return dowJones;
    }

    /**
     * Sets the value of the dowJones property.
     *
     * @param value allowed object is
     *              {@link SLListDowJones }
     */
    public void setDowJones(SLListDowJones value) {
        this.dowJones = value;
    }

    /**
     * Gets the value of the dowJonesAdverseMediaEntities property.
     *
     * @return possible object is
     * {@link SLListDowJones }
     */
    public SLListDowJones getDowJonesAdverseMediaEntities() {
        return dowJonesAdverseMediaEntities;
    }

    /**
     * Sets the value of the dowJonesAdverseMediaEntities property.
     *
     * @param value allowed object is
     *              {@link SLListDowJones }
     */
    public void setDowJonesAdverseMediaEntities(SLListDowJones value) {
        this.dowJonesAdverseMediaEntities = value;
    }

    /**
     * Gets the value of the dowJonesHighRiskFactors property.
     *
     * @return possible object is
     * {@link SLListDowJones }
     */
    public SLListDowJones getDowJonesHighRiskFactors() {
        return dowJonesHighRiskFactors;
    }

    /**
     * Sets the value of the dowJonesHighRiskFactors property.
     *
     * @param value allowed object is
     *              {@link SLListDowJones }
     */
    public void setDowJonesHighRiskFactors(SLListDowJones value) {
        this.dowJonesHighRiskFactors = value;
    }

    /**
     * Gets the value of the dowJonesSanctionsOwnershipResearch property.
     *
     * @return possible object is
     * {@link SLListDowJones }
     */
    public SLListDowJones getDowJonesSanctionsOwnershipResearch() {
        return dowJonesSanctionsOwnershipResearch;
    }

    /**
     * Sets the value of the dowJonesSanctionsOwnershipResearch property.
     *
     * @param value allowed object is
     *              {@link SLListDowJones }
     */
    public void setDowJonesSanctionsOwnershipResearch(SLListDowJones value) {
        this.dowJonesSanctionsOwnershipResearch = value;
    }

    /**
     * Gets the value of the worldCheck property.
     *
     * @return possible object is
     * {@link SLListWorldCheck }
     */
    public SLListWorldCheck getWorldCheck() {
        return worldCheck;
    }

    /**
     * Sets the value of the worldCheck property.
     *
     * @param value allowed object is
     *              {@link SLListWorldCheck }
     */
    public void setWorldCheck(SLListWorldCheck value) {
        this.worldCheck = value;
    }

    /**
     * Gets the value of the worldCheckSanctionsSet property.
     *
     * @return possible object is
     * {@link SLListWorldCheck }
     */
    public SLListWorldCheck getWorldCheckSanctionsSet() {
        return worldCheckSanctionsSet;
    }

    /**
     * Sets the value of the worldCheckSanctionsSet property.
     *
     * @param value allowed object is
     *              {@link SLListWorldCheck }
     */
    public void setWorldCheckSanctionsSet(SLListWorldCheck value) {
        this.worldCheckSanctionsSet = value;
    }

    /**
     * Gets the value of the info4C property.
     *
     * @return possible object is
     * {@link SLListInfo4C }
     */
    public SLListInfo4C getInfo4C() {
        return info4C;
    }

    /**
     * Sets the value of the info4C property.
     *
     * @param value allowed object is
     *              {@link SLListInfo4C }
     */
    public void setInfo4C(SLListInfo4C value) {
        this.info4C = value;
    }

    /**
     * Gets the value of the innovative property.
     *
     * @return possible object is
     * {@link SLListInnovative }
     */
    public SLListInnovative getInnovative() {
        return innovative;
    }

    /**
     * Sets the value of the innovative property.
     *
     * @param value allowed object is
     *              {@link SLListInnovative }
     */
    public void setInnovative(SLListInnovative value) {
        this.innovative = value;
    }

    /**
     * Gets the value of the rdc property.
     *
     * @return possible object is
     * {@link SLListRDC }
     */
    public SLListRDC getRdc() {
        return rdc;
    }

    /**
     * Sets the value of the rdc property.
     *
     * @param value allowed object is
     *              {@link SLListRDC }
     */
    public void setRdc(SLListRDC value) {
        this.rdc = value;
    }

}
