/*
 * Holds extra data as named TraitGroup entries, each with a list of TraitType. The outer list and
 * each group's list are created lazily and returned live for callers to fill.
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
@XmlType(name = "AdditionalData_Type", namespace = "http://www.valritix.com/ebpp/055/Common", propOrder = {
    "traitGroup"
})
public class AdditionalDataType {

    @XmlElement(name = "TraitGroup", required = true)
    protected List<TraitGroup> traitGroup;

    public List<TraitGroup> getTraitGroup() {
        if (traitGroup == null) {
            traitGroup = new ArrayList<TraitGroup>();
        }
        return this.traitGroup;
    }

    // One group whose name attribute labels its traits; the name is optional and may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trait"
    })
    public static class TraitGroup {

        @XmlElement(name = "Trait", required = true)
        protected List<TraitType> trait;
        @XmlAttribute(name = "name")
        protected String name;

        // Same lazy-list pattern as getTraitGroup; traits are added to the returned list.
        public List<TraitType> getTrait() {
            if (trait == null) {
                trait = new ArrayList<TraitType>();
            }
            return this.trait;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

}
