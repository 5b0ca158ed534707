/*
 * Request payload for the findRegistrationReport operation: a root element holding three strings,
 * bsSQL, cpSQL and bsTypeId, in that order. JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers who fill the object before it is marshalled.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bsSQL",
    "cpSQL",
    "bsTypeId"
})
@XmlRootElement(name = "findRegistrationReport")
public class FindRegistrationReport {

    // required = true only shapes the generated schema, and none of the setters reject null.
    // Without schema validation, a missing element leaves its field null, and a null field is left
    // out when the object is marshalled.
    @XmlElement(required = true)
    protected String bsSQL;
    @XmlElement(required = true)
    protected String cpSQL;
    @XmlElement(required = true)
    protected String bsTypeId;

    public String getBsSQL() {
        return bsSQL;
    }

    public void setBsSQL(String value) {
        this.bsSQL = value;
    }

    public String getCpSQL() {
        return cpSQL;
    }

    public void setCpSQL(String value) {
        this.cpSQL = value;
    }

    public String getBsTypeId() {
        return bsTypeId;
    }

    public void setBsTypeId(String value) {
        this.bsTypeId = value;
    }

}
