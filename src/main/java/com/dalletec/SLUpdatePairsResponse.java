package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SLUpdatePairsResult" type="{http://dalletec.com/}LSTServicesUpdatePairsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slUpdatePairsResult"
})
@XmlRootElement(name = "SLUpdatePairsResponse")
public class SLUpdatePairsResponse {

    // The element name starts with capitals but the field does not, so this annotation is
    // required. Without it, JAXB would expect "slUpdatePairsResult" and leave the field null when
    // reading a response. propOrder still lists the Java field name.
    @XmlElement(name = "SLUpdatePairsResult")
    protected LSTServicesUpdatePairsResponse slUpdatePairsResult;

    /**
     * Gets the value of the slUpdatePairsResult property.
     * 
     * @return
     *     possible object is
     *     {@link LSTServicesUpdatePairsResponse }
     *     
     */
    public LSTServicesUpdatePairsResponse getSLUpdatePairsResult() {
        return slUpdatePairsResult;
    }

    /**
     * Sets the value of the slUpdatePairsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTServicesUpdatePairsResponse }
     *     
     */
    public void setSLUpdatePairsResult(LSTServicesUpdatePairsResponse value) {
        this.slUpdatePairsResult = value;
    }

}
