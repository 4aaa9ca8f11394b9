package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLRDC_AliasesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLRDC_AliasesType", propOrder = {
        "alias"
})
public class SLRDCAliasesType {

    // The child element takes its name "alias" from the field, so renaming the field changes the
    // XML. A null value leaves the element out.
    protected ArrayOfSLRDCAliasType alias;

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is {@link ArrayOfSLRDCAliasType }
     */
    public ArrayOfSLRDCAliasType getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is {@link ArrayOfSLRDCAliasType }
     */
    public void setAlias(ArrayOfSLRDCAliasType value) {
        this.alias = value;
    }

}
