/*
 * JAXB mapping of a catalog type with a repeated CPPService child element list. It also carries
 * cppId, name, revisionDate and protocolVersion as XML attributes rather than elements. The list
 * is created lazily by its getter and has no setter, so callers add services through the live list
 * returned.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPPCatalog_Type", namespace = "http://www.valritix.com/ebpp/internal/055/CPPCatalog", propOrder = {
    "cppService"
})
public class CPPCatalogType {

    @XmlElement(name = "CPPService", namespace = "http://www.valritix.com/ebpp/internal/055/CPPCatalog", required = true)
    protected List<CPPServiceType> cppService;

    // XmlAttribute fields are written as attributes on the catalog element. required marks the
    // attribute mandatory in a generated schema.
    @XmlAttribute(name = "cppId", required = true)
    protected String cppId;

    @XmlAttribute(name = "name")
    protected String name;
    // Mapped to xs:dateTime, so the calendar's time and time-zone parts are serialized, unlike the
    // date-only ModificationDate fields in the delta types.
    @XmlAttribute(name = "revisionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar revisionDate;

    @XmlAttribute(name = "protocolVersion")
    protected String protocolVersion;

    // Creates an empty ArrayList on first call and returns that same instance afterwards. It never
    // returns null, and changes made through the returned list change this object.
    public List<CPPServiceType> getCPPService() {
        if (cppService == null) {
            cppService = new ArrayList<CPPServiceType>();
        }
        return this.cppService;
    }

    public String getCppId() {
        return cppId;
    }

    public void setCppId(String value) {
        this.cppId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getRevisionDate() {
        return revisionDate;
    }

    public void setRevisionDate(XMLGregorianCalendar value) {
        this.revisionDate = value;
    }

    public String getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(String value) {
        this.protocolVersion = value;
    }

}
