/*
 * Supplies one list-item renderer whose kind picks the row type: investments for 0, accounts for
 * 1, credit cards with an open-amount summary for 2, and credit cards drawn with AppCard.cryoCard
 * and invoice content for any other value. q gets a lazy item scope, an index, the composer and a
 * flag word, and casts items.get(index) to the type that kind expects. state is cast to AppColors
 * for kinds 0 to 2 and to AppSettings otherwise. Each branch reads figures from source, keeps its
 * navigation and action callbacks across passes, and passes them to
 * AccountScreens.showConfirmDialog or AppCard.cryoCard.
 */
package app.debt;

import app.backup2.AppSettings;
import app.budget.AccountRef;
import app.budget.BudgetView;
import app.budget.Invoice;
import app.finance.model.Account;
import app.finance.model.CreditCard;
import app.finance.model.Investment;
import app.nav.AppNavigator;
import model.AppColors;
import app.ui2.AppCard;

import java.util.ArrayList;

public final class GoalListContent2 implements functions.ComposableContent {
    /**
     * Any value other than 0, 1 or 2 takes the default credit-card branch.
     */
    public final int kind;
    /**
     * Raw list indexed by q's second argument; an element of the wrong type for kind throws
     * ClassCastException, and a bad index throws IndexOutOfBoundsException from ArrayList.get.
     */
    public final ArrayList items;
    public final BudgetView source;
    public final AppNavigator navigator;
    /**
     * Its type must match kind: AppColors for kinds 0 to 2 and AppSettings for the default branch,
     * or the cast fails.
     */
    public final Object state;

