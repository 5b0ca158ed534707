/*
 * Builds the ports, documents and inquiries shared by the client tests. The port factories take
 * the base address from StandIn.start and append a service name and "?wsdl". Each port is created
 * with its WSDL URL and the service QName in that WSDL's namespace. charge and payment fill every
 * field the services read, with fixed payee and drawer values, so tests only pass ids, bill
 * numbers, amounts and dates. inquiryByBills and inquiryByPayments share the private inquiry
 * builder, which adds a time slot only when a start is given.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.math.BigInteger;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/** Documents and inquiries that the tests send, and the ports they send them through. */
final class TestData {

    private TestData() {
    }

    static DocTransfer docTransfer(String base) throws Exception {
        // The QName names the service element of the served WSDL. The local part repeats the
        // service name appended to base.
        return new DocTransfer_Service(new URL(base + "DocTransfer?wsdl"),
                new QName("http://www.valritix.com/ebpp/055/DocTransfer/", "DocTransfer")).getDocTransferSOAP();
    }

    static PaymentsServicePort documentService(String base) throws Exception {
        // The document service's port type is PaymentsServicePort, so the factory returns that
        // type.
        return new DocumentService(new URL(base + "DocumentService?wsdl"),
                new QName("http://www.valritix.com/ebpp/055/DocumentService/", "DocumentService")).getDocumentServiceSOAP();
    }

    static QuittancesService quittances(String base) throws Exception {
        return new QuittancesService_Service(new URL(base + "QuittancesService?wsdl"),
                new QName("http://www.valritix.com/ebpp/055/QuittancesService/", "QuittancesService")).getQuittancesServiceSOAP();
    }

    static XMLGregorianCalendar date(String lexical) throws Exception {
        // Takes an XML Schema lexical value. A date without a time gives a calendar with no time
        // fields, and strings without a zone give one with no timezone. A new DatatypeFactory is
        // created on each call.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    static Money money(long value) {
        Money money = new Money();
        money.setValue(value);
        // Every amount is in RUR. value is passed through as given.
        money.setCurrency(CurrencyCodeType.RUR);
        return money;
    }

    static ChargeTransferData charge(String id, String billNum, String billDate, long amount) throws Exception {
        ChargeTransferData charge = new ChargeTransferData();
        charge.setId(id);
        charge.setBillIdentification(new BillIdentificationType());
        charge.getBillIdentification().setSupplierBillNum(billNum);
        charge.getBillIdentification().setBillDate(date(billDate));
        charge.setPayee(new PayeeType());
        charge.getPayee().setINN("7701234567");
        charge.getPayee().setKPP("770101001");
        charge.setTotalAmount(money(amount));
        // Status ONE and change status "1" are the defaults. RegistrationServiceTest sets change
        // status "3" to make a cancelled charge.
        charge.setStatus(BigInteger.ONE);
        charge.setChangeStatus("1");
        return charge;
    }

    /** Fills a payment (a PaymentDetail, or a transfer's TransferData) and returns it. */
    static <T extends PaymentType> T payment(T payment, String num, String billNum, long amount, String date) throws Exception {
        // The id is "p" plus num: num "101" gives "p101", the id that findPaymentsByParams and the
        // receipt search return. num is also the settlement document number.
        payment.setId("p" + num);
        payment.setPaymentIdentification(paymentId(num));
        payment.setAmount(money(amount));
        payment.setPaymentParameters(new ParametersType());
        payment.setPaymentDate(date(date));
        // A bill identification is always attached, even for a null billNum.
        // RegistrationServiceTest's helper removes it when a payment should name no bill.
        payment.setBillIdentification(new BillIdentificationType());
        payment.getBillIdentification().setSupplierBillNum(billNum);
        payment.setStatus(BigInteger.ONE);
        return payment;
    }

    static SettlementDocIdentificationType paymentId(String num) throws Exception {
        SettlementDocIdentificationType id = new SettlementDocIdentificationType();
        id.setSettlementDocNum(num);
        // Every payment gets the same settlement date and drawer BIK. Only the document number
        // tells payment identifications apart.
        id.setSettlementDocDate(date("2026-03-01T10:00:00Z"));
        id.setDrawer(new SettlementDocIdentificationType.Drawer());
        id.getDrawer().setBIK("044525225");
        return id;
    }

    static PaymentMsgRq paymentMsg(PaymentDetail payment) {
        PaymentMsgRq message = new PaymentMsgRq();
        message.setPaymentDetail(payment);
        return message;
    }

    /** An inquiry naming these bill numbers (none: any bill) and, if start is given, a time slot. */
    static InquireMsgRq inquiryByBills(String start, String end, String... billNums) throws Exception {
        InquireMsgRq inquiry = inquiry(start, end);
        // BillIdentifiers is set even when no numbers are given. An empty list stands for any
        // bill, as the javadoc says.
        inquiry.getCondition().getBasicIdentifiers().setBillIdentifiers(new InquireConditionType.BasicIdentifiers.BillIdentifiers());
        for (String num : billNums) {
            BillIdentificationType bill = new BillIdentificationType();
            bill.setSupplierBillNum(num);
            inquiry.getCondition().getBasicIdentifiers().getBillIdentifiers().getBillIdentification().add(bill);
        }
        return inquiry;
    }

    /** An inquiry naming these payment numbers (none: any payment) and, if start is given, a time slot. */
    static InquireMsgRq inquiryByPayments(String start, String end, String... paymentNums) throws Exception {
        InquireMsgRq inquiry = inquiry(start, end);
        // As with bills, an empty PaymentIdentifiers list is still attached. Each number gets the
        // fixed date and drawer from paymentId.
        inquiry.getCondition().getBasicIdentifiers().setPaymentIdentifiers(new InquireConditionType.BasicIdentifiers.PaymentIdentifiers());
        for (String num : paymentNums) {
            inquiry.getCondition().getBasicIdentifiers().getPaymentIdentifiers().getPaymentIdentification().add(paymentId(num));
        }
        return inquiry;
    }

    private static InquireMsgRq inquiry(String start, String end) throws Exception {
        InquireMsgRq inquiry = new InquireMsgRq();
        inquiry.setCondition(new InquireConditionType());
        // Every inquiry asks for "documents", and the field name setRecquestedObject is used as
        // the generated class spells it.
        inquiry.getCondition().setRecquestedObject("documents");
        inquiry.getCondition().setBasicIdentifiers(new InquireConditionType.BasicIdentifiers());
        // start and end are used together. With a null start no TimeSlot exists, so the inquiry is
        // not limited in time.
        if (start != null) {
            inquiry.getCondition().setTimeSlot(new InquireConditionType.TimeSlot());
            inquiry.getCondition().getTimeSlot().setStartDate(date(start));
            inquiry.getCondition().getTimeSlot().setEndDate(date(end));
        }
        return inquiry;
    }
}
