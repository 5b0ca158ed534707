/*
 * Wraps a repeated Account element as a list of AccountType.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsType", namespace = "http://www.valritix.com/ebpp/055/Organization", propOrder = {
    "account"
})
public class AccountsType {

    @XmlElement(name = "Account", required = true)
    protected List<AccountType> account;

    // Lazily creates the list and returns it live. With no setter, accounts are added through this
    // list, and an empty list marshals to no Account elements.
    public List<AccountType> getAccount() {
        if (account == null) {
            account = new ArrayList<AccountType>();
        }
        return this.account;
    }

}
