/*
 * Renders one of two edit forms as a callback that takes a composer and a change mask. The first
 * constructor sets mode 0 and stores credit card inputs; the second sets mode 1 and stores account
 * inputs. Both fill the same nine fields but give several of them different meanings, so invoke
 * casts each field back to the type its mode stored. Each input reads its value from a state
 * holder and gets a change callback that is rebuilt only when composer.f reports the holder
 * changed or composer.N returns the e1.m_2.a sentinel, and is then stored with composer.i0. The
 * archive toggle appears only when a card or account object was supplied.
 */
package app.debt;

import app.ui.re;
import app.ui.s9;
import app.ui.se;
import app.ui.w8;
import app.ui.zd;
import app.actions.FinanceActions;
import app.budget.BudgetView;
import app.finance.model.Account;
import app.finance.model.CreditCard;
import app.ui2.BudgetComponents;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class AccountFormContent implements functions.BiCallback {
    // mode 0 renders the credit card form, mode 1 the account form; the state fields are shared between both
    public final int mode;
    /**
     * Holds the name text in both modes; invoke reads it with getValue and casts it to String.
     */
    public final e1.c1_2 textState;
    /**
     * Card limit in mode 0 and account balance in mode 1; both modes read it as a long through
     * g().
     */
    public final e1.l1_2 limitState;
    /**
     * Closing day in mode 0 and account color in mode 1; both modes read it as an int through g().
     */
    public final e1.k1_2 closingDayState;
    /**
     * Due-day state in mode 0, and in mode 1 the edited Account, which may be null; invoke casts
     * it according to the mode.
     */
    public final Object subject;
    /**
     * BudgetView that supplies the payment account list in mode 0; the main-account flag state in
     * mode 1.
     */
    public final Object accountSource;
    /**
     * Selected payment account id as a Long in mode 0; the negative-balance Boolean in mode 1.
     */
    public final e1.c1_2 flagState;
    /**
     * Card color state in mode 0, which invoke casts to e1.k1_2; the include-in-total Boolean in
     * mode 1.
     */
    public final e1.c1_2 colorState;
    /**
     * The CreditCard, possibly null, in mode 0; in mode 1 the state that backs the type selector.
     */
    public final Object card;
    /**
     * Captured together with the card or account by the archive toggle callback in both modes.
     */
    public final FinanceActions actions;

    /**
     * Stores the due day in subject and the card color in colorState, so the mode 0 branch of
     * invoke must cast them back with this same layout.
     */
    public AccountFormContent(e1.c1_2 textState, e1.l1_2 limitState, e1.k1_2 closingDayState, e1.k1_2 dueDay,
            BudgetView accountSource, e1.c1_2 flagState, e1.k1_2 colorState, CreditCard card, FinanceActions actions) {
        this.mode = 0;
        this.textState = textState;
        this.limitState = limitState;
        this.closingDayState = closingDayState;
        this.subject = dueDay;
        this.accountSource = accountSource;
        this.flagState = flagState;
        this.colorState = colorState;
        this.card = card;
        this.actions = actions;
    }

    /**
     * Stores caseState in card and accountSourceState in accountSource; the default branch of
     * invoke reads them as the type state and the main-account flag.
     */
    public AccountFormContent(e1.c1_2 textState, Account subject, e1.l1_2 limitState, e1.c1_2 flagState,
            e1.k1_2 closingDayState, e1.c1_2 colorState, e1.c1_2 accountSourceState, FinanceActions actions,
            e1.c1_2 caseState) {
        this.mode = 1;
        this.textState = textState;
        this.subject = subject;
        this.limitState = limitState;
        this.flagState = flagState;
        this.closingDayState = closingDayState;
        this.colorState = colorState;
        this.accountSource = accountSourceState;
        this.actions = actions;
        this.card = caseState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    e1.k1_2 dueDayState = (e1.k1_2) this.subject;
                    BudgetView budget = (BudgetView) this.accountSource;
                    e1.k1_2 cardColorState = (e1.k1_2) this.colorState;
                    CreditCard card = (CreditCard) this.card;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The form body runs only when composer.Q accepts these two arguments derived
                    // from changed; otherwise only composer.T is called and no inputs are emitted
                    // for this call.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        e1.c1_2 textState = this.textState;
                        String name = (String) textState.getValue();
                        l0.j0_2 fieldOptions = new l0.j0_2(2, 0, 0, 126);
                        u1.l_2 baseModifier = u1.l_2.a;
                        u1.o_2 fullWidth = d0.x1_2.b(baseModifier, 1.0F);
                        boolean textChanged = composer.f(textState);
                        Object onNameChange = composer.N();
                        e1.f_2 empty = e1.m_2.a;
                        // If composer.f(textState) is false and composer.N did not return the
                        // sentinel, the object from composer.N is reused as the name callback;
                        // otherwise a new StateSetterLambda bound to textState replaces it.
                        if (textChanged || onNameChange == empty) {
                            onNameChange = new StateSetterLambda(textState, 6);
                            composer.i0(onNameChange);
                        }
                        s9.a(name, (Function1) onNameChange, fullWidth, false, null, DebtScreens.cardNameLabel,
                                DebtScreens.cardNamePlaceholder, null, null, fieldOptions, null, true, 0, 0, null, null,
                                composer, 14156160, 12779520, 8224568);
                        BudgetComponents.sectionTitle("Limite total", composer, 6);
                        e1.l1_2 limitState = this.limitState;
                        // The limit is a long read through g(); the amount input writes it back
                        // through an IndexedLongConsumer that is rebuilt under the same rule as
                        // the name callback.
                        long limit = limitState.g();
                        boolean limitChanged = composer.f(limitState);
                        Object onLimitChange = composer.N();
                        if (limitChanged || onLimitChange == empty) {
                            onLimitChange = new IndexedLongConsumer(limitState, 11);
                            composer.i0(onLimitChange);
                        }
                        BudgetComponents.amountInput(limit, (Function1) onLimitChange, null, "Limite", 0L, false,
                                composer, 3072, 116);
                        BudgetComponents.sectionTitle("Datas da fatura", composer, 6);
                        e1.k1_2 closingDayState = this.closingDayState;
                        int closingDay = closingDayState.g();
                        boolean closingDayChanged = composer.f(closingDayState);
                        Object onClosingDayChange = composer.N();
                        if (closingDayChanged || onClosingDayChange == empty) {
                            onClosingDayChange = new w8(12, closingDayState);
                            composer.i0(onClosingDayChange);
                        }
                        // Both day counters get the same arguments 1, 31 and 1, and each writes
                        // through a w8 bound to its own state.
                        BudgetComponents.counterField(closingDay, (Function1) onClosingDayChange,
                                new a8.d_2(1, 31, 1), "Dia que fecha", null, null, composer, 3072, 48);
                        // The due day has no field of its own in this mode; it comes from subject,
                        // cast to e1.k1_2 at the top of this branch.
                        int dueDay = dueDayState.g();
                        boolean dueDayChanged = composer.f(dueDayState);
                        Object onDueDayChange = composer.N();
                        if (dueDayChanged || onDueDayChange == empty) {
                            onDueDayChange = new w8(13, dueDayState);
                            composer.i0(onDueDayChange);
                        }
                        BudgetComponents.counterField(dueDay, (Function1) onDueDayChange, new a8.d_2(1, 31, 1),
                                "Dia que vence", null, null, composer, 3072, 48);
                        // The hint text uses the l style taken from the se.a entry that composer.j
                        // returns, and its color comes from a1.q1_2.a.
                        f3.p0_2 hintStyle = ((re) composer.j(se.a)).l;
                        zd.b("Compras feitas a partir do dia que fecha v\u00e3o para a fatura seguinte.", null,
                                ((a1.p1_2) composer.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 6, 0, 131066);
                        BudgetComponents.sectionTitle("Conta usada para pagar", composer, 6);
                        // Options come from budget.accounts() and the selection is the Long held
                        // in flagState; that Long is passed to selectableList as read, including
                        // when it is null.
                        ArrayList accounts = budget.accounts();
                        e1.c1_2 paymentAccountState = this.flagState;
                        Long paymentAccountId = (Long) paymentAccountState.getValue();
                        boolean paymentAccountChanged = composer.f(paymentAccountState);
                        Object onAccountSelect = composer.N();
                        if (paymentAccountChanged || onAccountSelect == empty) {
                            onAccountSelect = new StateSetterLambda(paymentAccountState, 7);
                            composer.i0(onAccountSelect);
                        }
                        BudgetComponents.selectableList(accounts, paymentAccountId, (Function1) onAccountSelect, null,
                                composer, 0, 8);
                        BudgetComponents.sectionTitle("Cor", composer, 6);
                        // The card color is an int read from colorState, which was cast to e1.k1_2
                        // at the top because the first constructor stored an int state there.
                        int color = cardColorState.g();
                        boolean colorChanged = composer.f(cardColorState);
                        Object onColorChange = composer.N();
                        if (colorChanged || onColorChange == empty) {
                            onColorChange = new w8(14, cardColorState);
                            composer.i0(onColorChange);
                        }
                        BudgetComponents.pageIndicator(color, (Function1) onColorChange, composer, 0);
                        // The archive toggle is shown only for a non-null card. Each branch calls
                        // composer.Y with its own key and both reach the single composer.p(false)
                        // below, so the Y and p calls stay paired whichever branch runs.
                        if (card != null) {
                            composer.Y(1126297588);
                            d0.c_2.g(composer, d0.x1_2.c(baseModifier, 8));
                            // The toggle shows the card's current archived flag; changes go
                            // through the a1.i2_2 callback that holds both actions and card.
                            boolean archived = card.archived;
                            FinanceActions actions = this.actions;
                            // The non-short-circuit | evaluates both composer.h(actions) and
                            // composer.f(card) on every run, so the callback is rebuilt when
                            // either one reports a change.
                            boolean dependenciesChanged = composer.h(actions) | composer.f(card);
                            Object onArchiveChange = composer.N();
                            if (dependenciesChanged || onArchiveChange == empty) {
                                onArchiveChange = new a1.i2_2(21, actions, card);
                                composer.i0(onArchiveChange);
                            }
                            BudgetComponents.toggleField("Arquivar cart\u00e3o", archived, (Function1) onArchiveChange,
                                    "Para cart\u00f5es cancelados", null, composer, 3078, 16);
                        } else {
                            composer.Y(1086334372);
                        }
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 reads the shared fields differently: subject is the Account (null
                    // when none was given), accountSource is the main-account flag and card is the
                    // type state.
                    Account account = (Account) this.subject;
                    e1.c1_2 mainAccountState = (e1.c1_2) this.accountSource;
                    e1.c1_2 typeState = (e1.c1_2) this.card;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        e1.c1_2 textState = this.textState;
                        String name = (String) textState.getValue();
                        l0.j0_2 fieldOptions = new l0.j0_2(2, 0, 0, 126);
                        u1.l_2 baseModifier = u1.l_2.a;
                        u1.o_2 fullWidth = d0.x1_2.b(baseModifier, 1.0F);
                        boolean textChanged = composer.f(textState);
                        Object onNameChange = composer.N();
                        e1.f_2 empty = e1.m_2.a;
                        if (textChanged || onNameChange == empty) {
                            onNameChange = new StateSetterLambda(textState, 8);
                            composer.i0(onNameChange);
                        }
                        s9.a(name, (Function1) onNameChange, fullWidth, false, null, DebtScreens.accountNameLabel,
                                DebtScreens.accountNamePlaceholder, null, null, fieldOptions, null, true, 0, 0, null,
                                null, composer, 14156160, 12779520, 8224568);
                        BudgetComponents.sectionTitle("Tipo", composer, 6);
                        float spacing = 8;
                        // The type selector content is a StateBoundContent over typeState. The
                        // same spacing value 8 is passed to d0.i_2.g here and to d0.x1_2.c before
                        // the include-in-total toggle.
                        d0.c_2.c(null, d0.i_2.g(spacing), null, null, 0, 0,
                                o1.j_2.d(-1385685810, new StateBoundContent(typeState, 8), composer), composer,
                                1572912, 61);
                        // The title uses the corrective wording only when an Account was supplied;
                        // a null account gets plain "Saldo atual".
                        BudgetComponents.sectionTitle(account == null ? "Saldo atual" : "Saldo atual (corrigir)",
                                composer, 0);
                        e1.l1_2 balanceState = this.limitState;
                        long balance = balanceState.g();
                        boolean balanceChanged = composer.f(balanceState);
                        Object balanceSetter = composer.N();
                        if (balanceChanged || balanceSetter == empty) {
                            balanceSetter = new IndexedLongConsumer(balanceState, 12);
                            composer.i0(balanceSetter);
                        }
                        Function1 onBalanceChange = (Function1) balanceSetter;
                        e1.c1_2 negativeState = this.flagState;
                        // The label follows the negative flag: "Saldo negativo" when flagState
                        // holds true, otherwise "Saldo". The balance itself is passed exactly as
                        // read; here the flag changes only the label.
                        BudgetComponents.amountInput(balance, onBalanceChange, null,
                                ((Boolean) negativeState.getValue()).booleanValue() ? "Saldo negativo" : "Saldo", 0L,
                                false, composer, 0, 116);
                        // The flag is read a second time for the toggle itself, which writes back
                        // through a StateSetterLambda on the same negativeState.
                        boolean negative = (Boolean) negativeState.getValue();
                        boolean negativeChanged = composer.f(negativeState);
                        Object onNegativeChange = composer.N();
                        if (negativeChanged || onNegativeChange == empty) {
                            onNegativeChange = new StateSetterLambda(negativeState, 9);
                            composer.i0(onNegativeChange);
                        }
                        BudgetComponents.toggleField("Saldo est\u00e1 negativo", negative, (Function1) onNegativeChange,
                                "Use se a conta estiver no cheque especial", null, composer, 3078, 16);
                        BudgetComponents.sectionTitle("Cor", composer, 6);
                        // In this mode the account color lives in closingDayState and is read as
                        // an int through g().
                        e1.k1_2 accountColorState = this.closingDayState;
                        int color = accountColorState.g();
                        boolean colorChanged = composer.f(accountColorState);
                        Object onColorChange = composer.N();
                        if (colorChanged || onColorChange == empty) {
                            onColorChange = new w8(15, accountColorState);
                            composer.i0(onColorChange);
                        }
                        BudgetComponents.pageIndicator(color, (Function1) onColorChange, composer, 0);
                        d0.c_2.g(composer, d0.x1_2.c(baseModifier, spacing));
                        // In this mode colorState holds the include-in-total Boolean, not a color.
                        e1.c1_2 includeInTotalState = this.colorState;
                        boolean includeInTotal = (Boolean) includeInTotalState.getValue();
                        boolean includeChanged = composer.f(includeInTotalState);
                        Object onIncludeChange = composer.N();
                        if (includeChanged || onIncludeChange == empty) {
                            onIncludeChange = new StateSetterLambda(includeInTotalState, 10);
                            composer.i0(onIncludeChange);
                        }
                        BudgetComponents.toggleField("Somar no saldo total", includeInTotal,
                                (Function1) onIncludeChange,
                                "Desligue para contas que voc\u00ea n\u00e3o quer misturar", null, composer, 3078, 16);
                        // The main-account flag comes from accountSource, which was cast to
                        // e1.c1_2 at the top of this branch.
                        boolean mainAccount = (Boolean) mainAccountState.getValue();
                        boolean mainChanged = composer.f(mainAccountState);
                        Object onMainChange = composer.N();
                        if (mainChanged || onMainChange == empty) {
                            onMainChange = new StateSetterLambda(mainAccountState, 11);
                            composer.i0(onMainChange);
                        }
                        BudgetComponents.toggleField("Conta principal", mainAccount, (Function1) onMainChange,
                                "Usada quando voc\u00ea n\u00e3o diz a conta no registro r\u00e1pido", null,
                                composer, 3078, 16);
                        // The archive toggle is shown only when an Account was supplied, with the
                        // same Y and p pairing as in the card form.
                        if (account != null) {
                            composer.Y(-33820029);
                            boolean archived = account.archived;
                            FinanceActions actions = this.actions;
                            // Because | evaluates both checks, a change reported for either
                            // actions or account rebuilds the a1.i2_2 callback that holds both.
                            boolean dependenciesChanged = composer.h(actions) | composer.f(account);
                            Object onArchiveChange = composer.N();
                            if (dependenciesChanged || onArchiveChange == empty) {
                                onArchiveChange = new a1.i2_2(18, actions, account);
                                composer.i0(onArchiveChange);
                            }
                            BudgetComponents.toggleField("Arquivar conta", archived, (Function1) onArchiveChange,
                                    "Some das listas, mas o hist\u00f3rico continua", null, composer, 3078, 16);
                        } else {
                            composer.Y(-62573831);
                        }
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
