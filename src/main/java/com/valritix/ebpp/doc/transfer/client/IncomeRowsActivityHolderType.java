/*
 * JAXB type that groups a list of per-row income counts with three optional totals carried as XML
 * attributes. The rows form an element sequence, while the totals sit on the enclosing element
 * itself.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeRowsActivityHolderType", propOrder = {
    "incomesList"
})
public class IncomeRowsActivityHolderType {
	
    // With no @XmlElement, each item is written as a repeated element named after the field,
    // incomesList.
    protected List<IncomeRowsHolderType> incomesList;
	
    // A boxed Integer: null leaves the attribute out rather than writing 0.
    @XmlAttribute(name = "sumTotalCount")
    protected Integer sumTotalCount;
	
    @XmlAttribute(name = "prepaidCount")
    protected Integer prepaidCount;
	
    @XmlAttribute(name = "chToIncomeCount")
    protected Integer chToIncomeCount;

	public List<IncomeRowsHolderType> getIncomesList() {
		if (incomesList == null) {
			incomesList = new ArrayList<IncomeRowsHolderType>();
		}
		return incomesList;
	}

	public Integer getSumTotalCount() {
		return sumTotalCount;
	}

	public void setSumTotalCount(Integer value) {
		sumTotalCount = value;
	}

	public Integer getPrepaidCount() {
		return prepaidCount;
	}

	public void setPrepaidCount(Integer value) {
		this.prepaidCount = value;
	}

	public Integer getChToIncomeCount() {
		return chToIncomeCount;
	}

	public void setChToIncomeCount(Integer value) {
		this.chToIncomeCount = value;
	}
}
