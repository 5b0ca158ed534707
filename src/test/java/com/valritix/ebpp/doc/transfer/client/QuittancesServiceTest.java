/*
 * Tests the quittances port against the service that StandIn.start opens, with a single port
 * shared by every test in the class. getsQuittances loads four charges through DocTransfer and
 * three payments through the document service, then asks for quittances inside one time slot and
 * checks each bill's balance and status. The fault test names a bill that was never loaded. The
 * constructor test builds every generated service from its bundled WSDL and points one of them at
 * the StandIn address.
 */
package com.valritix.ebpp.doc.transfer.client;

import static com.valritix.ebpp.doc.transfer.client.TestData.charge;
import static com.valritix.ebpp.doc.transfer.client.TestData.date;
import static com.valritix.ebpp.doc.transfer.client.TestData.inquiryByBills;
import static com.valritix.ebpp.doc.transfer.client.TestData.payment;
import static com.valritix.ebpp.doc.transfer.client.TestData.paymentMsg;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIn;

public class QuittancesServiceTest {

    /**
     * Base address returned by StandIn.start; service names such as "QuittancesService" are
     * appended to it directly, so it ends with a separator.
     */
    private static String base;
    /**
     * Built once in startStandIn and shared by all tests, so getsQuittances sees only the data it
     * loads itself.
     */
    private static QuittancesService port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        base = StandIn.start(0);
        port = TestData.quittances(base);
    }

    /** Each charge of the bill date's slot matched with the payments made against it. */
    @Test
    public void getsQuittances() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        BillTransferMsgRqType bills = new BillTransferMsgRqType();
        // Each charge is one bill of the slot with its total amount: B19-1 1000, B19-2 800, B19-3
        // 500.
        bills.getTransferDataAndSignature().add(factory.createTransferData(charge("q1", "B19-1", "2026-05-10", 1000)));
        bills.getTransferDataAndSignature().add(factory.createTransferData(charge("q2", "B19-2", "2026-05-11", 800)));
        bills.getTransferDataAndSignature().add(factory.createTransferData(charge("q3", "B19-3", "2026-05-12", 500)));
        // q4's bill date falls after the slot's end date, so this charge must be left out of the
        // answer.
        bills.getTransferDataAndSignature().add(factory.createTransferData(charge("q4", "B19-4", "2026-07-01", 500)));
        TestData.docTransfer(base).loadCharges("S1", "BSP", bills, "log-19", "pkg-19");
        PaymentsServicePort payments = TestData.documentService(base);
        // B19-1 gets 600 and then 400, which clears its 1000 exactly. B19-2 gets 300 of its 800,
        // and B19-3 gets nothing.
        payments.acceptPayment(paymentMsg(payment(new PaymentDetail(), "P19-1", "B19-1", 600, "2026-05-12T10:00:00Z")));
        payments.acceptPayment(paymentMsg(payment(new PaymentDetail(), "P19-2", "B19-1", 400, "2026-05-13T10:00:00Z")));
        payments.acceptPayment(paymentMsg(payment(new PaymentDetail(), "P19-3", "B19-2", 300, "2026-05-13T10:00:00Z")));

        List<QuittanceType> quittances = port.getQuittances(inquiryByBills("2026-05-01T00:00:00Z", "2026-05-31T00:00:00Z")).getQuittance();

        // Four charges were loaded but only q1 to q3 fall in the slot, which is why three
        // quittances come back.
        assertEquals(3, quittances.size());
        QuittanceType paid = quittances.get(0);
        assertEquals("q1", paid.getId());
        assertEquals("B19-1", paid.getSupplierBillID());
        assertEquals("7701234567", paid.getPayeeINN());
        assertEquals("770101001", paid.getPayeeKPP());
        // 1000 charged minus 600 and 400 paid leaves a balance of 0, and the status for a fully
        // paid bill is "1".
        assertEquals(0, paid.getBalance().getValue());
        assertEquals("1", paid.getBillStatus());
        // q1 carries the identification of P19-2, the second of its two payments, which was also
        // accepted later.
        assertEquals("P19-2", paid.getPaymentIdentification().getSettlementDocNum());
        assertEquals(date("2026-05-10"), paid.getCreationDate());
        assertEquals(BigInteger.ONE, paid.getKind());
        // B19-2: 800 charged minus 300 paid leaves 500, with status "2".
        assertEquals(500, quittances.get(1).getBalance().getValue());
        assertEquals("2", quittances.get(1).getBillStatus());
        // B19-3 has no payment at all, so its status is "3" and no payment identification is
        // attached.
        assertEquals("3", quittances.get(2).getBillStatus());
        assertNull(quittances.get(2).getPaymentIdentification());
    }

    @Test
    public void unknownBillGetsGetQuittancesFault() throws Exception {
        GetQuittancesFault_Exception fault = assertThrows(GetQuittancesFault_Exception.class,
                () -> port.getQuittances(inquiryByBills(null, null, "no-such-bill")));
        assertEquals("no bill no-such-bill", fault.getFaultInfo().getError().getErrorMessage());
    }

    /** The no-argument constructors read the WSDL bundled in the library, which names this machine. */
    @Test
    public void defaultConstructorsReadTheBundledWsdl() throws Exception {
        QuittancesService quittances = new QuittancesService_Service().getQuittancesServiceSOAP();
        // With no arguments the service reads the address written in the bundled WSDL, not the
        // StandIn address.
        assertEquals("http://localhost:8088/QuittancesService",
                ((BindingProvider) quittances).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        ((BindingProvider) quittances).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "QuittancesService");
        assertThrows(GetQuittancesFault_Exception.class, () -> quittances.getQuittances(inquiryByBills(null, null, "no-such-bill")));

        // Each remaining service is built only to show that its no-argument constructor can read
        // its bundled WSDL and create a port.
        new BillsService_Service().getBillsServiceSOAP();
        new CatalogService_Service().getCatalogServiceSOAP();
        new CppCatalog_Service().getCppCatalogSOAP();
        new DocTransfer_Service().getDocTransferSOAP();
        new DocumentService().getDocumentServiceSOAP();
        new RegistrationService_Service().getRegistrationServiceSOAP();
    }
}
