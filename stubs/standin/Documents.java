/*
 * Stand-in for the platform's server: not part of the library. The documents that the stand-in's
 * services hold in memory, shared so that RegistrationService's lookups and reports see what
 * DocTransfer and DocumentService were sent.
 */
package standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.valritix.ebpp.doc.transfer.client.ChargeTransferData;
import com.valritix.ebpp.doc.transfer.client.IncomeType;
import com.valritix.ebpp.doc.transfer.client.PaymentType;

public class Documents {

    /** Charges sent by DocTransfer's LoadCharges. */
    public final List<ChargeTransferData> charges = new CopyOnWriteArrayList<ChargeTransferData>();
    /** Payments sent by DocTransfer's LoadPayments and DocumentService's AcceptPayment. */
    public final List<PaymentType> payments = new CopyOnWriteArrayList<PaymentType>();
    /** Incomes sent by DocTransfer's LoadIncomes. */
    public final List<IncomeType> incomes = new CopyOnWriteArrayList<IncomeType>();
}
