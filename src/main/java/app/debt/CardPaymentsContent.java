/*
 * Builds the rows of one credit card's invoice screen by passing row content, in a fixed order, to
 * f0.g_2.p and to q on the receiver given to invoke. The constructor only stores the captured
 * values. invoke then adds an InvoiceMonthContent row, the invoice detail, a card row, a top bar,
 * a purchases header and the invoice items sorted with SortComparator(4). Last come the card
 * payments that match both this card and the month held in selectedState. selectedState is read
 * during the payment filter, so the listed payments follow its value at the time invoke runs.
 */
package app.debt;

import app.budget.AccountRef;
import app.budget.BudgetView;
import app.budget.Invoice;
import app.finance.model.CreditCard;
import app.finance.model.Transaction;
import app.finance.model.TransactionType2;
import app.nav.AppNavigator;
import app.trace.LabelFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class CardPaymentsContent implements functions.Function1 {
    public final Invoice summary;
    public final BudgetView repository;
    public final YearMonth month;
    public final e1.c1_2 selectedState;
    public final AccountRef payment;
    public final e1.c1_2 accountState;
    public final CreditCard type;
    public final AppNavigator scope;
    /**
     * Used as a card id: it is compared with each transaction's cardId in the payment filter, and
     * it is also handed to TopBarContent.
     */
    public final long startDate;

    public CardPaymentsContent(long l, AppNavigator appNavigator, e1.c1_2 mutableState, e1.c1_2 mutableState2, YearMonth yearMonth, CreditCard creditCard, Invoice invoice, AccountRef accountRef, BudgetView budgetView) {
        this.summary = invoice;
        this.repository = budgetView;
        this.month = yearMonth;
        this.selectedState = mutableState;
        this.payment = accountRef;
        this.accountState = mutableState2;
        this.type = creditCard;
        this.scope = appNavigator;
        this.startDate = l;
    }

    @Override
    public final Object invoke(Object object) {
        f0.g_2 lazyListScope = (f0.g_2) object;
        // Throws if the receiver is null, before any row has been added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        BudgetView repository = this.repository;
        e1.c1_2 selectedState = this.selectedState;
        InvoiceMonthContent invoiceMonthContent = new InvoiceMonthContent(this.month, repository, selectedState, 3);
        f0.g_2.p(lazyListScope, null, new o1.e_2(invoiceMonthContent, true, 486250781), 3);
        Invoice summary = this.summary;
        InvoiceDetailContent invoiceDetailContent = new InvoiceDetailContent(summary, this.payment, this.accountState, 0);
        f0.g_2.p(lazyListScope, null, new o1.e_2(invoiceDetailContent, true, 319501204), 3);
        CryoCardContent cryoCardContent = new CryoCardContent(this.type, repository, 0);
        f0.g_2.p(lazyListScope, null, new o1.e_2(cryoCardContent, true, 1829523029), 3);
        AppNavigator scope = this.scope;
        long startDate = this.startDate;
        TopBarContent topBarContent = new TopBarContent(scope, startDate, 1);
        f0.g_2.p(lazyListScope, null, new o1.e_2(topBarContent, true, -955422442), 3);
        f0.g_2.p(lazyListScope, null, AccountScreens.purchasesHeader, 3);
        ArrayList invoiceItems = summary.items;
        // The empty message is added alongside the item list below, not in place of it; with no
        // items, the list call still runs with a count of zero.
        if (invoiceItems.isEmpty()) {
            f0.g_2.p(lazyListScope, null, AccountScreens.emptyPurchasesMessage, 3);
        }
        // sortedItems, the result of h7.l_2.G0 with SortComparator(4), is shared by the keys,
        // content type and renderer built below; all three must use the same list for an index to
        // mean the same item.
        List sortedItems = h7.l_2.G0(invoiceItems, new SortComparator(4));
        LabelFactory itemKeyFactory = new LabelFactory(27);
        int itemCount = sortedItems.size();
        b1.a0_2 itemKeys = new b1.a0_2(14, itemKeyFactory, sortedItems);
        ListContentType itemContentType = new ListContentType(6, sortedItems);
        InvoiceItemRenderer invoiceItemRenderer = new InvoiceItemRenderer(sortedItems, repository, scope, 2);
        lazyListScope.q(itemCount, itemKeys, itemContentType, new o1.e_2(invoiceItemRenderer, true, 802480018));
        Iterable transactions = repository.data.transactions;
        // card payments made to this card for the selected invoice month
        ArrayList payments = new ArrayList<>();
        for (Object element : transactions) {
            Transaction transaction = (Transaction) element;
            // Only CARD_PAYMENT transactions are considered; every other type falls through
            // without being added.
            if (transaction.type == TransactionType2.CARD_PAYMENT) {
                Long cardId = transaction.cardId;
                // A null cardId, or one that differs from startDate, skips the transaction; with
                // startDate 7, a payment with cardId 7 is kept and one with cardId 8 or no card is
                // dropped.
                if (cardId == null || cardId.longValue() != startDate) {
                    continue;
                }
                Integer invoiceYm = transaction.invoiceYm;
                // selectedState is read again for each matching transaction and compared with
                // invoiceYm as an int, so both must use the same month encoding.
                int selectedMonth = ((Number) selectedState.getValue()).intValue();
                if (invoiceYm == null || invoiceYm.intValue() != selectedMonth) {
                    continue;
                }
                payments.add(element);
            }
        }
        // The payments header and list are added only when at least one payment matched, unlike
        // the purchases header, which is always added.
        if (!payments.isEmpty()) {
            f0.g_2.p(lazyListScope, null, AccountScreens.cardPaymentsHeader, 3);
            LabelFactory paymentKeyFactory = new LabelFactory(28);
            int paymentCount = payments.size();
            b1.a0_2 paymentKeys = new b1.a0_2(15, paymentKeyFactory, payments);
            LabelContent paymentContentType = new LabelContent(8, payments);
            ItemRenderer itemRenderer = new ItemRenderer(payments, repository, scope, 1);
            lazyListScope.q(paymentCount, paymentKeys, paymentContentType, new o1.e_2(itemRenderer, true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
