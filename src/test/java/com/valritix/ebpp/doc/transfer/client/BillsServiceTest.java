/*
 * Exercises the BillsService SOAP port against a server started once per class through StandIn.
 * Bills are sent with AcceptBill and read back with GetBills, which answers through two Holder
 * out-parameters, one for the bills and one for their originals. All tests share one port and the
 * server's state, so each test uses its own bill-number prefix (A-, G-, F-, T-) and does not
 * depend on run order. Faults declared for an operation are expected as checked exceptions that
 * carry an error code.
 */
package com.valritix.ebpp.doc.transfer.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIn;

public class BillsServiceTest {

    /**
     * The WSDL's target namespace; together with the local name it forms the QName that the
     * generated service class needs to locate the service in the fetched WSDL.
     */
    private static final String NS = "http://www.valritix.com/ebpp/055/BillsService/";
    private static BillsService port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // StandIn.start returns a base URL as a string, and the WSDL address is that base with the
        // service path appended directly.
        String base = StandIn.start(0);
        port = new BillsService_Service(new URL(base + "BillsService?wsdl"), new QName(NS, "BillsService"))
                .getBillsServiceSOAP();
    }

    /**
     * Fills any Bill subtype with a number, a fixed bill date, an amount and status ONE. It
     * returns the same object with its own static type, so a caller holding a ChargeType can go on
     * setting subtype fields, as billListKeepsElementNamesAndTypes does.
     */
    private static <T extends Bill> T bill(T bill, String number, long amount) throws Exception {
        BillIdentificationType id = new BillIdentificationType();
        id.setSupplierBillNum(number);
        id.setBillDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        bill.setBillIdentification(id);
        bill.setTotalAmount(new Money());
        bill.getTotalAmount().setValue(amount);
        bill.setStatus(BigInteger.ONE);
        return bill;
    }

    /**
     * Wraps each bill in a BillData JAXBElement because the request list holds elements, not bare
     * Bill objects, then returns the boolean from the reply. An empty argument list sends a
     * request with no bills.
     */
    private static boolean accept(Bill... bills) throws AcceptBillFault_Exception {
        AcceptBill request = new AcceptBill();
        for (Bill bill : bills) {
            request.getBillData().add(new ObjectFactory().createBillData(bill));
        }
        return port.acceptBill(request).isOut();
    }

    /**
     * Builds an inquiry for the Bill object type with one identification per number, each carrying
     * only the supplier number. The port fills the returned Bills holder and the caller's
     * OriginalDocs holder as out-parameters.
     */
    private static Holder<Bills> getBills(Holder<OriginalDocs> originalDocs, String... numbers) throws GetBillsFault_Exception {
        InquireConditionType condition = new InquireConditionType();
        condition.setRecquestedObject("Bill");
        condition.setBasicIdentifiers(new InquireConditionType.BasicIdentifiers());
        condition.getBasicIdentifiers().setBillIdentifiers(new InquireConditionType.BasicIdentifiers.BillIdentifiers());
        for (String number : numbers) {
            BillIdentificationType id = new BillIdentificationType();
            id.setSupplierBillNum(number);
            condition.getBasicIdentifiers().getBillIdentifiers().getBillIdentification().add(id);
        }
        InquireMsgRq inquiry = new InquireMsgRq();
        inquiry.setCondition(condition);
        Holder<Bills> bills = new Holder<Bills>();
        port.getBills(inquiry, bills, originalDocs);
        return bills;
    }

    @Test
    public void acceptBills() throws Exception {
        assertTrue(accept(bill(new Invoice(), "A-1", 1000), bill(new Invoice(), "A-2", 2000)));
    }

    @Test
    public void getBillsAnswersThroughBothHolders() throws Exception {
        // The numbers are requested as G-2 then G-1, and the assertions expect the answers in
        // request order, not in load order.
        accept(bill(new Invoice(), "G-1", 1500), bill(new Invoice(), "G-2", 2500));
        Holder<OriginalDocs> originalDocs = new Holder<OriginalDocs>();
        List<JAXBElement<? extends Bill>> bills = getBills(originalDocs, "G-2", "G-1").value.getBillData();
        assertEquals(2, bills.size());
        assertEquals("G-2", bills.get(0).getValue().getBillIdentification().getSupplierBillNum());
        assertEquals(2500, bills.get(0).getValue().getTotalAmount().getValue());
        assertEquals("2026-12-01", bills.get(1).getValue().getBillIdentification().getBillDate().toXMLFormat());
        List<OriginalChargeDocType> docs = originalDocs.value.getOriginalChargeDoc();
        assertEquals(2, docs.size());
        // Index 1 of the originals is G-1, the second number requested, so the originals follow
        // the same order as the bills.
        assertEquals("G-1", docs.get(1).getId());
        assertEquals(1500, docs.get(1).getAmountToPay());
        assertFalse(originalDocs.value.isHasMore());
    }

    @Test
    public void declaredFaultsReachTheCaller() throws Exception {
        accept(bill(new Invoice(), "F-1", 100));
        try {
            // Accepting F-1 a second time must raise the declared fault with BILL_REJECTED rather
            // than return false.
            accept(bill(new Invoice(), "F-1", 100));
            fail("a bill already held was accepted");
        } catch (AcceptBillFault_Exception e) {
            assertEquals("BILL_REJECTED", e.getFaultInfo().getError().getCode());
        }
        try {
            // A single unknown number among known ones is expected to fail the whole inquiry with
            // BILL_NOT_FOUND.
            getBills(new Holder<OriginalDocs>(), "F-1", "NONE");
            fail("a bill not held was found");
        } catch (GetBillsFault_Exception e) {
            assertEquals("BILL_NOT_FOUND", e.getFaultInfo().getError().getCode());
        }
    }

    @Test
    public void billListKeepsElementNamesAndTypes() throws Exception {
        // A ChargeType sent beside an Invoice checks three things: both keep the BillData element
        // name, each comes back as its own subclass, and the charge keeps its origin.
        ChargeType charge = bill(new ChargeType(), "T-2", 700);
        charge.setOrigin("TAX");
        accept(bill(new Invoice(), "T-1", 300), charge);
        List<JAXBElement<? extends Bill>> bills = getBills(new Holder<OriginalDocs>(), "T-1", "T-2").value.getBillData();
        QName billData = new QName("http://www.valritix.com/xsd/ebpp/055", "BillData");
        assertEquals(billData, bills.get(0).getName());
        assertEquals(billData, bills.get(1).getName());
        assertTrue(bills.get(0).getValue() instanceof Invoice);
        assertEquals("TAX", ((ChargeType) bills.get(1).getValue()).getOrigin());
    }
}
