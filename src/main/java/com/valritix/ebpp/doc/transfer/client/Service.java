package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is type Service in the CatalogService namespace, as loadCatalog sends it and as a
 * Subservice. All its elements and attributes are those of ServiceType, so a loaded Service can
 * stand wherever a catalog lists a ServiceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", namespace = "http://www.valritix.com/ebpp/CatalogService/")
public class Service
    extends ServiceType
{

}
