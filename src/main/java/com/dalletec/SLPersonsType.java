package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLPersonsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLPersonsType")
public class SLPersonsType {

}
