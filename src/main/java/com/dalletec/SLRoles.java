package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLRoles complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLRoles", propOrder = {
        "roleType",
        "occTitle"
})
public class SLRoles {

    // RoleType is free text with no check against any enum.
    @XmlElement(name = "RoleType")
    protected String roleType;
    // Here OccTitle holds a whole SLOccType, which itself has a String field also bound to
    // OccTitle, so the XML nests OccTitle inside OccTitle. Null omits the element.
    @XmlElement(name = "OccTitle")
    protected SLOccType occTitle;

    /**
     * Gets the value of the roleType property.
     *
     * @return possible object is {@link String }
     */
    public String getRoleType() {
        return roleType;
    }

    /**
     * Sets the value of the roleType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRoleType(String value) {
        this.roleType = value;
    }

    /**
     * Gets the value of the occTitle property.
     *
     * @return possible object is {@link SLOccType }
     */
    public SLOccType getOccTitle() {
        return occTitle;
    }

    /**
     * Sets the value of the occTitle property.
     *
     * @param value allowed object is {@link SLOccType }
     */
    public void setOccTitle(SLOccType value) {
        this.occTitle = value;
    }

}
