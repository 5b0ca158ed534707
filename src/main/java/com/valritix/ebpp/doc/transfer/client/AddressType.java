/*
 * Address with a required view string, an optional comment, zero or more typed AddressField
 * entries and an optional kind attribute. The elements are written in that order, with kind as an
 * attribute.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", namespace = "http://www.valritix.com/ebpp/055/Common", propOrder = {
    "view",
    "comment",
    "addressField"
})
public class AddressType {

    @XmlElement(name = "View", required = true)
    protected String view;
    // Optional; a null value leaves the Comment element out.
    @XmlElement(name = "Comment")
    protected String comment;
    // Has no required flag, so zero fields are allowed, and an empty list writes no AddressField
    // elements.
    @XmlElement(name = "AddressField")
    protected List<AddressField> addressField;
    // Plain String attribute with no default, unlike the kind in AccountType.
    @XmlAttribute(name = "kind")
    protected String kind;

    public String getView() {
        return view;
    }

    public void setView(String value) {
        this.view = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public List<AddressField> getAddressField() {
        if (addressField == null) {
            addressField = new ArrayList<AddressField>();
        }
        return this.addressField;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    // One Type/Value pair, so a single address can carry several parts, each labelled by its
    // AddressKindType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "value"
    })
    public static class AddressField {

        @XmlElement(name = "Type", required = true)
        protected AddressKindType type;
        @XmlElement(name = "Value", required = true)
        protected String value;

        public AddressKindType getType() {
            return type;
        }

        public void setType(AddressKindType value) {
            this.type = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
