package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLKeywordsType", propOrder = {
    "keyword",
    "keywordDescription"
})
public class SLKeywordsType {

    // keyword and keywordDescription are separate lists with element names taken from the fields.
    // Nothing here keeps their lengths equal or ties the entries together by position.
    protected ArrayOfString keyword;
    protected ArrayOfString keywordDescription;

    /**
     * Gets the value of the keyword property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setKeyword(ArrayOfString value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the keywordDescription property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getKeywordDescription() {
        return keywordDescription;
    }

    /**
     * Sets the value of the keywordDescription property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setKeywordDescription(ArrayOfString value) {
        this.keywordDescription = value;
    }

}
