/*
 * Builds one row of a list for items[index], with kind choosing the row type. Kinds 0 and 1 show a
 * Transaction through AppCard.TransactionCard. Kind 2 shows an Investment, 3 an Account and any
 * other value a CreditCard, all three through AppCard.ItemCard. Every branch first works out a
 * dirty mask from the change bits and composer checks, then either builds the row or calls
 * composer.T. Click actions are cached the same way in each branch: taken from composer.N and
 * rebuilt only when scope or the item changed or N returned e1.m_2.a.
 */
package app.debt;

import app.ui.xb;
import app.budget.AccountRef;
import app.budget.BudgetView;
import app.budget.Invoice;
import app.finance.model.Account;
import app.finance.model.CreditCard;
import app.finance.model.Investment;
import app.finance.model.Transaction;
import app.nav.AppNavigator;
import app.ui2.AppCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

/**
 * The four invoke arguments are the item scope, the index, the composer and the change bits, cast
 * in that order in each branch.
 */
public class ItemRenderer implements functions.ComposableContent {
    /**
     * Chooses the branch in invoke; any value other than 0 to 3 takes the CreditCard branch.
     */
    public final int kind;
    /**
     * Elements are cast to the type the kind expects, so a list that does not match the kind
     * throws ClassCastException at the cast.
     */
    public final ArrayList items;
    public final AppNavigator scope;
    public final BudgetView repository;

    /**
     * Differs from the second constructor only in argument order, with the navigator before the
     * repository; the two types differ, so swapping them does not compile.
     */
    public ItemRenderer(ArrayList arrayList, AppNavigator appNavigator, BudgetView budgetView, int n) {
        this.kind = n;
        this.items = arrayList;
        this.scope = appNavigator;
        this.repository = budgetView;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                f0.b_2 itemScope = (f0.b_2) o;
                int index = ((Number) o2).intValue();
                e1.i0_2 composer = (e1.i0_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                // If bits 2 and 4 of changed are both clear, the scope's status is added: 4 when
                // composer.f returns true, else 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Likewise for the index, with bits 16 and 32: 32 when composer.d returns true,
                // else 16.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, and the row is skipped only when exactly 2, 16
                // and 128 remain. For example, changed = 146 keeps dirty at 146 and goes to
                // composer.T, while changed = 0 with both checks false gives dirty = 18, and 18 &
                // 0x93 = 18, so the row is built.
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    Transaction transaction = (Transaction) this.items.get(index);
                    composer.Y(-1656510013);
                    AppNavigator scope = this.scope;
                    // Transactions are checked with composer.h, while the Investment, Account and
                    // CreditCard branches use composer.f for their item.
                    boolean invalid = composer.h(scope) | composer.h(transaction);
                    Object onClick = composer.N();
                    if (invalid || onClick == e1.m_2.a) {
                        onClick = new ItemEditAction(scope, transaction, 1);
                        composer.i0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    AppCard.TransactionCard(transaction, this.repository, action, null, false, composer, 0, 24);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0.b_2 itemScope = (f0.b_2) o;
                int index = ((Number) o2).intValue();
                e1.i0_2 composer = (e1.i0_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    Transaction transaction = (Transaction) this.items.get(index);
                    composer.Y(-545062249);
                    AppNavigator scope = this.scope;
                    boolean invalid = composer.h(scope) | composer.h(transaction);
                    Object onClick = composer.N();
                    if (invalid || onClick == e1.m_2.a) {
                        // Case 1 differs from case 0 only in ItemEditAction mode 4 instead of 1,
                        // and in TransactionCard receiving true with flags 24576 and 8.
                        onClick = new ItemEditAction(scope, transaction, 4);
                        composer.i0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    AppCard.TransactionCard(transaction, this.repository, action, null, true, composer, 24576, 8);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                f0.b_2 itemScope = (f0.b_2) o;
                int index = ((Number) o2).intValue();
                e1.i0_2 composer = (e1.i0_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    Investment investment = (Investment) this.items.get(index);
                    composer.Y(-1447093748);
                    AppNavigator scope = this.scope;
                    boolean invalid = composer.h(scope) | composer.f(investment);
                    Object onClick = composer.N();
                    if (invalid || onClick == e1.m_2.a) {
                        onClick = new InvestmentNavigator(scope, investment, 1);
                        composer.i0(onClick);
                    }
                    // The card body is a CardContentLambda for the investment, wrapped by
                    // o1.j_2.d; it uses mode 0 here and mode 1 in the Account branch.
                    AppCard.ItemCard(null, (Function0) onClick, 0L, o1.j_2.d(-1935332711, new CardContentLambda(investment, this.repository, 0), composer), composer, 3072,
                            5);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                f0.b_2 itemScope = (f0.b_2) o;
                int index = ((Number) o2).intValue();
                e1.i0_2 composer = (e1.i0_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    Account account = (Account) this.items.get(index);
                    composer.Y(-1648636004);
                    AppNavigator scope = this.scope;
                    boolean invalid = composer.h(scope) | composer.f(account);
                    Object onClick = composer.N();
                    if (invalid || onClick == e1.m_2.a) {
                        onClick = new AccountNavAction(scope, account, 1);
                        composer.i0(onClick);
                    }
                    AppCard.ItemCard(null, (Function0) onClick, 0L, o1.j_2.d(-1357520883, new CardContentLambda(account, this.repository, 1), composer), composer, 3072,
                            5);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.b_2 itemScope = (f0.b_2) o;
                int index = ((Number) o2).intValue();
                e1.i0_2 composer = (e1.i0_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    CreditCard card = (CreditCard) this.items.get(index);
                    composer.Y(-2146556482);
                    BudgetView repository = this.repository;
                    // The card cycle and its status on repository.date are computed on each build
                    // of this row, not cached, and both go to xb together with the card.
                    Invoice invoice = repository.cardCycle(card);
                    AccountRef status = invoice.statusOn(repository.date);
                    AppNavigator scope = this.scope;
                    boolean invalid = composer.h(scope) | composer.f(card);
                    Object onClick = composer.N();
                    if (invalid || onClick == e1.m_2.a) {
                        onClick = new CardNavigation(scope, card, 2);
                        composer.i0(onClick);
                    }
                    AppCard.ItemCard(null, (Function0) onClick, 0L, o1.j_2.d(889221678, new xb(card, repository, status, invoice, 1), composer), composer, 3072,
                            5);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second constructor, with the repository before the navigator; CardPaymentsContent uses this
     * order for its payments list.
     */
    public ItemRenderer(ArrayList arrayList, BudgetView budgetView, AppNavigator appNavigator, int n) {
        this.kind = n;
        this.items = arrayList;
        this.repository = budgetView;
        this.scope = appNavigator;
    }
}
