package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * </p>
 * *
 * <pre> &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.valritix.com/ebpp/055/PaymentInfo}PaymentData" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="hasMore" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Payments")
public class Payments
        extends PaymentsType {

    /**
     * This optional attribute is held as a Boolean, so null leaves hasMore out of the output.
     */
    @XmlAttribute(name = "hasMore")
    protected Boolean hasMore;

    /**
     * Gets the value of the hasMore property.
     *
     * @return possible object is {@link
     * Boolean }
     *
     */
    public boolean isHasMore() {
        // An absent attribute reads as false, so this cannot tell a missing hasMore from an
        // explicit false.
        if (hasMore == null) {
            return false;
        } else {
            return hasMore;
        }
    }

    /**
     * Sets the value of the hasMore property.
     *
     * @param value allowed object is {@link
     * Boolean }
     *
     */
    public void setHasMore(Boolean value) {
        // Passing null removes the attribute; isHasMore then returns false.
        this.hasMore = value;
    }

}
