/*
 * Response body for a delta query, pairing a ModificationDate mapped to xs:date with a Changes
 * element holding a ServiceCatalogType.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogDeltaInqMsgRs_Type", propOrder = {
    "modificationDate",
    "changes"
})
public class CatalogDeltaInqMsgRsType {

    @XmlElement(name = "ModificationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modificationDate;

    // Because the element is both required and nillable, a null field is marshalled as an element
    // carrying xsi:nil="true" instead of being omitted. Such an element unmarshals back to null.
    @XmlElement(name = "Changes", required = true, nillable = true)
    protected ServiceCatalogType changes;

    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    public ServiceCatalogType getChanges() {
        return changes;
    }

    public void setChanges(ServiceCatalogType value) {
        this.changes = value;
    }

}
