/*
 * Request element getAllParamForChange with no parameters. Unlike several other requests, its root
 * element names its namespace explicitly.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllParamForChange", namespace = "http://www.valritix.com/ebpp/055/CppCatalog/")
public class GetAllParamForChange {


}
