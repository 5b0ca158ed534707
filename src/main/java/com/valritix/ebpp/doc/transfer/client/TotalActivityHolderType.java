package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a set of counters carried only as XML attributes. With FIELD access JAXB reads and writes
 * the fields directly, so any logic added to the getters or setters is skipped during marshalling
 * and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalActivityHolderType")
public class TotalActivityHolderType {

    /**
     * Each counter is a boxed Integer. An absent attribute stays null after unmarshalling, and a
     * null field is left out when marshalling; an int would turn a missing attribute into 0 and
     * always write it.
     */
    @XmlAttribute(name = "po_Chg_Matched_Payments")
    protected Integer poChgMatchedPayments;
    /**
     * The attribute names keep their exact underscores and mixed case. The Java field name can
     * change freely, but the name value must match the wire format exactly.
     */
    @XmlAttribute(name = "po_Chg_Matched_Incomes")
    protected Integer poChgMatchedIncomes;
    @XmlAttribute(name = "po_Chg_Prematched_Payments")
    protected Integer poChgPrematchedPayments;
    @XmlAttribute(name = "po_Chg_Prematched_Incomes")
    protected Integer poChgPrematchedIncomes;
    @XmlAttribute(name = "po_Chg_Nonmatched")
    protected Integer poChgNonmatched;
    @XmlAttribute(name = "po_Chg_Refined")
    protected Integer poChgRefined;
    @XmlAttribute(name = "po_Chg_Cancelled")
    protected Integer poChgCancelled;
    /**
     * The total is stored as received. Nothing in this class sums the change counters above into
     * it, so poChgTotal can disagree with their sum and no check here catches it.
     */
    @XmlAttribute(name = "po_Chg_Total")
    protected Integer poChgTotal;
    @XmlAttribute(name = "po_Pmnt_Matched")
    protected Integer poPmntMatched;
    @XmlAttribute(name = "po_Pmnt_Nonmatched")
    protected Integer poPmntNonmatched;
    @XmlAttribute(name = "po_Pmnt_Advance")
    protected Integer poPmntAdvance;
    @XmlAttribute(name = "po_Pmnt_Charge")
    protected Integer poPmntCharge;
    @XmlAttribute(name = "po_Pmnt_Refined")
    protected Integer poPmntRefined;
    @XmlAttribute(name = "po_IncR_Matched")
    protected Integer poIncRMatched;
    @XmlAttribute(name = "po_IncR_Nonmatched")
    protected Integer poIncRNonmatched;
    @XmlAttribute(name = "po_IncR_Advance")
    protected Integer poIncRAdvance;
    @XmlAttribute(name = "po_IncR_Charge")
    protected Integer poIncRCharge;
    @XmlAttribute(name = "po_IncR_Refined")
    protected Integer poIncRRefined;
    /**
     * poIncRTotal is likewise an independent attribute, not computed from the poIncR counters.
     */
    @XmlAttribute(name = "po_IncR_Total")
    protected Integer poIncRTotal;
    @XmlAttribute(name = "po_ADB_Number")
    protected Integer poADBNumber;
    @XmlAttribute(name = "po_KO_Number")
    protected Integer poKONumber;
    @XmlAttribute(name = "po_PGU_Number")
    protected Integer poPGUNumber;
    @XmlAttribute(name = "po_UFK_Number")
    protected Integer poUFKNumber;
    /**
     * poPmntTotal comes after the number counters rather than with the other poPmnt fields.
     * Attribute order carries no meaning in XML and no propOrder applies, so field order here does
     * not change the output. It is also stored, not derived.
     */
    @XmlAttribute(name = "po_Pmnt_Total")
    protected Integer poPmntTotal;

    /**
     * Gets the value of the poChgMatchedPayments property.
     */
    public Integer getPoChgMatchedPayments() {
        // Returns null, not 0, when the attribute was absent. Unboxing the result straight into an
        // int throws NullPointerException.
        return poChgMatchedPayments;
    }

    /**
     * Sets the value of the poChgMatchedPayments property.
     */
    public void setPoChgMatchedPayments(Integer value) {
        // Passing null drops the attribute from the next marshalled output. No range check is
        // made, so a negative count is written as given.
        poChgMatchedPayments = value;
    }

    /**
     * Gets the value of the poChgMatchedIncomes property.
     */
    public Integer getPoChgMatchedIncomes() {
        return poChgMatchedIncomes;
    }

    /**
     * Sets the value of the poChgMatchedIncomes property.
     */
    public void setPoChgMatchedIncomes(Integer value) {
        poChgMatchedIncomes = value;
    }

    /**
     * Gets the value of the poChgPrematchedPayments property.
     */
    public Integer getPoChgPrematchedPayments() {
        return poChgPrematchedPayments;
    }

    /**
     * Sets the value of the poChgPrematchedPayments property.
     */
    public void setPoChgPrematchedPayments(Integer value) {
        poChgPrematchedPayments = value;
    }

    /**
     * Gets the value of the poChgPrematchedIncomes property.
     */
    public Integer getPoChgPrematchedIncomes() {
        return poChgPrematchedIncomes;
    }

    /**
     * Sets the value of the poChgPrematchedIncomes property.
     */
    public void setPoChgPrematchedIncomes(Integer value) {
        poChgPrematchedIncomes = value;
    }

    /**
     * Gets the value of the poChgNonmatched property.
     */
    public Integer getPoChgNonmatched() {
        return poChgNonmatched;
    }

    /**
     * Sets the value of the poChgNonmatched property.
     */
    public void setPoChgNonmatched(Integer value) {
        poChgNonmatched = value;
    }

