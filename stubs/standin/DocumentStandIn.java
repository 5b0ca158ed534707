/*
 * Stand-in for the platform's server: not part of the library. DocumentService (PaymentsServicePort)
 * keeps the payments it accepts in the shared Documents, beside those loaded through DocTransfer;
 * it changes, reports and restores their statuses, and answers GetPayments from them. A payment is
 * known by its SettlementDocNum.
 */
package standin;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.valritix.ebpp.doc.transfer.client.AcceptPaymentFault;
import com.valritix.ebpp.doc.transfer.client.AcceptPaymentFault_Exception;
import com.valritix.ebpp.doc.transfer.client.ChangePaymentStatusFault;
import com.valritix.ebpp.doc.transfer.client.ChangePaymentStatusFault_Exception;
import com.valritix.ebpp.doc.transfer.client.ErrorType;
import com.valritix.ebpp.doc.transfer.client.GetPaymentStatusesFault;
import com.valritix.ebpp.doc.transfer.client.GetPaymentStatusesFault_Exception;
import com.valritix.ebpp.doc.transfer.client.GetPaymentsFault;
import com.valritix.ebpp.doc.transfer.client.GetPaymentsFault_Exception;
import com.valritix.ebpp.doc.transfer.client.InquireMsgRq;
import com.valritix.ebpp.doc.transfer.client.OriginalDocType;
import com.valritix.ebpp.doc.transfer.client.OriginalDocs;
import com.valritix.ebpp.doc.transfer.client.PaymentDetail;
import com.valritix.ebpp.doc.transfer.client.PaymentMsgRq;
import com.valritix.ebpp.doc.transfer.client.PaymentStatusType;
import com.valritix.ebpp.doc.transfer.client.PaymentType;
import com.valritix.ebpp.doc.transfer.client.Payments;
import com.valritix.ebpp.doc.transfer.client.PaymentsServicePort;
import com.valritix.ebpp.doc.transfer.client.PaymentsStatusesType;
import com.valritix.ebpp.doc.transfer.client.PaymetTransferMsgRqType;
import com.valritix.ebpp.doc.transfer.client.RestoreStatusFault;
import com.valritix.ebpp.doc.transfer.client.RestoreStatusFault_Exception;
import com.valritix.ebpp.doc.transfer.client.SettlementDocIdentificationType;

@WebService(serviceName = "DocumentService", portName = "DocumentServiceSOAP",
        targetNamespace = "http://www.valritix.com/ebpp/055/DocumentService/",
        endpointInterface = "com.valritix.ebpp.doc.transfer.client.PaymentsServicePort")
public class DocumentStandIn implements PaymentsServicePort {

    private final Documents documents;
    /** The earlier statuses of each changed payment, the latest first. */
    private final Map<PaymentType, Deque<BigInteger>> earlier = new IdentityHashMap<PaymentType, Deque<BigInteger>>();
    /** The description sent with a payment's latest status change. */
    private final Map<PaymentType, String> descriptions = new IdentityHashMap<PaymentType, String>();

    public DocumentStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public synchronized PaymentType acceptPayment(PaymentMsgRq paymentMsgRq) throws AcceptPaymentFault_Exception {
        PaymentDetail payment = paymentMsgRq.getPaymentDetail();
        String number = payment == null ? null : number(payment);
        if (number == null || find(number) != null) {
            String message = number == null ? "no payment number" : "payment already accepted: " + number;
            AcceptPaymentFault fault = new AcceptPaymentFault();
            fault.setAcceptPaymentFault(Inquiry.error("REFUSED", message));
            throw new AcceptPaymentFault_Exception(message, fault);
        }
        documents.payments.add(payment);
        return payment;
    }

    /** Sets the status of the held payment to the one in the request's PaymentDetail (none: a fault). */
    @Override
    public synchronized PaymentType changePaymentStatus(PaymentMsgRq paymentMsgRq, ErrorType error)
            throws ChangePaymentStatusFault_Exception {
        PaymentType held = find(number(paymentMsgRq));
        if (held == null || paymentMsgRq.getPaymentDetail() == null) {
            ChangePaymentStatusFault fault = new ChangePaymentStatusFault();
            fault.setChangePaymentsStatusesFault(held == null ? notHeld(paymentMsgRq)
                    : Inquiry.error("NO_STATUS", "no PaymentDetail with the new status"));
            throw new ChangePaymentStatusFault_Exception(fault.getChangePaymentsStatusesFault().getErrorMessage(), fault);
        }
        earlier.computeIfAbsent(held, p -> new ArrayDeque<BigInteger>()).push(held.getStatus());
        held.setStatus(paymentMsgRq.getPaymentDetail().getStatus());
        descriptions.put(held, error == null ? null : error.getErrorMessage());
        return detail(held);
    }

