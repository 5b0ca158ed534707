/*
 * Fault detail bean for getBSProvidersList, carried as the faultInfo of
 * GetBSProvidersListFault_Exception.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBSPListFault"
})
@XmlRootElement(name = "getBSProvidersListFault")
public class GetBSProvidersListFault {

    // The child element is named getBSPListFault after this field, so its wire name differs from
    // the root element getBSProvidersListFault.
    @XmlElement(required = true)
    protected ErrorType getBSPListFault;

    public ErrorType getGetBSPListFault() {
        return getBSPListFault;
    }

    public void setGetBSPListFault(ErrorType value) {
        this.getBSPListFault = value;
    }

}
