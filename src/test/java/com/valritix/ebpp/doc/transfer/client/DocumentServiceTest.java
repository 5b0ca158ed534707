/*
 * Exercises the payments port of the document service against a server started once per class.
 * Payments are accepted, have their status changed with a reason, are read back and restored, and
 * are listed by bill. Each operation's declared fault is also checked for unknown or repeated
 * payments. Message and identifier builders come from TestData. Two tests use no server at all:
 * they unmarshal XML fragments with JAXB to check how generated fault and identity classes bind
 * their elements.
 */
package com.valritix.ebpp.doc.transfer.client;

import static com.valritix.ebpp.doc.transfer.client.TestData.date;
import static com.valritix.ebpp.doc.transfer.client.TestData.inquiryByBills;
import static com.valritix.ebpp.doc.transfer.client.TestData.inquiryByPayments;
import static com.valritix.ebpp.doc.transfer.client.TestData.payment;
import static com.valritix.ebpp.doc.transfer.client.TestData.paymentId;
import static com.valritix.ebpp.doc.transfer.client.TestData.paymentMsg;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIn;

public class DocumentServiceTest {

    private static PaymentsServicePort port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // One port serves every test, so each test uses distinct payment numbers.
        port = TestData.documentService(StandIn.start(0));
    }

    /** The accepted payment comes back as sent. */
    @Test
    public void acceptsPayment() throws Exception {
        // The returned PaymentType is expected to echo what was sent, including the drawer's BIK
        // from the TestData builder, with status ONE.
        PaymentType accepted = port.acceptPayment(paymentMsg(payment(new PaymentDetail(), "P16", "B16", 1250, "2026-03-05T11:30:00Z")));

        assertEquals("pP16", accepted.getId());
        assertEquals("P16", accepted.getPaymentIdentification().getSettlementDocNum());
        assertEquals("044525225", accepted.getPaymentIdentification().getDrawer().getBIK());
        assertEquals(1250, accepted.getAmount().getValue());
        assertEquals("B16", accepted.getBillIdentification().getSupplierBillNum());
        assertEquals(date("2026-03-05T11:30:00Z"), accepted.getPaymentDate());
        assertEquals(BigInteger.ONE, accepted.getStatus());
    }

    /** A changed status is read with its description, and restored once, not twice. */
    @Test
    public void changesReadsAndRestoresPaymentStatus() throws Exception {
        port.acceptPayment(paymentMsg(payment(new PaymentDetail(), "P17-1", "B17", 100, "2026-03-06T10:00:00Z")));
        port.acceptPayment(paymentMsg(payment(new PaymentDetail(), "P17-2", "B17", 200, "2026-03-06T10:00:00Z")));
        PaymentDetail change = payment(new PaymentDetail(), "P17-1", "B17", 100, "2026-03-06T10:00:00Z");
        // Status 3 with an ErrorType reason is expected to be stored, with the reason's message
        // becoming the status description.
        change.setStatus(BigInteger.valueOf(3));
        ErrorType reason = new ErrorType();
        reason.setErrorMessage("refused by the bank");

        assertEquals(BigInteger.valueOf(3), port.changePaymentStatus(paymentMsg(change), reason).getStatus());
        // Statuses come back in the order asked; P17-2 is untouched and keeps status ONE.
        List<PaymentStatusType> statuses = port.getPaymentStatuses(Arrays.asList(paymentId("P17-1"), paymentId("P17-2"))).getPaymentStatus();
        assertEquals(2, statuses.size());
        assertEquals("P17-1", statuses.get(0).getPaymentIdentification().getSettlementDocNum());
        assertEquals(BigInteger.valueOf(3), statuses.get(0).getStatus());
        assertEquals("refused by the bank", statuses.get(0).getDescription());
        assertEquals(BigInteger.ONE, statuses.get(1).getStatus());

        // A recall identifies the payment by its identification alone.
        PaymentMsgRq recall = new PaymentMsgRq();
        recall.setPaymentRecall(new PaymentRecall());
        recall.getPaymentRecall().setPaymentIdentification(paymentId("P17-1"));
        // A restore returns the payment to status ONE and clears its description. A second restore
        // of the same payment is expected to return false.
        assertTrue(port.restoreStatus(recall));
        PaymentStatusType restored = port.getPaymentStatuses(Arrays.asList(paymentId("P17-1"))).getPaymentStatus().get(0);
        assertEquals(BigInteger.ONE, restored.getStatus());
        assertNull(restored.getDescription());
        assertFalse(port.restoreStatus(recall));
    }

    /** The payments of a bill, in both holders. */
    @Test
    public void getsPaymentsOfABill() throws Exception {
        port.acceptPayment(paymentMsg(payment(new PaymentDetail(), "P18-1", "B18", 300, "2026-03-07T10:00:00Z")));
        port.acceptPayment(paymentMsg(payment(new PaymentDetail(), "P18-2", "B18", 450, "2026-03-08T10:00:00Z")));
        // P18-3 belongs to another bill and must be left out, so two payments and two originals
        // come back, in the order they were accepted.
        port.acceptPayment(paymentMsg(payment(new PaymentDetail(), "P18-3", "B18-other", 600, "2026-03-08T10:00:00Z")));
        Holder<Payments> payments = new Holder<Payments>();
        Holder<OriginalDocs> originals = new Holder<OriginalDocs>();

        port.getPayments(inquiryByBills(null, null, "B18"), payments, originals);

        assertEquals(2, payments.value.getPaymentDetail().size());
        assertEquals("P18-1", payments.value.getPaymentDetail().get(0).getPaymentIdentification().getSettlementDocNum());
        assertEquals(450, payments.value.getPaymentDetail().get(1).getAmount().getValue());
        assertEquals(date("2026-03-08T10:00:00Z"), payments.value.getPaymentDetail().get(1).getPaymentDate());
        assertEquals(2, originals.value.getOriginalPaymentDoc().size());
        assertEquals("pP18-1", originals.value.getOriginalPaymentDoc().get(0).getId());
        assertEquals("pP18-2", originals.value.getOriginalPaymentDoc().get(1).getId());
    }

    /** A payment the stand-in does not hold, or holds already, gets each operation's declared fault. */
    @Test
    public void unknownOrRepeatedPaymentsGetDeclaredFaults() throws Exception {
        // unknown is built but never accepted, so every operation given it should fail. P-twice is
        // accepted once, so its second accept is refused.
        PaymentMsgRq unknown = paymentMsg(payment(new PaymentDetail(), "no-such", "B0", 1, "2026-03-09T10:00:00Z"));
        port.acceptPayment(paymentMsg(payment(new PaymentDetail(), "P-twice", "B0", 1, "2026-03-09T10:00:00Z")));

        AcceptPaymentFault_Exception accept = assertThrows(AcceptPaymentFault_Exception.class,
                () -> port.acceptPayment(paymentMsg(payment(new PaymentDetail(), "P-twice", "B0", 1, "2026-03-09T10:00:00Z"))));
        assertEquals("REFUSED", accept.getFaultInfo().getAcceptPaymentFault().getCode());
        // Each fault exception exposes its detail through a getter of a different name, such as
        // getChangePaymentsStatusesFault here.
        ChangePaymentStatusFault_Exception change = assertThrows(ChangePaymentStatusFault_Exception.class,
                () -> port.changePaymentStatus(unknown, null));
        assertEquals("NOT_FOUND", change.getFaultInfo().getChangePaymentsStatusesFault().getCode());
        GetPaymentStatusesFault_Exception statuses = assertThrows(GetPaymentStatusesFault_Exception.class,
                () -> port.getPaymentStatuses(Arrays.asList(paymentId("no-such"))));
        // The status and payments lookups are checked by the message "no payment " plus the
        // number, the other operations by code.
        assertEquals("no payment no-such", statuses.getFaultInfo().getGetPaymentStatusesFault().getErrorMessage());
        RestoreStatusFault_Exception restore = assertThrows(RestoreStatusFault_Exception.class, () -> port.restoreStatus(unknown));
        assertEquals("NOT_FOUND", restore.getFaultInfo().getRestoreStatusFault().getCode());
        GetPaymentsFault_Exception get = assertThrows(GetPaymentsFault_Exception.class,
                () -> port.getPayments(inquiryByPayments(null, null, "no-such"), new Holder<Payments>(), new Holder<OriginalDocs>()));
        assertEquals("no payment no-such", get.getFaultInfo().getGetPaymentsFault().getErrorMessage());
    }

    /** A received RestoreStatus fault carries its detail as the shared schema's global element. */
    @Test
    public void restoreStatusFaultReadsItsQualifiedDetail() {
        // The outer element lies in the DocumentService namespace and the detail inside it in the
        // shared schema namespace. Reading NOT_FOUND shows that the generated class binds that
        // qualified inner element.
        RestoreStatusFault fault = JAXB.unmarshal(new StringReader(
                "<d:RestoreStatusFault xmlns:d=\"http://www.valritix.com/ebpp/055/DocumentService/\" xmlns:x=\"http://www.valritix.com/xsd/ebpp/055\">"
                        + "<x:RestoreStatusFault code=\"NOT_FOUND\" errorMessage=\"no payment P1\" status=\"1\"/></d:RestoreStatusFault>"),
                RestoreStatusFault.class);

        assertEquals("NOT_FOUND", fault.getRestoreStatusFault().getCode());
    }

    /** A payer's identity document reads its Number and IssueLoc, declared xs:string, as strings. */
    @Test
    public void personalIdentityReadsPlainStrings() {
        // The fragment's elements are unqualified, and Number holds digits with a space; both
        // values are expected back exactly as written.
        PersonalIdentityType identity = JAXB.unmarshal(new StringReader(
                "<PersonalIdentity><TypeOfPersonalID>21</TypeOfPersonalID><Number>4510 123456</Number><IssueLoc>Moscow</IssueLoc></PersonalIdentity>"),
                PersonalIdentityType.class);

        assertEquals("4510 123456", identity.getNumber());
        assertEquals("Moscow", identity.getIssueLoc());
    }
}
