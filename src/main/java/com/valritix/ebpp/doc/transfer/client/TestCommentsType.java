/*
 * Binds a comment record that carries a SysAdminsType and an OrganizationRegType as child
 * elements, written in that order. The guid, text, dateComment and operatorData values are
 * attributes on the same element.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCommentsType", propOrder = {
    "sysAdmin",
    "organization"
})

public class TestCommentsType {

    // Both children are required in the schema only. The setters store null, which marshals as no
    // element.
    @XmlElement(required = true)
    protected SysAdminsType sysAdmin;
    @XmlElement(required = true)
    protected OrganizationRegType organization;
    // These attributes are optional and stay null when absent. dateComment is plain text, so no
    // date format is checked or converted.
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "text")
    protected String text;
    @XmlAttribute(name = "dateComment")
    protected String dateComment;
    @XmlAttribute(name = "operatorData")
    protected String operatorData;

    // Returns the nested SysAdminsType itself, so edits made through it change this record's
    // administrator.
    public SysAdminsType getSysAdmin() {
        return sysAdmin;
    }

    public void setSysAdmin(SysAdminsType value) {
        this.sysAdmin = value;
    }

    public OrganizationRegType getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationRegType value) {
        this.organization = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getDateComment() {
        return dateComment;
    }

    public void setDateComment(String value) {
        this.dateComment = value;
    }

    public String getOperatorData() {
        return operatorData;
    }

    public void setOperatorData(String value) {
        this.operatorData = value;
    }

}
