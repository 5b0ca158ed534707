/*
 * Binds a result record carried entirely in two attributes, a numeric id and a result string, with
 * no child elements.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestResultType")
public class TestResultType {

    /**
     * Long rather than long, so a missing id attribute reads as null instead of 0.
     */
    @XmlAttribute(name = "id")
    protected Long id;
    @XmlAttribute(name = "result")
    protected String result;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}
