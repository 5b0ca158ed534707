package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceProviderType complex type. A service provider: the organisation data
 * of OrganizationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceProviderType", namespace = "http://www.valritix.com/xsd/ebpp/services/utilities/registration/055")
public class ServiceProviderType
    extends OrganizationType
{

}
