package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agent"})
@XmlRootElement(name = "updateAgent")
public class UpdateAgent {

    // required only marks the element in a generated schema. A null agent is not rejected here;
    // the element is simply omitted on output.
    @XmlElement(required = true)
    protected AgentsType agent;

    /**
     * Gets the value of the agent property.
     */
    public AgentsType getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     */
    public void setAgent(AgentsType value) {
        this.agent = value;
    }

}
