package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLAddressLinesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLAddressLinesType")
public class SLAddressLinesType {

}
