package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleGuid",
    "regionId",
    "name",
    "lastName"
})
@XmlRootElement(name = "findAllSysAdmins")
public class FindAllSysAdmins {

    // All four elements are required by the schema, but a null field is simply omitted at runtime.
    // They are written in propOrder order, not in field order.
    @XmlElement(required = true)
    protected String roleGuid;
    @XmlElement(required = true)
    protected String regionId;
    // name and lastName are plain strings with no length or content limits enforced here.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String lastName;

    /**
     * Gets the value of the roleGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoleGuid() {
        return roleGuid;
    }

    /**
     * Sets the value of the roleGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoleGuid(String value) {
        // Like every setter here, this stores the value as given, null included. No trimming or
        // validation happens.
        this.roleGuid = value;
    }

    /**
     * Gets the value of the regionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegionId() {
        return regionId;
    }

    /**
     * Sets the value of the regionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegionId(String value) {
        this.regionId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

}
