/*
 * Request root addAgentCertificate pairing an AgentsType with a certificate string, written agent
 * first.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agent",
    "certificate"
})
@XmlRootElement(name = "addAgentCertificate")
public class AddAgentCertificate {

    // Both elements are marked required, yet either field can still be null here.
    @XmlElement(required = true)
    protected AgentsType agent;
    // Held as a plain String; this class does no parsing or encoding of it.
    @XmlElement(required = true)
    protected String certificate;

    public AgentsType getAgent() {
        return agent;
    }

    public void setAgent(AgentsType value) {
        this.agent = value;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

}
