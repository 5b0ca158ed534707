/*
 * Response payload for getBSProvidersList, mapping each repeated orgInfo element to one
 * OrganizationRegType.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgInfo"
})
@XmlRootElement(name = "getBSProvidersListResponse")
public class GetBSProvidersListResponse {

    protected List<OrganizationRegType> orgInfo;

    // Created on the first call and returned live, so the result is never null and an empty reply
    // gives an empty list.
    public List<OrganizationRegType> getOrgInfo() {
        if (orgInfo == null) {
            orgInfo = new ArrayList<>();
        }
        return this.orgInfo;
    }

}
