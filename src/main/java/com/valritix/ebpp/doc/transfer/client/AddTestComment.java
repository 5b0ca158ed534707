/*
 * Request root addTestComment pairing a TestCommentsType with a type string, testComment first.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testComment",
    "type"
})
@XmlRootElement(name = "addTestComment")
public class AddTestComment {

    @XmlElement(required = true)
    protected TestCommentsType testComment;
    // Free-form String; this class sets no limit on its values.
    @XmlElement(required = true)
    protected String type;

    public TestCommentsType getTestComment() {
        return testComment;
    }

    public void setTestComment(TestCommentsType value) {
        this.testComment = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
