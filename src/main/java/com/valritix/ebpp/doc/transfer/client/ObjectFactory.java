package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the global elements that the package's
 * {@code @XmlElementRef} lists hold: BillData in AcceptBill and BillsType, TransferData and
 * Signature in BillTransferMsgRqType. A caller wraps each list entry with the matching create
 * method, so the entry keeps its element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BillData_QNAME = new QName("http://www.valritix.com/xsd/ebpp/055", "BillData");
    private final static QName _TransferData_QNAME = new QName("http://www.valritix.com/xsd/ebpp/055", "TransferData");
    private final static QName _Signature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valritix.ebpp.doc.transfer.client
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bill }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.valritix.com/xsd/ebpp/055", name = "BillData")
    public JAXBElement<Bill> createBillData(Bill value) {
        return new JAXBElement<Bill>(_BillData_QNAME, Bill.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeTransferData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.valritix.com/xsd/ebpp/055", name = "TransferData")
    public JAXBElement<ChargeTransferData> createTransferData(ChargeTransferData value) {
        return new JAXBElement<ChargeTransferData>(_TransferData_QNAME, ChargeTransferData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

}
