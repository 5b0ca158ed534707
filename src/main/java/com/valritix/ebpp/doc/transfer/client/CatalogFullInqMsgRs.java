/*
 * Root element CatalogFullInqMsgRs wrapping an optional ServiceCatalog. The empty XmlType name
 * makes it an anonymous type usable only as this root element, and a null catalog yields an empty
 * root.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceCatalog"
})
@XmlRootElement(name = "CatalogFullInqMsgRs")
public class CatalogFullInqMsgRs {

    @XmlElement(name = "ServiceCatalog", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ServiceCatalogType serviceCatalog;

    public ServiceCatalogType getServiceCatalog() {
        return serviceCatalog;
    }

    public void setServiceCatalog(ServiceCatalogType value) {
        this.serviceCatalog = value;
    }

}
