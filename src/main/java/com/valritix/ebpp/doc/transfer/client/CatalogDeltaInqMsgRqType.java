/*
 * Request body asking for catalog changes since a given day. Its single ModificationDate element
 * is mapped to xs:date, so only the year, month, day and optional time zone of the
 * XMLGregorianCalendar are written.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogDeltaInqMsgRq_Type", propOrder = {
    "modificationDate"
})
public class CatalogDeltaInqMsgRqType {

    @XmlElement(name = "ModificationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modificationDate;

    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

}
