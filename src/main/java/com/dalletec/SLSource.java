package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLSource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLSource")
public class SLSource {

}
