package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agents"
})
@XmlRootElement(name = "findAllAgentsResponse1")
public class FindAllAgentsResponse1 {

    // With no XmlElement, each item becomes a repeated element named agents directly under the
    // root, with no wrapper.
    protected List<AgentsType> agents;

    /**
     * Gets the value of the agents property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentsType }
     *
     *
     */
    public List<AgentsType> getAgents() {
        // Never null, and every call returns the same instance, so items a caller adds are
        // marshalled.
        if (agents == null) {
            agents = new ArrayList<AgentsType>();
        }
        return this.agents;
    }

}
