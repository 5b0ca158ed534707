/*
 * JAXB type identifying an account by customer and place. It holds optional ID and ServiceCode, a
 * required CustId element holding a Contractor, and a required Place element holding an
 * OrganizationType, emitted in that order.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAcctId_Type", propOrder = {
    "id",
    "serviceCode",
    "custId",
    "place"
})
public class CashAcctIdType {

    @XmlElement(name = "ID", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String id;

    @XmlElement(name = "ServiceCode", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String serviceCode;

    // The element is named CustId but is bound to the Contractor type, so its children follow
    // Contractor's mapping rather than being a plain identifier string.
    @XmlElement(name = "CustId", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected Contractor custId;

    // No explicit namespace is set, unlike the three preceding elements, so XML must match JAXB's
    // default for this element to unmarshal.
    @XmlElement(name = "Place", required = true)
    protected OrganizationType place;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public Contractor getCustId() {
        return custId;
    }

    public void setCustId(Contractor value) {
        this.custId = value;
    }

    public OrganizationType getPlace() {
        return place;
    }

    public void setPlace(OrganizationType value) {
        this.place = value;
    }

}
