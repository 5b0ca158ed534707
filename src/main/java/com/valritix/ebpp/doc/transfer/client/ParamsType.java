package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParamsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsType", propOrder = {
        "roles",
        "regions",
        "gadbs",
        "testResults",
        "gadbsByRegionId"
})
public class ParamsType {

    // With FIELD access and no annotations, each list maps to a repeated element named after its
    // field. There is no wrapper element, and the lists are written in propOrder order. gadbs and
    // gadbsByRegionId hold the same item type, so only the list an item is added to decides which
    // element it is written under.
    protected List<RoleType> roles;
    protected List<RegionAnotherType> regions;
    protected List<OrganizationRegType> gadbs;
    protected List<TestResultType> testResults;
    protected List<OrganizationRegType> gadbsByRegionId;

    /**
     * Gets the value of the roles property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleType }
     */
    public List<RoleType> getRoles() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // the list is filled by adding to the returned reference.
        if (roles == null) {
            roles = new ArrayList<>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the regions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionAnotherType }
     */
    public List<RegionAnotherType> getRegions() {
        // The same lazy creation applies: never null, and empty when no regions element was read.
        if (regions == null) {
            regions = new ArrayList<>();
        }
        return this.regions;
    }

    /**
     * Gets the value of the gadbs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gadbs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGadbs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationRegType }
     */
    public List<OrganizationRegType> getGadbs() {
        // Never null. Items added here are written as gadbs, not as gadbsByRegionId.
        if (gadbs == null) {
            gadbs = new ArrayList<>();
        }
        return this.gadbs;
    }

    /**
     * Gets the value of the testResults property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testResults property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestResults().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestResultType }
     */
    public List<TestResultType> getTestResults() {
        // Never null. An empty list writes no testResults element at all.
        if (testResults == null) {
            testResults = new ArrayList<>();
        }
        return this.testResults;
    }

    /**
     * Gets the value of the gadbsByRegionId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gadbsByRegionId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGadbsByRegionId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationRegType }
     */
    public List<OrganizationRegType> getGadbsByRegionId() {
        // Never null. Items here are written as gadbsByRegionId, even though they share
        // OrganizationRegType with gadbs.
        if (gadbsByRegionId == null) {
            gadbsByRegionId = new ArrayList<>();
        }
        return this.gadbsByRegionId;
    }

}
