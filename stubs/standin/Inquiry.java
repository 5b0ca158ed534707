/*
 * Stand-in for the platform's server: not part of the library. Reads what an InquireMsgRq asks
 * for (the bill and payment numbers it names, its time slot), for the stand-in's read operations,
 * and builds the ErrorType that every service of the stand-in answers or faults with.
 */
package standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import com.valritix.ebpp.doc.transfer.client.BillIdentificationType;
import com.valritix.ebpp.doc.transfer.client.ErrorType;
import com.valritix.ebpp.doc.transfer.client.InquireConditionType;
import com.valritix.ebpp.doc.transfer.client.InquireMsgRq;
import com.valritix.ebpp.doc.transfer.client.SettlementDocIdentificationType;

final class Inquiry {

    private final List<String> billNumbers = new ArrayList<String>();
    private final List<String> paymentNumbers = new ArrayList<String>();
    private final InquireConditionType.TimeSlot timeSlot;

    Inquiry(InquireMsgRq request) {
        InquireConditionType condition = request == null ? null : request.getCondition();
        InquireConditionType.BasicIdentifiers ids = condition == null ? null : condition.getBasicIdentifiers();
        if (ids != null && ids.getBillIdentifiers() != null) {
            for (BillIdentificationType bill : ids.getBillIdentifiers().getBillIdentification()) {
                billNumbers.add(bill.getSupplierBillNum());
            }
        }
        if (ids != null && ids.getPaymentIdentifiers() != null) {
            for (SettlementDocIdentificationType payment : ids.getPaymentIdentifiers().getPaymentIdentification()) {
                paymentNumbers.add(payment.getSettlementDocNum());
            }
        }
        timeSlot = condition == null ? null : condition.getTimeSlot();
    }

    List<String> billNumbers() {
        return billNumbers;
    }

    List<String> paymentNumbers() {
        return paymentNumbers;
    }

    /** True when the inquiry names no bills, or names this one. */
    boolean wantsBill(String number) {
        return billNumbers.isEmpty() || billNumbers.contains(number);
    }

    /** True when the inquiry names no payments, or names this one. */
    boolean wantsPayment(String number) {
        return paymentNumbers.isEmpty() || paymentNumbers.contains(number);
    }

    /** True when the inquiry has no time slot, or the date lies in it (ends included; a missing end is open). */
    boolean inTime(XMLGregorianCalendar date) {
        if (timeSlot == null) {
            return true;
        }
        XMLGregorianCalendar start = timeSlot.getStartDate();
        XMLGregorianCalendar end = timeSlot.getEndDate();
        return date != null && (start == null || millis(date) >= millis(start)) && (end == null || millis(date) <= millis(end));
    }

    private static long millis(XMLGregorianCalendar date) {
        return date.toGregorianCalendar().getTimeInMillis();
    }

    static ErrorType error(String code, String message) {
        ErrorType error = new ErrorType();
        error.setCode(code);
        error.setErrorMessage(message);
        error.setStatus(BigInteger.ONE);
        return error;
    }
}
