package com.dalletec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLListInfo4C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLListInfo4C")
public class SLListInfo4C {

}
