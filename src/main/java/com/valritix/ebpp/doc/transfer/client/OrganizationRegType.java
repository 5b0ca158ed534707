package com.valritix.ebpp.doc.transfer.client;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationRegType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OrganizationRegType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.valritix.com/ebpp/055/Organization}OrganizationType">
 *       &lt;sequence>
 *         &lt;element name="region"/>
 *         &lt;element name="testResult"/>
 *         &lt;element name="sertificates" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="organization"/>
 *         &lt;element name="testComments" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="authorities" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BIK" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ebppId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="correspAccount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="settlementAccount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="orgType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OKTMO" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isIndivEntrepreneur" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isGADB" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="regDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sysAdminGuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tofk" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revisionChDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pageId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isPrevileged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="chkDS" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="chkCF" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRegType",
        propOrder = {"region", "testResult", "sertificates", "organization", "testComments", "authorities"})
public class OrganizationRegType
        extends OrganizationType {

    // Elements from OrganizationType (Accounts, Addresses, Contacts) are written before these.
    // These follow propOrder: region, testResult, sertificates, organization, testComments,
    // authorities. Changing propOrder changes element order on the wire; the order of the field
    // declarations does not.
    @XmlElement(required = true)
    protected RegionAnotherType region;
    // testResult is required like region, but neither is checked here, and both stay null until
    // set.
    @XmlElement(required = true)
    protected TestResultType testResult;
    // There is no annotation, so the element name comes from the field name. Renaming the field
    // renames the XML element, spelling included. The list is optional and repeatable.
    protected List<SertificatesType> sertificates;
    // This nests another instance of this same class, so a document can carry a chain of
    // organizations. It is marked required, yet a null simply ends the chain. Marshalling follows
    // the chain to whatever depth the data has.
    @XmlElement(required = true)
    protected OrganizationRegType organization;
    // Optional and repeatable, like sertificates. The getter creates the list on first use.
    protected List<TestCommentsType> testComments;
    // An optional single element; null omits it.
    protected AuthorityListType authorities;
    // The Java field names differ from the XML names here and for OKTMO. The annotation fixes the
    // XML name, so renaming the field or the getBIK/getOKTMO accessors does not change the wire
    // format.
    @XmlAttribute(name = "BIK")
    protected String bik;
    @XmlAttribute(name = "ebppId")
    protected String ebppId;
    // guid, ebppId and sysAdminGuid are plain strings; no format or uniqueness is checked here.
    @XmlAttribute(name = "guid")
    protected String guid;
    // Account numbers and the bank name are free strings, with no length or checksum applied here.
    @XmlAttribute(name = "correspAccount")
    protected String correspAccount;
    @XmlAttribute(name = "settlementAccount")
    protected String settlementAccount;
    @XmlAttribute(name = "bankName")
    protected String bankName;
    // status keeps the schema integer as BigInteger, so it has no fixed range, while pageId maps
    // to Integer. Both are wrapper types, so an absent attribute reads as null, not 0.
    @XmlAttribute(name = "status")
    protected BigInteger status;
    @XmlAttribute(name = "orgType")
    protected String orgType;
    @XmlAttribute(name = "OKTMO")
    protected String oktmo;
    // The flags isIndivEntrepreneur, isGADB and isPrevileged are Boolean. An absent attribute
    // yields null, and unboxing an isIs... getter result into boolean then throws
    // NullPointerException.
    @XmlAttribute(name = "isIndivEntrepreneur")
    protected Boolean isIndivEntrepreneur;
    @XmlAttribute(name = "isGADB")
    protected Boolean isGADB;
    // regDate and revisionChDate are plain strings; no date format is parsed or checked.
    @XmlAttribute(name = "regDate")
    protected String regDate;
    @XmlAttribute(name = "sysAdminGuid")
    protected String sysAdminGuid;
    @XmlAttribute(name = "tofk")
    protected String tofk;
    @XmlAttribute(name = "revisionChDate")
    protected String revisionChDate;
    @XmlAttribute(name = "pageId")
    protected Integer pageId;
    @XmlAttribute(name = "email")
    protected String email;
    // The XML attribute name is fixed as isPrevileged, and the accessors keep that spelling.
    // Changing it breaks matching with peers.
    @XmlAttribute(name = "isPrevileged")
    protected Boolean isPrevileged;
    // chkDS and chkCF are nullable Integers, where null means the attribute is absent.
    @XmlAttribute(name = "chkDS")
    protected Integer chkDS;
    @XmlAttribute(name = "chkCF")
    protected Integer chkCF;

    /**
     * Gets the value of the region property.
     *
     * @return possible object is {@link RegionAnotherType }
     */
    public RegionAnotherType getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is {@link RegionAnotherType }
     */
    public void setRegion(RegionAnotherType value) {
        this.region = value;
    }

    /**
     * Gets the value of the testResult property.
     *
     * @return possible object is {@link TestResultType }
     */
    public TestResultType getTestResult() {
        return testResult;
    }

    /**
     * Sets the value of the testResult property.
     *
     * @param value allowed object is {@link TestResultType }
     */
    public void setTestResult(TestResultType value) {
        this.testResult = value;
    }

    /**
     * Gets the value of the sertificates property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSertificates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SertificatesType }
     */
    public List<SertificatesType> getSertificates() {
        // The list is created on first use, never null, and returned live. With no setter, add to
        // it in place.
        if (sertificates == null) {
            sertificates = new ArrayList<SertificatesType>();
        }
        return this.sertificates;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is {@link OrganizationRegType }
     */
    public OrganizationRegType getOrganization() {
        // This may be null, so check it before descending into the nested organization.
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is {@link OrganizationRegType }
     */
    public void setOrganization(OrganizationRegType value) {
        this.organization = value;
    }

    /**
     * Gets the value of the testComments property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestComments().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TestCommentsType }
     */
    public List<TestCommentsType> getTestComments() {
        // Same live-list rule as getSertificates.
        if (testComments == null) {
            testComments = new ArrayList<TestCommentsType>();
        }
        return this.testComments;
    }

    /**
     * Gets the value of the authorities property.
     *
     * @return possible object is {@link AuthorityListType }
     */
    public AuthorityListType getAuthorities() {
        return authorities;
    }

    /**
     * Sets the value of the authorities property.
     *
     * @param value allowed object is {@link AuthorityListType }
     */
    public void setAuthorities(AuthorityListType value) {
        this.authorities = value;
    }

    /**
     * Gets the value of the bik property.
     *
     * @return possible object is {@link String }
     */
    public String getBIK() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBIK(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the ebppId property.
     *
     * @return possible object is {@link String }
     */
    public String getEbppId() {
        return ebppId;
    }

    /**
     * Sets the value of the ebppId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEbppId(String value) {
        this.ebppId = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is {@link String }
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the correspAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getCorrespAccount() {
        return correspAccount;
    }

    /**
     * Sets the value of the correspAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorrespAccount(String value) {
        this.correspAccount = value;
    }

    /**
     * Gets the value of the settlementAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getSettlementAccount() {
        return settlementAccount;
    }

    /**
     * Sets the value of the settlementAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSettlementAccount(String value) {
        this.settlementAccount = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is {@link String }
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Gets the value of the orgType property.
     *
     * @return possible object is {@link String }
     */
    public String getOrgType() {
        return orgType;
    }

    /**
     * Sets the value of the orgType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrgType(String value) {
        this.orgType = value;
    }

    /**
     * Gets the value of the oktmo property.
     *
     * @return possible object is {@link String }
     */
    public String getOKTMO() {
        return oktmo;
    }

    /**
     * Sets the value of the oktmo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOKTMO(String value) {
        this.oktmo = value;
    }

    /**
     * Gets the value of the isIndivEntrepreneur property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsIndivEntrepreneur() {
        // This returns null when the attribute is absent; test it with Boolean.TRUE.equals(...)
        // rather than unboxing.
        return isIndivEntrepreneur;
    }

    /**
     * Sets the value of the isIndivEntrepreneur property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsIndivEntrepreneur(Boolean value) {
        this.isIndivEntrepreneur = value;
    }

    /**
     * Gets the value of the isGADB property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsGADB() {
        return isGADB;
    }

    /**
     * Sets the value of the isGADB property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsGADB(Boolean value) {
        this.isGADB = value;
    }

    /**
     * Gets the value of the regDate property.
     *
     * @return possible object is {@link String }
     */
    public String getRegDate() {
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegDate(String value) {
        this.regDate = value;
    }

    /**
     * Gets the value of the sysAdminGuid property.
     *
     * @return possible object is {@link String }
     */
    public String getSysAdminGuid() {
        return sysAdminGuid;
    }

    /**
     * Sets the value of the sysAdminGuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSysAdminGuid(String value) {
        this.sysAdminGuid = value;
    }

    /**
     * Gets the value of the tofk property.
     *
     * @return possible object is {@link String }
     */
    public String getTofk() {
        return tofk;
    }

    /**
     * Sets the value of the tofk property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTofk(String value) {
        this.tofk = value;
    }

    /**
     * Gets the value of the revisionChDate property.
     *
     * @return possible object is {@link String }
     */
    public String getRevisionChDate() {
        return revisionChDate;
    }

    /**
     * Sets the value of the revisionChDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRevisionChDate(String value) {
        this.revisionChDate = value;
    }

    /**
     * Gets the value of the pageId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPageId() {
        return pageId;
    }

    /**
     * Sets the value of the pageId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPageId(Integer value) {
        this.pageId = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the isPrevileged property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsPrevileged() {
        return isPrevileged;
    }

    /**
     * Sets the value of the isPrevileged property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsPrevileged(Boolean value) {
        this.isPrevileged = value;
    }

    /**
     * Gets the value of the chkDS property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getChkDS() {
        return chkDS;
    }

    /**
     * Sets the value of the chkDS property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setChkDS(Integer value) {
        this.chkDS = value;
    }

    /**
     * Gets the value of the chkCF property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getChkCF() {
        return chkCF;
    }

    /**
     * Sets the value of the chkCF property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setChkCF(Integer value) {
        this.chkCF = value;
    }

}
