/*
 * Stand-in for the platform's server: not part of the library. DocTransfer keeps the charges,
 * payments and incomes it is sent in the shared Documents, reports each document it refuses (no
 * number, or a number it already holds), and uploads back the incomes that an inquiry asks for.
 */
package standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import com.valritix.ebpp.doc.transfer.client.BillTransferMsgRqType;
import com.valritix.ebpp.doc.transfer.client.ChargeTransferData;
import com.valritix.ebpp.doc.transfer.client.DocTransfer;
import com.valritix.ebpp.doc.transfer.client.ErrorTransferMsgRsType;
import com.valritix.ebpp.doc.transfer.client.IncomeTransferMsgRqType;
import com.valritix.ebpp.doc.transfer.client.IncomeType;
import com.valritix.ebpp.doc.transfer.client.InquireMsgRq;
import com.valritix.ebpp.doc.transfer.client.OriginalDocType;
import com.valritix.ebpp.doc.transfer.client.OriginalDocs;
import com.valritix.ebpp.doc.transfer.client.PaymentType;
import com.valritix.ebpp.doc.transfer.client.PaymetTransferMsgRqType;
import com.valritix.ebpp.doc.transfer.client.UploadIncomesFault;
import com.valritix.ebpp.doc.transfer.client.UploadIncomesFault_Exception;

@WebService(serviceName = "DocTransfer", portName = "DocTransferSOAP",
        targetNamespace = "http://www.valritix.com/ebpp/055/DocTransfer/",
        endpointInterface = "com.valritix.ebpp.doc.transfer.client.DocTransfer")
public class DocTransferStandIn implements DocTransfer {

    private final Documents documents;

    public DocTransferStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public ErrorTransferMsgRsType loadCharges(String senderID, String senderRole, BillTransferMsgRqType bills,
            String messageLogID, String packageId) {
        List<Object> sent = new ArrayList<Object>();
        for (JAXBElement<?> element : bills.getTransferDataAndSignature()) {
            sent.add(element.getValue());
        }
        return load(documents.charges, sent, ChargeTransferData.class, ChargeTransferData::getId,
                c -> c.getBillIdentification() == null ? null : c.getBillIdentification().getSupplierBillNum());
    }

    @Override
    public ErrorTransferMsgRsType loadPayments(String senderID, String senderRole, PaymetTransferMsgRqType payments,
            String messageLogID, String packageId) {
        return load(documents.payments, payments.getTransferDataAndSignature(), PaymetTransferMsgRqType.TransferData.class,
                PaymentType::getId, DocumentStandIn::number);
    }

    @Override
    public ErrorTransferMsgRsType loadIncomes(String senderID, IncomeTransferMsgRqType incomes, String messageLogID) {
        return load(documents.incomes, incomes.getTransferDataAndSignature(), IncomeTransferMsgRqType.TransferData.class,
                IncomeType::getId, DocTransferStandIn::number);
    }

    /** Keeps each sent document of the given type whose number is new; reports the others. */
    private static <T> ErrorTransferMsgRsType load(List<T> held, List<?> sent, Class<? extends T> type,
            Function<T, String> id, Function<T, String> number) {
        ErrorTransferMsgRsType answer = new ErrorTransferMsgRsType();
        for (Object item : sent) {
            if (!type.isInstance(item)) {
                continue; // a Signature
            }
            T document = type.cast(item);
            String key = number.apply(document);
            String problem = key == null ? "no document number"
                    : held.stream().anyMatch(h -> key.equals(number.apply(h))) ? "already loaded: " + key : null;
            if (problem == null) {
                held.add(document);
            } else {
                ErrorTransferMsgRsType.TransferError error = new ErrorTransferMsgRsType.TransferError();
                error.setDocID(id.apply(document) != null ? id.apply(document) : String.valueOf(key));
                error.setCode(key == null ? "NO_NUMBER" : "DUPLICATE");
                error.setErrorMessage(problem);
                error.setStatus(BigInteger.ONE);
                answer.getTransferError().add(error);
            }
        }
        return answer;
    }

    /**
     * The incomes held whose settlement date lies in the inquiry's time slot (if given) and whose
     * number is among its payment identifiers (if given); a number not held is a fault.
     */
    @Override
    public OriginalDocs uploadIncomes(InquireMsgRq inquireMsgRq) throws UploadIncomesFault_Exception {
        Inquiry inquiry = new Inquiry(inquireMsgRq);
        for (String wanted : inquiry.paymentNumbers()) {
            if (documents.incomes.stream().noneMatch(i -> Objects.equals(wanted, number(i)))) {
                UploadIncomesFault fault = new UploadIncomesFault();
                fault.setUploadIncomesFault(Inquiry.error("NOT_FOUND", "no income " + wanted));
                throw new UploadIncomesFault_Exception("no income " + wanted, fault);
            }
        }
        OriginalDocs docs = new OriginalDocs();
        for (IncomeType income : documents.incomes) {
            if (inquiry.wantsPayment(number(income)) && inquiry.inTime(income.getIncomeIdentification().getSettlementDocDate())) {
                OriginalDocType doc = new OriginalDocType();
                doc.setId(income.getId() != null ? income.getId() : number(income));
                doc.setSrc(((IncomeTransferMsgRqType.TransferData) income).getSrc());
                docs.getOriginalIncomeDoc().add(doc);
            }
        }
        return docs;
    }

    static String number(IncomeType income) {
        return income.getIncomeIdentification() == null ? null : income.getIncomeIdentification().getSettlementDocNum();
    }
}
