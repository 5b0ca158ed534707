package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип относитя к обработке запросов на квитирование
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Quittances")
public class Quittances extends QuittancesType {

    /**
     * Optional attribute; null means the attribute is absent and is not written on output.
     */
    @XmlAttribute(name = "hasMore")
    protected Boolean hasMore;

    /**
     * Gets the value of the hasMore property.
     *
     * @return the hasMore flag, false when it is not set
     */
    public boolean isHasMore() {
        // An absent attribute reads as false, so callers cannot tell "not sent" from "false". Only
        // the field keeps that difference.
        if (hasMore == null) {
            return false;
        } else {
            return hasMore;
        }
    }

    /**
     * Sets the value of the hasMore property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasMore(Boolean value) {
        this.hasMore = value;
    }

}