    /**
     * kind comes last here although it is the first field.
     */
    public GoalListContent2(ArrayList arrayList, BudgetView budget, AppNavigator appNavigator, Object obj, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.source = budget;
        this.navigator = appNavigator;
        this.state = obj;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    f0.b_2 lazyItemScope = (f0.b_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    e1.i0_2 composer = (e1.i0_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    AppColors colors = (AppColors) this.state;
                    int dirty;
                    // When bits 1 and 2 of the flag word are clear, dirty becomes 4 or 2,
                    // depending on f(lazyItemScope), ORed with the incoming word; for example,
                    // incoming 0 with f false gives 2.
                    if ((intValue2 & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    // When bits 4 and 5 are clear, 32 or 16 is added, depending on d(intValue);
                    // continuing the example, d false turns 2 into 18.
                    if ((intValue2 & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    // 0x93 is 147, so the test is false only for 146, where bits 1, 4 and 7 are
                    // set and bit 0 is clear; the example's 18 gives 18 & 147 = 18, which is not
                    // 146, so the body runs.
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        Investment item = (Investment) this.items.get(intValue);
                        composer.Y(-1793002091);
                        h2.f_2 icon = r6.b_2.w();
                        long color = b2.c0_2.c(item.color);
                        String str = item.name;
                        String typeLabel = AccountScreens.investmentTypeLabel(item.type);
                        long id = item.id;
                        BudgetView budget = this.source;
                        // The shown total is investmentYield plus investedAmount for the same id;
                        // for example, 1000 invested and a yield of 50 give 1050, which is boxed
                        // to Long.
                        long invested = budget.investedAmount(id);
                        Long total = budget.investmentYield(id) + invested;
                        AppNavigator appNavigator = this.navigator;
                        // The bitwise | evaluates both h(appNavigator) and f(item) every time, and
                        // a true from either, or an e1.m_2.a value from N(), rebuilds the
                        // callback.
                        boolean h = composer.h(appNavigator) | composer.f(item);
                        Object N = composer.N();
                        e1.f_2 empty = e1.m_2.a;
                        if (h || N == empty) {
                            // The row's navigation action is InvestmentNavigator with code 0,
                            // while the second callback is ActionRunner code 6.
                            N = new InvestmentNavigator(appNavigator, item, 0);
                            composer.i0(N);
                        }
                        u7.a_2 action = (u7.a_2) N;
                        boolean h2 = composer.h(colors) | composer.f(item);
                        Object N2 = composer.N();
                        if (h2 || N2 == empty) {
                            // The ActionRunner code depends on the branch: 6 for investments here,
                            // 4 for accounts and 5 for credit cards.
                            N2 = new ActionRunner(6, colors, item);
                            composer.i0(N2);
                        }
                        AccountScreens.showConfirmDialog(icon, color, str, typeLabel, total, action, (u7.a_2) N2, composer, 0);
                        // p(false) follows the Y key passed at the start of this item.
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 1:
                {
                    f0.b_2 lazyItemScope2 = (f0.b_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    e1.i0_2 composer2 = (e1.i0_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    AppColors colors2 = (AppColors) this.state;
                    int dirty2;
                    if ((intValue4 & 6) == 0) {
                        dirty2 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                    } else {
                        dirty2 = intValue4;
                    }
                    if ((intValue4 & 0x30) == 0) {
                        dirty2 |= composer2.d(intValue3) ? 32 : 16;
                    }
                    if (composer2.Q(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                        Account item2 = (Account) this.items.get(intValue3);
                        composer2.Y(-1925001299);
                        // Both the icon and the type label come from the account's type.
                        h2.f_2 icon2 = AppCard.accountIcon(item2.type);
                        long color2 = b2.c0_2.c(item2.color);
                        String str2 = item2.name;
                        String typeLabel2 = AccountScreens.accountTypeLabel(item2.type);
                        // accountBalance's Long goes to the dialog unchanged, unlike kind 2, which
                        // chooses between a value and null.
                        Long balance = this.source.accountBalance(item2.id);
                        AppNavigator appNavigator2 = this.navigator;
                        boolean h3 = composer2.h(appNavigator2) | composer2.f(item2);
                        Object N3 = composer2.N();
                        e1.f_2 empty2 = e1.m_2.a;
                        if (h3 || N3 == empty2) {
                            N3 = new AccountNavAction(appNavigator2, item2, 0);
                            composer2.i0(N3);
                        }
                        u7.a_2 action2 = (u7.a_2) N3;
                        boolean h4 = composer2.h(colors2) | composer2.f(item2);
                        Object N4 = composer2.N();
                        if (h4 || N4 == empty2) {
                            N4 = new ActionRunner(4, colors2, item2);
                            composer2.i0(N4);
                        }
                        AccountScreens.showConfirmDialog(icon2, color2, str2, typeLabel2, balance, action2, (u7.a_2) N4, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.T();
                    }
                    return g7.p_2.a;
                }
            case 2:
                {
                    f0.b_2 lazyItemScope3 = (f0.b_2) obj;
                    int intValue5 = ((Number) obj2).intValue();
                    e1.i0_2 composer3 = (e1.i0_2) obj3;
                    int intValue6 = ((Number) obj4).intValue();
                    AppColors colors3 = (AppColors) this.state;
                    int dirty3;
                    if ((intValue6 & 6) == 0) {
                        dirty3 = (composer3.f(lazyItemScope3) ? 4 : 2) | intValue6;
                    } else {
                        dirty3 = intValue6;
                    }
                    if ((intValue6 & 0x30) == 0) {
                        dirty3 |= composer3.d(intValue5) ? 32 : 16;
                    }
                    if (composer3.Q(dirty3 & 1, (dirty3 & 0x93) != 146)) {
                        CreditCard item3 = (CreditCard) this.items.get(intValue5);
                        composer3.Y(-454669592);
                        // Both the subtitle text and the amount shown depend on this single
                        // open-invoice figure.
                        long openAmount = this.source.openInvoiceAmount(item3.id);
                        h2.f_2 icon3 = r6.u_2.j();
                        long color3 = b2.c0_2.c(item3.color);
                        String str3 = item3.name;
                        // Only a positive amount counts as pending: 250 gives "Ainda há fatura a
                        // pagar" and 250, while 0 or a negative value gives "Sem fatura em aberto"
                        // and a null amount.
                        String str4 = openAmount > 0L ? "Ainda há fatura a pagar" : "Sem fatura em aberto";
                        Long valueOf = openAmount > 0L ? Long.valueOf(openAmount) : null;
                        AppNavigator appNavigator3 = this.navigator;
                        boolean h5 = composer3.h(appNavigator3) | composer3.f(item3);
                        Object N5 = composer3.N();
                        e1.f_2 empty3 = e1.m_2.a;
                        if (h5 || N5 == empty3) {
                            // This branch uses CardNavigation code 1, and the default branch uses
                            // code 0 for the same item type.
                            N5 = new CardNavigation(appNavigator3, item3, 1);
                            composer3.i0(N5);
                        }
                        u7.a_2 action3 = (u7.a_2) N5;
                        boolean h6 = composer3.h(colors3) | composer3.f(item3);
                        Object N6 = composer3.N();
                        if (h6 || N6 == empty3) {
                            N6 = new ActionRunner(5, colors3, item3);
                            composer3.i0(N6);
                        }
                        AccountScreens.showConfirmDialog(icon3, color3, str3, str4, valueOf, action3, (u7.a_2) N6, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.T();
                    }
                    return g7.p_2.a;
                }
            default:
                {
                    f0.b_2 lazyItemScope4 = (f0.b_2) obj;
                    int intValue7 = ((Number) obj2).intValue();
                    e1.i0_2 composer4 = (e1.i0_2) obj3;
                    int intValue8 = ((Number) obj4).intValue();
                    int dirty4;
                    if ((intValue8 & 6) == 0) {
                        dirty4 = (composer4.f(lazyItemScope4) ? 4 : 2) | intValue8;
                    } else {
                        dirty4 = intValue8;
                    }
                    if ((intValue8 & 0x30) == 0) {
                        dirty4 |= composer4.d(intValue7) ? 32 : 16;
                    }
                    if (composer4.Q(dirty4 & 1, (dirty4 & 0x93) != 146)) {
                        CreditCard item4 = (CreditCard) this.items.get(intValue7);
                        composer4.Y(1140366860);
                        BudgetView budget2 = this.source;
                        // The invoice comes from the card, and cycleFor picks its cycle for the
                        // view's date; both go into the card content with the item, the budget and
                        // state cast to AppSettings.
                        Invoice invoice = budget2.invoiceFor(item4);
                        AccountRef accountRef = invoice.cycleFor(budget2.date);
                        AppNavigator appNavigator4 = this.navigator;
                        boolean h7 = composer4.h(appNavigator4) | composer4.f(item4);
                        Object N7 = composer4.N();
                        // Here the e1.m_2.a value is compared directly rather than through a
                        // local.
                        if (h7 || N7 == e1.m_2.a) {
                            N7 = new CardNavigation(appNavigator4, item4, 0);
                            composer4.i0(N7);
                        }
                        // The CreditCardContent2 is built anew on every pass and wrapped by
                        // o1.j_2.d with key -915974267, not kept through the N() check like the
                        // click callback.
                        AppCard.cryoCard(null, (u7.a_2) N7, 0L,
                                o1.j_2.d(-915974267, new CreditCardContent2(item4, budget2, (AppSettings) this.state, accountRef, invoice), composer4), composer4, 3072, 5);
                        composer4.p(false);
                    } else {
                        composer4.T();
                    }
                    return g7.p_2.a;
                }
        }
    }
}
