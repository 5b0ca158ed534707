/*
 * Account entry with a required number, a required Bank element and an optional kind attribute
 * that reads as 1 when absent.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", namespace = "http://www.valritix.com/ebpp/055/Organization", propOrder = {
    "accountNumber",
    "bank"
})
public class AccountType {

    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    @XmlElement(name = "Bank", required = true)
    protected Bank bank;
    // Holds null when the attribute is missing; the default exists only in getKind.
    @XmlAttribute(name = "kind")
    protected BigInteger kind;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank value) {
        this.bank = value;
    }

    // Returns a new BigInteger 1 for a null field without storing it. So with kind unset,
    // getKind() gives 1, while marshalling reads the field and omits the attribute.
    public BigInteger getKind() {
        if (kind == null) {
            return new BigInteger("1");
        } else {
            return kind;
        }
    }

    public void setKind(BigInteger value) {
        this.kind = value;
    }

    // Anonymous nested type, so Bank is bound as a local element whose content is inherited from
    // BankType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Bank
            extends BankType {


    }

}
