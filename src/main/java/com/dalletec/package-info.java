/**
 * Binds every JAXB type in this package to one XML namespace, qualifying all element names with
 * it.
 */
@XmlSchema(namespace = "http://dalletec.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalletec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
