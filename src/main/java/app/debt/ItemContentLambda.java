/*
 * Provides a three-argument callback with three bodies sharing an AppNavigator and a BudgetView.
 * Variant 0 draws an action card whose click runs NavigateAction code 21, with content from
 * BudgetContentLambda code 8. Variant 1 draws UpcomingDueCard with hideAmounts from
 * AppCard.LocalSettings and a click running NavigateAction code 20. Any other variant takes
 * padding and lays out a list whose item content comes from a1.i2_2 built from both fields. Each
 * click or content object is cached with composer.N and composer.i0 and rebuilt when composer.h
 * reports a changed input.
 */
package app.debt;

import app.backup2.AppSettings;
import app.budget.BudgetView;
import app.nav.AppNavigator;
import app.ui2.AppCard;
import g7.Unit;
import u7.Function0;
import u7.Function1;
import u7.Function3;
import v7.Intrinsics;

public final class ItemContentLambda implements functions.TriCallback {

    public final int variant;

    public final AppNavigator navigator;

    public final BudgetView budgetView;

    /**
     * Always sets variant 0. The other constructor sets any variant.
     */
    public ItemContentLambda(AppNavigator navigator, BudgetView budgetView) {
        variant = 0;
        this.navigator = navigator;
        this.budgetView = budgetView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    f0.b_2 itemScope = (f0.b_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Draws only when Q accepts the low changed bit and (changed & 0x11) != 16.
                    // Otherwise composer.T is called.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composer.h(navigator);
                        Object onClick = composer.N();
                        // Rebuilt also when the stored value equals e1.m_2.a, so the first call
                        // always creates it.
                        if (navigatorChanged || onClick == e1.m_2.a) {
                            onClick = new NavigateAction(navigator, 21);
                            composer.i0(onClick);
                        }
                        AppCard.actionCard(null, (Function0) onClick, 0L, o1.j_2.d(1785641498, new BudgetContentLambda(budgetView, 8), composer), composer, 3072, 5);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    f0.b_2 itemScope = (f0.b_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Read from AppCard.LocalSettings on each composition, not stored in a
                        // field.
                        boolean hideAmounts = ((AppSettings) composer.j(AppCard.LocalSettings)).hideAmounts;
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composer.h(navigator);
                        Object remembered = composer.N();
                        if (navigatorChanged || remembered == e1.m_2.a) {
                            remembered = new NavigateAction(navigator, 20);
                            composer.i0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        AccountScreens.UpcomingDueCard(budgetView, hideAmounts, onClick, composer, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.l1_2 padding = (d0.l1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // When neither bit 2 nor 4 is set yet, bit 4 is added if composer.f(padding)
                    // is true and bit 2 otherwise. The Q test then compares (changed & 0x13) with
                    // 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // The list modifier is built from d0.x1_2.b and the incoming padding.
                        u1.o_2 modifier = d0.c_2.w(d0.x1_2.b, padding);
                        float horizontal = 16;
                        // Content padding uses the values 16, 0, 16 and 32 with mask 2, and items
                        // are spaced by 10.
                        d0.n1_2 contentPadding = d0.c_2.f(horizontal, 0.0F, horizontal, 32, 2);
                        d0.g_2 spacing = d0.i_2.g(10);
                        BudgetView budgetView = this.budgetView;
                        boolean viewChanged = composer.h(budgetView);
                        AppNavigator navigator = this.navigator;
                        // The | operator runs composer.h on both fields, so both are checked even
                        // when the first reports a change.
                        boolean anyChanged = viewChanged | composer.h(navigator);
                        Object content = composer.N();
                        if (anyChanged || content == e1.m_2.a) {
                            content = new a1.i2_2(20, budgetView, navigator);
                            composer.i0(content);
                        }
                        // Receives the modifier, content padding, spacing and the cached content
                        // lambda, with flags 24960 and 490.
                        j6.h0_2.e(modifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24960, 490);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The argument order is budgetView then navigator, the reverse of the variant-0 constructor.
     */
    public ItemContentLambda(BudgetView budgetView, AppNavigator navigator, int variant) {
        this.variant = variant;
        this.budgetView = budgetView;
        this.navigator = navigator;
    }
}