    /**
     * Gets the value of the poChgRefined property.
     */
    public Integer getPoChgRefined() {
        return poChgRefined;
    }

    /**
     * Sets the value of the poChgRefined property.
     */
    public void setPoChgRefined(Integer value) {
        poChgRefined = value;
    }

    /**
     * Gets the value of the poChgCancelled property.
     */
    public Integer getPoChgCancelled() {
        return poChgCancelled;
    }

    /**
     * Sets the value of the poChgCancelled property.
     */
    public void setPoChgCancelled(Integer value) {
        poChgCancelled = value;
    }

    /**
     * Gets the value of the poChgTotal property.
     */
    public Integer getPoChgTotal() {
        return poChgTotal;
    }

    /**
     * Sets the value of the poChgTotal property.
     */
    public void setPoChgTotal(Integer value) {
        poChgTotal = value;
    }

    /**
     * Gets the value of the poPmntMatched property.
     */
    public Integer getPoPmntMatched() {
        return poPmntMatched;
    }

    /**
     * Sets the value of the poPmntMatched property.
     */
    public void setPoPmntMatched(Integer value) {
        poPmntMatched = value;
    }

    /**
     * Gets the value of the poPmntNonmatched property.
     */
    public Integer getPoPmntNonmatched() {
        return poPmntNonmatched;
    }

    /**
     * Sets the value of the poPmntNonmatched property.
     */
    public void setPoPmntNonmatched(Integer value) {
        poPmntNonmatched = value;
    }

    /**
     * Gets the value of the poPmntAdvance property.
     */
    public Integer getPoPmntAdvance() {
        return poPmntAdvance;
    }

    /**
     * Sets the value of the poPmntAdvance property.
     */
    public void setPoPmntAdvance(Integer value) {
        poPmntAdvance = value;
    }

    /**
     * Gets the value of the poPmntCharge property.
     */
    public Integer getPoPmntCharge() {
        return poPmntCharge;
    }

    /**
     * Sets the value of the poPmntCharge property.
     */
    public void setPoPmntCharge(Integer value) {
        poPmntCharge = value;
    }

    /**
     * Gets the value of the poPmntRefined property.
     */
    public Integer getPoPmntRefined() {
        return poPmntRefined;
    }

    /**
     * Sets the value of the poPmntRefined property.
     */
    public void setPoPmntRefined(Integer value) {
        poPmntRefined = value;
    }

    /**
     * Gets the value of the poIncRMatched property.
     */
    public Integer getPoIncRMatched() {
        return poIncRMatched;
    }

    /**
     * Sets the value of the poIncRMatched property.
     */
    public void setPoIncRMatched(Integer value) {
        poIncRMatched = value;
    }

    /**
     * Gets the value of the poIncRNonmatched property.
     */
    public Integer getPoIncRNonmatched() {
        return poIncRNonmatched;
    }

    /**
     * Sets the value of the poIncRNonmatched property.
     */
    public void setPoIncRNonmatched(Integer value) {
        poIncRNonmatched = value;
    }

    /**
     * Gets the value of the poIncRAdvance property.
     */
    public Integer getPoIncRAdvance() {
        return poIncRAdvance;
    }

    /**
     * Sets the value of the poIncRAdvance property.
     */
    public void setPoIncRAdvance(Integer value) {
        poIncRAdvance = value;
    }

    /**
     * Gets the value of the poIncRCharge property.
     */
    public Integer getPoIncRCharge() {
        return poIncRCharge;
    }

    /**
     * Sets the value of the poIncRCharge property.
     */
    public void setPoIncRCharge(Integer value) {
        poIncRCharge = value;
    }

    /**
     * Gets the value of the poIncRRefined property.
     */
    public Integer getPoIncRRefined() {
        return poIncRRefined;
    }

    /**
     * Sets the value of the poIncRRefined property.
     */
    public void setPoIncRRefined(Integer value) {
        poIncRRefined = value;
    }

    /**
     * Gets the value of the poIncRTotal property.
     */
    public Integer getPoIncRTotal() {
        return poIncRTotal;
    }

    /**
     * Sets the value of the poIncRTotal property.
     */
    public void setPoIncRTotal(Integer value) {
        poIncRTotal = value;
    }

    /**
     * Gets the value of the poADBNumber property.
     */
    public Integer getPoADBNumber() {
        return poADBNumber;
    }

    /**
     * Sets the value of the poADBNumber property.
     */
    public void setPoADBNumber(Integer value) {
        poADBNumber = value;
    }

    /**
     * Gets the value of the poKONumber property.
     */
    public Integer getPoKONumber() {
        return poKONumber;
    }

    /**
     * Sets the value of the poKONumber property.
     */
    public void setPoKONumber(Integer value) {
        poKONumber = value;
    }

    /**
     * Gets the value of the poPGUNumber property.
     */
    public Integer getPoPGUNumber() {
        return poPGUNumber;
    }

    /**
     * Sets the value of the poPGUNumber property.
     */
    public void setPoPGUNumber(Integer value) {
        poPGUNumber = value;
    }

    /**
     * Gets the value of the poUFKNumber property.
     */
    public Integer getPoUFKNumber() {
        return poUFKNumber;
    }

    /**
     * Sets the value of the poUFKNumber property.
     */
    public void setPoUFKNumber(Integer value) {
        poUFKNumber = value;
    }

    /**
     * Gets the value of the poPmntTotal property.
     */
    public Integer getPoPmntTotal() {
        return poPmntTotal;
    }

    /**
     * Sets the value of the poPmntTotal property.
     */
    public void setPoPmntTotal(Integer value) {
        poPmntTotal = value;
    }

}
