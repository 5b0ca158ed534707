/*
 * Response payload for findRegistrationReport, mapping each repeated reportRegOperator element to
 * one OrganizationRegType entry.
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
    "reportRegOperator"
})
@XmlRootElement(name = "findRegistrationReportResponse1")
public class FindRegistrationReportResponse1 {

    protected List<OrganizationRegType> reportRegOperator;

    // Creates the list on the first call and returns the live instance, so the result is never
    // null. There is no setter: callers add or remove entries on the returned list directly.
    public List<OrganizationRegType> getReportRegOperator() {
        if (reportRegOperator == null) {
            reportRegOperator = new ArrayList<>();
        }
        return this.reportRegOperator;
    }

}
