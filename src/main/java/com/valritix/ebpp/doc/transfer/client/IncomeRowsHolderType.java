/*
 * JAXB type for one income row's counts: an id and a description, followed by three integer
 * counts, in that element order.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeRowsHolderType", propOrder = {
    "id",
    "description",
    "totalCount",
    "prepaidCount",
    "chToIncomeCount"
})
public class IncomeRowsHolderType {
	
    // Required strings still start out null, and an unset id is simply omitted rather than
    // rejected when marshalling.
    @XmlElement(required = true)
    protected String id;
	
    @XmlElement(required = true)
    protected String description;
	
    // Primitive ints default to 0 and can never be null, so all three count elements are always
    // written, with 0 where nothing was set. This differs from the holder's optional Integer
    // attributes.
    protected int totalCount;
	
    protected int prepaidCount;
	
    protected int chToIncomeCount;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int value) {
		this.totalCount = value;
	}

	public int getPrepaidCount() {
		return prepaidCount;
	}

	public void setPrepaidCount(int value) {
		this.prepaidCount = value;
	}

	public int getChToIncomeCount() {
		return chToIncomeCount;
	}

	public void setChToIncomeCount(int value) {
		this.chToIncomeCount = value;
	}
}