    @Override
    public synchronized PaymentsStatusesType getPaymentStatuses(List<SettlementDocIdentificationType> paymentIdentification)
            throws GetPaymentStatusesFault_Exception {
        PaymentsStatusesType answer = new PaymentsStatusesType();
        for (SettlementDocIdentificationType id : paymentIdentification) {
            PaymentType held = find(id.getSettlementDocNum());
            if (held == null) {
                GetPaymentStatusesFault fault = new GetPaymentStatusesFault();
                fault.setGetPaymentStatusesFault(Inquiry.error("NOT_FOUND", "no payment " + id.getSettlementDocNum()));
                throw new GetPaymentStatusesFault_Exception("no payment " + id.getSettlementDocNum(), fault);
            }
            PaymentStatusType status = new PaymentStatusType();
            status.setPaymentIdentification(held.getPaymentIdentification());
            status.setStatus(held.getStatus());
            status.setDescription(descriptions.get(held));
            answer.getPaymentStatus().add(status);
        }
        return answer;
    }

    /** Puts back the status the payment had before its latest change; false if it never changed. */
    @Override
    public synchronized boolean restoreStatus(PaymentMsgRq paymentMsgRq) throws RestoreStatusFault_Exception {
        PaymentType held = find(number(paymentMsgRq));
        if (held == null) {
            RestoreStatusFault fault = new RestoreStatusFault();
            fault.setRestoreStatusFault(notHeld(paymentMsgRq));
            throw new RestoreStatusFault_Exception(fault.getRestoreStatusFault().getErrorMessage(), fault);
        }
        Deque<BigInteger> statuses = earlier.get(held);
        if (statuses == null || statuses.isEmpty()) {
            return false;
        }
        held.setStatus(statuses.pop());
        descriptions.remove(held);
        return true;
    }

    /**
     * The held payments that the inquiry asks for (by payment number, bill number and payment
     * date), with their original documents; a payment number not held is a fault.
     */
    @Override
    public synchronized void getPayments(InquireMsgRq inquireMsgRq, Holder<Payments> payments,
            Holder<OriginalDocs> originalDocs) throws GetPaymentsFault_Exception {
        Inquiry inquiry = new Inquiry(inquireMsgRq);
        for (String wanted : inquiry.paymentNumbers()) {
            if (find(wanted) == null) {
                GetPaymentsFault fault = new GetPaymentsFault();
                fault.setGetPaymentsFault(Inquiry.error("NOT_FOUND", "no payment " + wanted));
                throw new GetPaymentsFault_Exception("no payment " + wanted, fault);
            }
        }
        payments.value = new Payments();
        originalDocs.value = new OriginalDocs();
        for (PaymentType payment : documents.payments) {
            String bill = payment.getBillIdentification() == null ? null : payment.getBillIdentification().getSupplierBillNum();
            if (inquiry.wantsPayment(number(payment)) && inquiry.wantsBill(bill) && inquiry.inTime(payment.getPaymentDate())) {
                payments.value.getPaymentDetail().add(detail(payment));
                OriginalDocType doc = new OriginalDocType();
                doc.setId(payment.getId() != null ? payment.getId() : number(payment));
                if (payment instanceof PaymetTransferMsgRqType.TransferData) {
                    doc.setSrc(((PaymetTransferMsgRqType.TransferData) payment).getSrc());
                }
                originalDocs.value.getOriginalPaymentDoc().add(doc);
            }
        }
    }

    static String number(PaymentType payment) {
        return payment.getPaymentIdentification() == null ? null : payment.getPaymentIdentification().getSettlementDocNum();
    }

    private PaymentType find(String number) {
        return documents.payments.stream().filter(p -> number != null && number.equals(number(p))).findFirst().orElse(null);
    }

    /** The number of the payment that the request's PaymentDetail or PaymentRecall names. */
    private static String number(PaymentMsgRq request) {
        SettlementDocIdentificationType id = request.getPaymentDetail() != null ? request.getPaymentDetail().getPaymentIdentification()
                : request.getPaymentRecall() != null ? request.getPaymentRecall().getPaymentIdentification() : null;
        return id == null ? null : id.getSettlementDocNum();
    }

    private static ErrorType notHeld(PaymentMsgRq request) {
        return Inquiry.error("NOT_FOUND", "no payment " + number(request));
    }

    /** The payment as a PaymentDetail, the type the answers carry (a loaded one is copied). */
    static PaymentDetail detail(PaymentType payment) {
        if (payment instanceof PaymentDetail) {
            return (PaymentDetail) payment;
        }
        PaymentDetail detail = new PaymentDetail();
        try {
            for (Field field : PaymentType.class.getDeclaredFields()) {
                field.setAccessible(true);
                field.set(detail, field.get(payment));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return detail;
    }
}
