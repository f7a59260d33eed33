/*
 * Holds up to two objects and a long under a kind tag. When invoked with a composer and an
 * Integer, it renders one of three things chosen by that tag. Kind 0 forwards to
 * ThemedContent.render. Kinds 1 to 4 build a titled AppCard for a Debt, CreditCard, Account or
 * Investment, with a back action kept in the composer and a TopBarContent bound to the navigator
 * and the stored long. Every other kind forwards to l0.a_2.a. The kind and the runtime types of
 * first and second must match, or the casts in invoke throw ClassCastException.
 */
package app.ui;

import app.debt.TopBarContent;
import app.finance.model.Account;
import app.finance.model.CreditCard;
import app.finance.model.Debt;
import app.finance.model.Investment;
import app.nav.AppNavigator;
import app.nav.PromptAction;
import app.ui2.AppCard;
import g7.Unit;
import u7.Function0;
import u7.Function2;

public final class ActionInvoker implements functions.BiCallback {
    /**
     * Selects the branch in invoke. The two typed constructors fix it at 0 or 5, and the general
     * constructor takes it from the caller.
     */
    public final int kind;
    public final long value;
    public final Object first;
    public final Object second;

    /**
     * Builds a kind 0 invoker whose value, style and content are handed to ThemedContent.render.
     */
    public ActionInvoker(long value, d1.d1_2 style, Function2 content, int flags) {
        this.kind = 0;
        this.value = value;
        this.first = style;
        this.second = content;
    }

    /**
     * For kinds 1 to 4, first must be a Debt, CreditCard, Account or Investment in that order, and
     * the navigator is kept as second for both the back action and the top bar.
     */
    public ActionInvoker(Object first, AppNavigator navigator, long value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = navigator;
        this.value = value;
    }

    /**
     * Builds a kind 5 invoker, which is served by the default branch.
     */
    public ActionInvoker(w0.k_2 state, u1.o_2 modifier, long value, int flags) {
        this.kind = 5;
        this.first = state;
        this.second = modifier;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Cases 1 to 4 return Unit themselves, while cases 0 and default break and return it at
        // the end.
        switch (this.kind) {
            case 0: {
                d1.d1_2 style = (d1.d1_2) this.first;
                Function2 content = (Function2) this.second;
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Integer) changedObject).getClass();
                // The cast and getClass only require a non-null Integer; its value does not affect
                // the flags, which always come from e1.s_2.E(49).
                int flags = e1.s_2.E(49);
                ThemedContent.render(this.value, style, content, composer, flags);
                break;
            }
            case 1: {
                Debt debt = (Debt) this.first;
                AppNavigator navigator = (AppNavigator) this.second;
                e1.i0_2 composer = (e1.i0_2) composerObject;
                int intValue = (Integer) changedObject;
                // The low two bits of the change word go to composer.Q, and when it returns false
                // nothing is rendered and composer.T() runs instead; e.g. a word of 2 passes 0 and
                // false, while 3 passes 1 and true.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String title = debt.name;
                    // A new PromptAction bound to the navigator's back() is built and stored
                    // through composer.i0 only when composer.h(navigator) is true or composer.N()
                    // returns the e1.m_2.a marker; otherwise the object N() returned is reused.
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.N();
                    if (changed || remembered == e1.m_2.a) {
                        PromptAction backAction = new PromptAction(0, navigator, AppNavigator.class, "back", "back()V", 0, 0, 3);
                        composer.i0(backAction);
                        remembered = backAction;
                    }
                    // The top-bar TopBarContent carries the navigator, the stored long and a
                    // per-case tag: 0 for debts, 6 for cards, 5 for accounts and 4 for
                    // investments.
                    AppCard.render(title, (Function0) (v7.h_2) remembered, o1.j_2.d(-852252170, new TopBarContent(navigator, this.value, 0), composer), composer, 384, 8);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CreditCard card = (CreditCard) this.first;
                AppNavigator navigator = (AppNavigator) this.second;
                e1.i0_2 composer = (e1.i0_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Only credit cards get a prefix: "Cartão " is placed before the card name,
                    // while the other cases use the name as is.
                    String title = v0.n_2.e("Cart\u00e3o ", card.name);
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.N();
                    if (changed || remembered == e1.m_2.a) {
                        // Same keep-or-create step as the debt case; only the last PromptAction
                        // argument differs between the four cases.
                        PromptAction backAction = new PromptAction(0, navigator, AppNavigator.class, "back", "back()V", 0, 0, 9);
                        composer.i0(backAction);
                        remembered = backAction;
                    }
                    AppCard.render(title, (Function0) (v7.h_2) remembered, o1.j_2.d(129420697, new TopBarContent(navigator, this.value, 6), composer), composer, 384, 8);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Account account = (Account) this.first;
                AppNavigator navigator = (AppNavigator) this.second;
                e1.i0_2 composer = (e1.i0_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String title = account.name;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.N();
                    if (changed || remembered == e1.m_2.a) {
                        PromptAction backAction = new PromptAction(0, navigator, AppNavigator.class, "back", "back()V", 0, 0, 8);
                        composer.i0(backAction);
                        remembered = backAction;
                    }
                    AppCard.render(title, (Function0) (v7.h_2) remembered, o1.j_2.d(78661142, new TopBarContent(navigator, this.value, 5), composer), composer, 384, 8);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Investment investment = (Investment) this.first;
                AppNavigator navigator = (AppNavigator) this.second;
                e1.i0_2 composer = (e1.i0_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String title = investment.name;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.N();
                    if (changed || remembered == e1.m_2.a) {
                        PromptAction backAction = new PromptAction(0, navigator, AppNavigator.class, "back", "back()V", 0, 0, 11);
                        composer.i0(backAction);
                        remembered = backAction;
                    }
                    AppCard.render(title, (Function0) (v7.h_2) remembered, o1.j_2.d(57723740, new TopBarContent(navigator, this.value, 4), composer), composer, 384, 8);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 5 and for any kind outside 0 to 4 passed to the general
                // constructor.
                w0.k_2 state = (w0.k_2) this.first;
                u1.o_2 modifier = (u1.o_2) this.second;
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Integer) changedObject).getClass();
                // As in case 0, the Integer is only checked, and the flags are the fixed result of
                // e1.s_2.E(1).
                int flags = e1.s_2.E(1);
                l0.a_2.a(state, modifier, this.value, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
