/*
 * Exercises the DocTransfer port against a server started once per class by loading charges,
 * payments and incomes in batches, and checks the results through other ports built on the same
 * base URL. Payments are read back through the document service and charges through the quittances
 * port, so the tests show that a batch loaded here is visible to those services. Message builders
 * come from TestData. Problems with single documents come back in the answer's transfer-error
 * list, while uploading an unknown income number raises the declared fault.
 */
package com.valritix.ebpp.doc.transfer.client;

import static com.valritix.ebpp.doc.transfer.client.TestData.charge;
import static com.valritix.ebpp.doc.transfer.client.TestData.date;
import static com.valritix.ebpp.doc.transfer.client.TestData.inquiryByBills;
import static com.valritix.ebpp.doc.transfer.client.TestData.inquiryByPayments;
import static com.valritix.ebpp.doc.transfer.client.TestData.payment;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIn;

public class DocTransferTest {

    /**
     * Kept so that tests can build further ports against the same server.
     */
    private static String base;
    private static DocTransfer port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        base = StandIn.start(0);
        port = TestData.docTransfer(base);
    }

    /** The charges are kept; a repeated bill number comes back as that document's error. */
    @Test
    public void loadsCharges() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        BillTransferMsgRqType bills = new BillTransferMsgRqType();
        // Charges go in as TransferData elements because the list mixes data elements with
        // signature elements.
        bills.getTransferDataAndSignature().add(factory.createTransferData(charge("c1", "B12-1", "2026-02-01", 1500)));
        bills.getTransferDataAndSignature().add(factory.createTransferData(charge("c2", "B12-2", "2026-02-02", 700)));
        // c3 reuses bill number B12-1 from c1, so only c3 is reported, as DUPLICATE under its own
        // document id, while the other two are kept.
        bills.getTransferDataAndSignature().add(factory.createTransferData(charge("c3", "B12-1", "2026-02-03", 900)));

        ErrorTransferMsgRsType answer = port.loadCharges("S1", "BSP", bills, "log-12", "pkg-12");

        assertEquals(1, answer.getTransferError().size());
        assertEquals("c3", answer.getTransferError().get(0).getDocID());
        assertEquals("DUPLICATE", answer.getTransferError().get(0).getCode());
    }

    /** Both payments are kept, and DocumentService answers them with their sources. */
    @Test
    public void loadsPayments() throws Exception {
        PaymetTransferMsgRqType payments = new PaymetTransferMsgRqType();
        for (String num : new String[] {"P13-1", "P13-2"}) {
            // The payment builder fills the shared payment fields of a TransferData. The loop then
            // adds the supplier service code, the change status and the source bytes, which are
            // expected back later as each payment's original.
            PaymetTransferMsgRqType.TransferData data = payment(new PaymetTransferMsgRqType.TransferData(), num, "B13", 250, "2026-03-02T09:00:00Z");
            data.setSupplierServiceCode("SVC-13");
            data.setChangeStatus("1");
            data.setSrc(num.getBytes(StandardCharsets.UTF_8));
            payments.getTransferDataAndSignature().add(data);
        }

        assertTrue(port.loadPayments("S1", "BSP", payments, "log-13", "pkg-13").getTransferError().isEmpty());

        Holder<Payments> held = new Holder<Payments>();
        Holder<OriginalDocs> originals = new Holder<OriginalDocs>();
        // The inquiry has no time bounds and names both payment numbers; the answer arrives
        // through the two holders.
        TestData.documentService(base).getPayments(inquiryByPayments(null, null, "P13-1", "P13-2"), held, originals);
        assertEquals(2, held.value.getPaymentDetail().size());
        assertEquals("P13-2", held.value.getPaymentDetail().get(1).getPaymentIdentification().getSettlementDocNum());
        assertEquals(250, held.value.getPaymentDetail().get(1).getAmount().getValue());
        // The first original's id is expected as pP13-1, and the second's src as the bytes set
        // above.
        assertEquals("pP13-1", originals.value.getOriginalPaymentDoc().get(0).getId());
        assertArrayEquals("P13-2".getBytes(StandardCharsets.UTF_8), originals.value.getOriginalPaymentDoc().get(1).getSrc());
    }

    /** Both incomes are kept, and come back by their numbers. */
    @Test
    public void loadsIncomes() throws Exception {
        // Unlike the charge and payment loads, loadIncomes takes no BSP or package argument.
        assertTrue(port.loadIncomes("S1", incomes("I14-1", "I14-2"), "log-14").getTransferError().isEmpty());

        List<OriginalDocType> docs = port.uploadIncomes(inquiryByPayments(null, null, "I14-1", "I14-2")).getOriginalIncomeDoc();
        assertEquals(2, docs.size());
        // Ids are "i" plus the number, as incomes sets them, in the order the numbers were
        // requested.
        assertEquals("iI14-1", docs.get(0).getId());
        assertArrayEquals("I14-2".getBytes(StandardCharsets.UTF_8), docs.get(1).getSrc());
    }

    /** Only the incomes settled in the inquiry's time slot are uploaded. */
    @Test
    public void uploadsIncomesOfTheTimeSlot() throws Exception {
        IncomeTransferMsgRqType incomes = incomes("I15-1", "I15-2");
        ((IncomeType) incomes.getTransferDataAndSignature().get(1)).getIncomeIdentification().setSettlementDocDate(date("2020-05-05T12:00:00Z"));
        port.loadIncomes("S1", incomes, "log-15");

        // No numbers are given, so the time window alone selects the incomes.
        List<OriginalDocType> docs = port.uploadIncomes(inquiryByPayments("2020-05-01T00:00:00Z", "2020-05-31T00:00:00Z")).getOriginalIncomeDoc();

        assertEquals(1, docs.size());
        assertEquals("iI15-2", docs.get(0).getId());
    }

    @Test
    public void unknownIncomeNumberGetsUploadIncomesFault() throws Exception {
        // An unknown income number is expected to raise UploadIncomesFault with NOT_FOUND rather
        // than return an empty list.
        UploadIncomesFault_Exception fault = assertThrows(UploadIncomesFault_Exception.class,
                () -> port.uploadIncomes(inquiryByPayments(null, null, "no-such-income")));
        assertEquals("NOT_FOUND", fault.getFaultInfo().getUploadIncomesFault().getCode());
    }

    /**
     * LoadCharges' list of TransferData and Signature elements reaches the server as charges:
     * the signatures are not taken for documents, and the charges read back intact.
     */
    @Test
    public void transferDataListKeepsElementNamesAndTypes() throws Exception {
        // A signature follows each charge, and the signatures must not be counted as documents. No
        // transfer errors are expected and exactly two quittances should come back.
        ObjectFactory factory = new ObjectFactory();
        SignatureType signature = new SignatureType();
        signature.setSignatureValue(new byte[] {1, 2, 3});
        BillTransferMsgRqType bills = new BillTransferMsgRqType();
        bills.getTransferDataAndSignature().add(factory.createTransferData(charge("cx1", "BX-1", "2026-04-01", 300)));
        bills.getTransferDataAndSignature().add(factory.createSignature(signature));
        bills.getTransferDataAndSignature().add(factory.createTransferData(charge("cx2", "BX-2", "2026-04-02", 400)));
        bills.getTransferDataAndSignature().add(factory.createSignature(signature));

        assertTrue(port.loadCharges("S1", "BSP", bills, "log-x", "pkg-x").getTransferError().isEmpty());

        List<QuittanceType> quittances = TestData.quittances(base).getQuittances(inquiryByBills(null, null, "BX-1", "BX-2")).getQuittance();
        assertEquals(2, quittances.size());
        assertEquals("cx2", quittances.get(1).getId());
        assertEquals("BX-2", quittances.get(1).getSupplierBillID());
        // The payee INN and the creation date checked here come from what TestData.charge fills
        // in.
        assertEquals("7701234567", quittances.get(1).getPayeeINN());
        assertEquals(400, quittances.get(1).getBalance().getValue());
        assertEquals(date("2026-04-01"), quittances.get(0).getCreationDate());
    }

    /**
     * Builds one income per number. Each has the id "i" plus the number, a fixed settlement date,
     * a single income row made by the payment builder with row number "R" plus the number, and the
     * number's UTF-8 bytes as its source, which loadsIncomes expects back.
     */
    private static IncomeTransferMsgRqType incomes(String... nums) throws Exception {
        IncomeTransferMsgRqType incomes = new IncomeTransferMsgRqType();
        for (String num : nums) {
            IncomeTransferMsgRqType.TransferData income = new IncomeTransferMsgRqType.TransferData();
            income.setId("i" + num);
            income.setIncomeIdentification(new IncomeIdentificationType());
            income.getIncomeIdentification().setSettlementDocNum(num);
            income.getIncomeIdentification().setSettlementDocDate(date("2026-03-03T08:00:00Z"));
            income.setPayeeINN("7701234567");
            income.setIncomeRows(new IncomeType.IncomeRows());
            income.getIncomeRows().getIncomeRow().add(payment(new PaymentType(), "R" + num, "B14", 100, "2026-03-03T08:00:00Z"));
            income.setChangeStatus("1");
            income.setSrc(num.getBytes(StandardCharsets.UTF_8));
            incomes.getTransferDataAndSignature().add(income);
        }
        return incomes;
    }
}
