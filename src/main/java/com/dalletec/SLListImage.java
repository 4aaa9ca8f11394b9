/*
 * Holds a single string that JAXB reads and writes directly through its field, as the one child
 * element of the SLListImage type.
 */
package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLListImage", propOrder = {
    "url"
})
public class SLListImage {

    // The explicit name maps the lower-case field to an element spelled URL.
    @XmlElement(name = "URL")
    protected String url;

    /**
     * @return the url
     */
    public String getURL() {
        return url;
    }

    /**
     * @param url the url to set
     */
    public void setURL(String url) {
        this.url = url;
    }
}
