/**
 * Sets the package's default XML namespace, which the XferRevMsgRq and XferRevMsgRs root elements
 * take.
 */
@XmlSchema(namespace = "http://www.valritix.com/xsd/ebpp/055")
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlSchema;
