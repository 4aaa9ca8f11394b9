package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Schemas refer to the XML type name "SLExternal_sourcesType", with its underscore, not to the
 * class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLExternal_sourcesType", propOrder = {
    "uri"
})
public class SLExternalSourcesType {

    protected ArrayOfString uri;

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setUri(ArrayOfString value) {
        this.uri = value;
    }

}
