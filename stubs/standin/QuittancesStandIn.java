/*
 * Stand-in for the platform's server: not part of the library. QuittancesService matches the
 * charges held in the shared Documents with the payments made against them (by bill number) and
 * answers one quittance per charge: what is left to pay, and whether it is paid (1), partly or
 * over-paid (2), or not paid at all (3).
 */
package standin;

import java.math.BigInteger;
import java.util.Objects;

import javax.jws.WebService;

import com.valritix.ebpp.doc.transfer.client.ChargeTransferData;
import com.valritix.ebpp.doc.transfer.client.GetQuittancesFault;
import com.valritix.ebpp.doc.transfer.client.GetQuittancesFault_Exception;
import com.valritix.ebpp.doc.transfer.client.InquireMsgRq;
import com.valritix.ebpp.doc.transfer.client.Money;
import com.valritix.ebpp.doc.transfer.client.PaymentType;
import com.valritix.ebpp.doc.transfer.client.QuittanceType;
import com.valritix.ebpp.doc.transfer.client.Quittances;
import com.valritix.ebpp.doc.transfer.client.QuittancesService;

@WebService(serviceName = "QuittancesService", portName = "QuittancesServiceSOAP",
        targetNamespace = "http://www.valritix.com/ebpp/055/QuittancesService/",
        endpointInterface = "com.valritix.ebpp.doc.transfer.client.QuittancesService")
public class QuittancesStandIn implements QuittancesService {

    private final Documents documents;

    public QuittancesStandIn(Documents documents) {
        this.documents = documents;
    }

    /**
     * A quittance for each held charge that the inquiry asks for (by bill number, and bill date in
     * its time slot); a bill number not held is a fault.
     */
    @Override
    public Quittances getQuittances(InquireMsgRq inquireMsgRq) throws GetQuittancesFault_Exception {
        Inquiry inquiry = new Inquiry(inquireMsgRq);
        for (String wanted : inquiry.billNumbers()) {
            if (documents.charges.stream().noneMatch(c -> Objects.equals(wanted, c.getBillIdentification().getSupplierBillNum()))) {
                GetQuittancesFault fault = new GetQuittancesFault();
                fault.setError(Inquiry.error("NOT_FOUND", "no bill " + wanted));
                throw new GetQuittancesFault_Exception("no bill " + wanted, fault);
            }
        }
        Quittances answer = new Quittances();
        for (ChargeTransferData charge : documents.charges) {
            String bill = charge.getBillIdentification().getSupplierBillNum();
            if (inquiry.wantsBill(bill) && inquiry.inTime(charge.getBillIdentification().getBillDate())) {
                answer.getQuittance().add(quittance(charge, bill));
            }
        }
        return answer;
    }

    private QuittanceType quittance(ChargeTransferData charge, String bill) {
        QuittanceType quittance = new QuittanceType();
        long paid = 0;
        for (PaymentType payment : documents.payments) {
            if (payment.getBillIdentification() != null && bill.equals(payment.getBillIdentification().getSupplierBillNum())) {
                paid += payment.getAmount() == null ? 0 : payment.getAmount().getValue();
                quittance.setPaymentIdentification(payment.getPaymentIdentification());
            }
        }
        Money balance = new Money();
        balance.setValue((charge.getTotalAmount() == null ? 0 : charge.getTotalAmount().getValue()) - paid);
        balance.setCurrency(charge.getTotalAmount() == null ? null : charge.getTotalAmount().getCurrency());
        quittance.setId(charge.getId());
        quittance.setKind(BigInteger.ONE);
        quittance.setSupplierBillID(bill);
        if (charge.getPayee() != null) {
            quittance.setPayeeINN(charge.getPayee().getINN());
            quittance.setPayeeKPP(charge.getPayee().getKPP());
        }
        quittance.setBalance(balance);
        quittance.setCreationDate(charge.getBillIdentification().getBillDate());
        quittance.setBillStatus(balance.getValue() == 0 ? "1" : paid > 0 ? "2" : "3");
        return quittance;
    }
}
