/*
 * Extends ServiceType with one BSPServices child element. JAXB writes the inherited ServiceType
 * content before this element, because the subclass propOrder covers only its own new field.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPPService_Type", namespace = "http://www.valritix.com/ebpp/internal/055/CPPCatalog", propOrder = {
    "bspServices"
})
public class CPPServiceType
    extends ServiceType
{

    @XmlElement(name = "BSPServices", namespace = "http://www.valritix.com/ebpp/internal/055/CPPCatalog", required = true)
    protected BSPServicesType bspServices;

    public BSPServicesType getBSPServices() {
        return bspServices;
    }

    public void setBSPServices(BSPServicesType value) {
        this.bspServices = value;
    }

}
