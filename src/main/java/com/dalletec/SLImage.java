package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLImage", propOrder = {
    "side",
    "light",
    "image"
})
public class SLImage {

    // required = true only sets minOccurs=1 in a generated schema. Without schema validation on
    // unmarshal, a missing side still leaves this null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DocumentSide side;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LightSource light;
    // byte[] is bound as base64Binary, so it travels as base64 text. A null array emits no
    // element.
    protected byte[] image;

    /**
     * Gets the value of the side property.
     *
     * @return possible object is {@link DocumentSide }
     *
     */
    public DocumentSide getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     *
     * @param value allowed object is {@link DocumentSide }
     *
     */
    public void setSide(DocumentSide value) {
        this.side = value;
    }

    /**
     * Gets the value of the light property.
     *
     * @return possible object is {@link LightSource }
     *
     */
    public LightSource getLight() {
        return light;
    }

    /**
     * Sets the value of the light property.
     *
     * @param value allowed object is {@link LightSource }
     *
     */
    public void setLight(LightSource value) {
        this.light = value;
    }

    /**
     * Gets the value of the image property.
     *
     * @return possible object is byte[]
     */
    public byte[] getImage() {
        // Returns the stored array itself, not a copy. Writing into it changes this image.
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value allowed object is byte[]
     */
    public void setImage(byte[] value) {
        // Keeps the caller's array. Later changes by the caller show here.
        this.image = value;
    }

}
