/*
 * Response payload for getAllExtSystems, mapping repeated bspConnections elements to a list of
 * BspConnectionsTypeSimple.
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
    "bspConnections"
})
@XmlRootElement(name = "getAllExtSystemsResponse")
public class GetAllExtSystemsResponse {

    protected List<BspConnectionsTypeSimple> bspConnections;

    // Creates the list on first access and hands back the live instance, so entries are added to
    // it directly instead of through a setter, and the result is never null.
    public List<BspConnectionsTypeSimple> getBspConnections() {
        if (bspConnections == null) {
            bspConnections = new ArrayList<>();
        }
        return this.bspConnections;
    }

}
