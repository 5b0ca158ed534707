package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MsgHdr_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MsgHdr_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.valritix.com/xsd/ebpp/055}Sender"/>
 *         &lt;element ref="{http://www.valritix.com/xsd/ebpp/055}Receiver" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="msgId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rqId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="msgDt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="protocolVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgHdr_Type", propOrder = {"sender", "receiver"})
public class MsgHdrType {

    // Sender is required and comes first in propOrder, with Receiver after it. Both elements name
    // the xsd namespace explicitly, while the four attributes carry none. Nothing in this class
    // checks that sender is set.
    @XmlElement(name = "Sender", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected Sender sender;
    // Receiver is optional and a plain String; null omits the element.
    @XmlElement(name = "Receiver", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String receiver;
    // msgId and rqId are independent optional strings, and no relation between them is enforced
    // here.
    @XmlAttribute(name = "msgId")
    protected String msgId;
    @XmlAttribute(name = "rqId")
    protected String rqId;
    // msgDt is the only required attribute, but nothing in this class enforces it. The field stays
    // null until set, and setMsgDt accepts null.
    @XmlAttribute(name = "msgDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar msgDt;
    // protocolVersion is optional free text, and no format is checked.
    @XmlAttribute(name = "protocolVersion")
    protected String protocolVersion;

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is {@link Sender }
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is {@link Sender }
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * @return possible object is {@link String }
     */
    public String getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReceiver(String value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the msgId property.
     *
     * @return possible object is {@link String }
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * Gets the value of the rqId property.
     *
     * @return possible object is {@link String }
     */
    public String getRqId() {
        return rqId;
    }

    /**
     * Sets the value of the rqId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRqId(String value) {
        this.rqId = value;
    }

    /**
     * Gets the value of the msgDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMsgDt() {
        return msgDt;
    }

    /**
     * Sets the value of the msgDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setMsgDt(XMLGregorianCalendar value) {
        this.msgDt = value;
    }

    /**
     * Gets the value of the protocolVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Sets the value of the protocolVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProtocolVersion(String value) {
        this.protocolVersion = value;
    }

}
