/*
 * Stand-in for the platform's server: not part of the library. BillsService keeps the bills that
 * AcceptBill sends, each under the element it came in, and GetBills answers from them.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Holder;

import com.valritix.ebpp.doc.transfer.client.AcceptBill;
import com.valritix.ebpp.doc.transfer.client.AcceptBillFault;
import com.valritix.ebpp.doc.transfer.client.AcceptBillFault_Exception;
import com.valritix.ebpp.doc.transfer.client.AcceptBillResponse;
import com.valritix.ebpp.doc.transfer.client.Bill;
import com.valritix.ebpp.doc.transfer.client.Bills;
import com.valritix.ebpp.doc.transfer.client.BillsService;
import com.valritix.ebpp.doc.transfer.client.GetBillsFault;
import com.valritix.ebpp.doc.transfer.client.GetBillsFault_Exception;
import com.valritix.ebpp.doc.transfer.client.InquireMsgRq;
import com.valritix.ebpp.doc.transfer.client.OriginalChargeDocType;
import com.valritix.ebpp.doc.transfer.client.OriginalDocs;
import com.valritix.ebpp.doc.transfer.client.Paging;

@WebService(serviceName = "BillsService", portName = "BillsServiceSOAP",
        targetNamespace = "http://www.valritix.com/ebpp/055/BillsService/",
        endpointInterface = "com.valritix.ebpp.doc.transfer.client.BillsService")
public class BillsStandIn implements BillsService {

    private final List<JAXBElement<? extends Bill>> bills = new CopyOnWriteArrayList<JAXBElement<? extends Bill>>();

    @Override
    public AcceptBillResponse acceptBill(AcceptBill parameters) throws AcceptBillFault_Exception {
        for (JAXBElement<? extends Bill> bill : parameters.getBillData()) {
            String number = number(bill.getValue());
            if (number == null || find(number) != null) {
                AcceptBillFault fault = new AcceptBillFault();
                fault.setError(Inquiry.error("BILL_REJECTED", "Bill without a number or already held: " + number));
                throw new AcceptBillFault_Exception(fault.getError().getErrorMessage(), fault);
            }
        }
        bills.addAll(parameters.getBillData());
        AcceptBillResponse response = new AcceptBillResponse();
        response.setOut(!parameters.getBillData().isEmpty());
        return response;
    }

    @Override
    public void getBills(InquireMsgRq inquireMsgRq, Holder<Bills> billsOut, Holder<OriginalDocs> originalDocs)
            throws GetBillsFault_Exception {
        Inquiry inquiry = new Inquiry(inquireMsgRq);
        List<JAXBElement<? extends Bill>> found = new ArrayList<JAXBElement<? extends Bill>>();
        for (String number : inquiry.billNumbers()) {
            JAXBElement<? extends Bill> bill = find(number);
            if (bill == null) {
                GetBillsFault fault = new GetBillsFault();
                fault.setError(Inquiry.error("BILL_NOT_FOUND", "No bill held with number " + number));
                throw new GetBillsFault_Exception(fault.getError().getErrorMessage(), fault);
            }
            found.add(bill);
        }
        if (inquiry.billNumbers().isEmpty()) {
            found.addAll(bills);
        }
        found.removeIf(bill -> !inquiry.inTime(bill.getValue().getBillIdentification().getBillDate()));
        Paging paging = inquireMsgRq.getCondition().getPaging();
        int from = paging == null ? 0 : Math.min(found.size(), Math.max(0, paging.getPageNumber() - 1) * paging.getPageLength());
        int to = paging == null ? found.size() : Math.min(found.size(), from + paging.getPageLength());
        billsOut.value = new Bills();
        billsOut.value.getBillData().addAll(found.subList(from, to));
        billsOut.value.setHasMore(to < found.size());
        originalDocs.value = new OriginalDocs();
        for (JAXBElement<? extends Bill> bill : found.subList(from, to)) {
            OriginalChargeDocType doc = new OriginalChargeDocType();
            doc.setId(number(bill.getValue()));
            if (bill.getValue().getTotalAmount() != null) {
                doc.setAmountToPay(bill.getValue().getTotalAmount().getValue());
            }
            originalDocs.value.getOriginalChargeDoc().add(doc);
        }
        originalDocs.value.setHasMore(to < found.size());
    }

    private JAXBElement<? extends Bill> find(String number) {
        for (JAXBElement<? extends Bill> bill : bills) {
            if (number != null && number.equals(number(bill.getValue()))) {
                return bill;
            }
        }
        return null;
    }

    private static String number(Bill bill) {
        return bill.getBillIdentification() == null ? null : bill.getBillIdentification().getSupplierBillNum();
    }
}
