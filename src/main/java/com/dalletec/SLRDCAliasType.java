package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLRDC_AliasType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLRDC_AliasType")
public class SLRDCAliasType {

}
