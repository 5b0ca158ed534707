/*
 * Describes one system administrator account as a JAXB-bound record: login credentials, name
 * parts, contact data, a status flag, a role, a region and identifiers. JAXB writes the eleven
 * elements from the fields in propOrder. Reordering the fields does not change the XML, but
 * editing propOrder does.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysAdminsType", propOrder = {
    "login",
    "password",
    "lastName",
    "name",
    "middleName",
    "phoneNumber",
    "status",
    "role",
    "region",
    "guid",
    "email"
})

public class SysAdminsType {

    // Every String and object field here is required in the schema, but the setters store null
    // without complaint.
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String middleName;
    @XmlElement(required = true)
    protected String phoneNumber;
    // Carries no @XmlElement, yet field access still binds it to a status element. As a primitive
    // it is always written, and input without the element leaves it false.
    protected boolean status;
    // Role and region are nested complex objects, marshalled in place as child elements.
    @XmlElement(required = true)
    protected RoleType role;
    @XmlElement(required = true)
    protected RegionAnotherType region;
    @XmlElement(required = true)
    protected String guid;
    @XmlElement(required = true)
    protected String email;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    // Named isStatus because the field is a primitive boolean, following the JavaBeans getter
    // rule.
    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean value) {
        this.status = value;
    }

    public RoleType getRole() {
        return role;
    }

    public void setRole(RoleType value) {
        this.role = value;
    }

    public RegionAnotherType getRegion() {
        return region;
    }

    public void setRegion(RegionAnotherType value) {
        this.region = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
