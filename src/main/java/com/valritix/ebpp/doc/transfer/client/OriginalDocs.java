package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.valritix.com/ebpp/055/DocTransfer/}OriginalDocs_Type">
 *       &lt;attribute name="hasMore" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OriginalDocs")
public class OriginalDocs
        extends OriginalDocsType {

    /**
     * An attribute on the root element only; the document lists come from OriginalDocsType.
     */
    @XmlAttribute(name = "hasMore")
    protected Boolean hasMore;

    /**
     * Gets the value of the hasMore property.
     *
     * @return the value, or {@code false} if not set
     */
    public boolean isHasMore() {
        // An absent attribute and an explicit false read the same. setHasMore(null) omits the
        // attribute, which a receiver sees the same way as false.
        if (hasMore == null) {
            return false;
        } else {
            return hasMore;
        }
    }

    /**
     * Sets the value of the hasMore property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasMore(Boolean value) {
        this.hasMore = value;
    }

}
