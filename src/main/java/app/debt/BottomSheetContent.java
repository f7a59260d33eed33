/*
 * Fills a card scope with a form column. It shows the title, an optional subtitle, an amount
 * input, an optional list of active accounts, a "Data" date picker, a confirm button and a
 * secondary button. The entered amount lives in amountState, and the chosen list entry, a Long,
 * lives in dateState. The chosen LocalDate lives in dueDateState. The confirm callback captures
 * onDismiss together with all three holders, while the secondary button calls onAction as given.
 */
package app.debt;

import app.budget.BudgetView;
import app.ui2.BudgetComponents;
import app.ui2.ButtonContentLambda;

import java.time.LocalDate;
import java.util.ArrayList;

public final class BottomSheetContent implements functions.TriCallback {
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final String dueLabel;
    public final BudgetView filter;
    public final u7.f_2 onDismiss;
    public final u7.a_2 onAction;
    /**
     * Holds the entered amount; it is read twice, for the input value and for the enabled check.
     */
    public final e1.l1_2 amountState;
    /**
     * Holds the Long picked from filter.activeAccounts(), or null when nothing is picked yet.
     */
    public final e1.c1_2 dateState;
    /**
     * Holds the LocalDate shown by the date picker.
     */
    public final e1.c1_2 dueDateState;
    public final String confirmLabel;

    public BottomSheetContent(String str, String str2, String str3, String str4, BudgetView bVar, u7.f_2 function3, u7.a_2 action, e1.l1_2 longState, e1.c1_2 mutableState, e1.c1_2 mutableState2, String str5) {
        this.title = str;
        this.subtitle = str2;
        this.actionLabel = str3;
        this.dueLabel = str4;
        this.filter = bVar;
        this.onDismiss = function3;
        this.onAction = action;
        this.amountState = longState;
        this.dateState = mutableState;
        this.dueDateState = mutableState2;
        this.confirmLabel = str5;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean z;
        d0.x_2 cardScope = (d0.x_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        // Content is emitted only when composer.Q returns true for bit 0 and for whether bits 0
        // and 4 differ from the pattern 16; for example, flags 16 make the second argument false.
        // Otherwise composer.T runs.
        if (composer.Q(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
            x.l1_2 sheetStateRememberSheetState = x.m_2.m(composer);
            u1.l_2 modifier2 = u1.l_2.a;
            u1.o_2 modifierPaddingEdges = d0.c_2.B(d0.c_2.z(d0.c_2.r(x.m_2.n(modifier2, sheetStateRememberSheetState, true)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            d0.w_2 alignmentFactoryRowMeasurePolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 componentHolderCurrentCompositionLocalScope = composer.l();
            u1.o_2 modifierMaterialize = u1.a_2.c(composer, modifierPaddingEdges);
            u2.g_2.d.getClass();
            u2.e_2 composeEffect = u2.f_2.b;
            composer.b0();
            // composer.S picks between composer.k with composeEffect and composer.l0. After that,
            // the measure policy, local scope, hash key and materialized modifier are written in
            // that order through e1.s_2.C.
            if (composer.S) {
                composer.k(composeEffect);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, alignmentFactoryRowMeasurePolicy, u2.f_2.f);
            e1.s_2.C(composer, componentHolderCurrentCompositionLocalScope, u2.f_2.e);
            e1.s_2.C(composer, hashCode, u2.f_2.g);
            e1.s_2.y(composer, u2.f_2.h);
            e1.s_2.C(composer, modifierMaterialize, u2.f_2.d);
            a1.zd.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a1.re) composer.j(a1.se.a)).g, composer, 0, 0, 131070);
            String str = this.subtitle;
            // Both branches call composer.Y with their own key and then composer.p(false), so the
            // call pairs stay balanced with or without a subtitle.
            if (str != null) {
                composer.Y(1992070659);
                f3.p0_2 textStyle = ((a1.re) composer.j(a1.se.a)).k;
                long j = ((a1.p1_2) composer.j(a1.q1_2.a)).s;
                a1.zd.b(str, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                z = false;
                composer.p(false);
            } else {
                composer.Y(1969875186);
                z = false;
                composer.p(false);
            }
            d0.c_2.g(composer, d0.x1_2.c(modifier2, 16));
            e1.l1_2 longState = this.amountState;
            long j2 = longState.g();
            Object objRememberedValue = composer.N();
            e1.f_2 emptyMarker = e1.m_2.a;
            // The amount callback is built once, when composer.N returns the empty marker, and is
            // reused on later passes; it wraps amountState with tag 10.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new IndexedLongConsumer(longState, 10);
                composer.i0(objRememberedValue);
            }
            u7.c_2 function1 = (u7.c_2) objRememberedValue;
            String str2 = this.actionLabel;
            BudgetComponents.amountInput(j2, function1, null, str2, 0L, false, composer, 48, 116);
            String str3 = this.dueLabel;
            BudgetView bVar = this.filter;
            e1.c1_2 mutableState = this.dateState;
            // The account list and its section title appear only when dueLabel is non-null. The
            // selection is read from dateState and written back through StateSetterLambda tag 4.
            if (str3 != null) {
                composer.Y(1992345784);
                BudgetComponents.sectionTitle(str3, composer, 0);
                ArrayList arrayListActiveAccounts = bVar.activeAccounts();
                Long l = (Long) mutableState.getValue();
                Object objRememberedValue2 = composer.N();
                if (objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new StateSetterLambda(mutableState, 4);
                    composer.i0(objRememberedValue2);
                }
                u7.c_2 function12 = (u7.c_2) objRememberedValue2;
                BudgetComponents.selectableList(arrayListActiveAccounts, l, function12, null, composer, 384, 8);
            } else {
                composer.Y(1969875186);
            }
            // Closes whichever composer.Y call the dueLabel branch made.
            composer.p(false);
            BudgetComponents.sectionTitle("Data", composer, 6);
            e1.c1_2 mutableState2 = this.dueDateState;
            // The picker receives the current value of dueDateState plus filter.date as its second
            // argument; picks are stored back through StateSetterLambda tag 5.
            LocalDate localDate = (LocalDate) mutableState2.getValue();
            LocalDate localDate2 = bVar.date;
            Object objRememberedValue3 = composer.N();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new StateSetterLambda(mutableState2, 5);
                composer.i0(objRememberedValue3);
            }
            BudgetComponents.datePicker(localDate, localDate2, (u7.c_2) objRememberedValue3, composer, 384);
            d0.c_2.g(composer, d0.x1_2.c(modifier2, 20));
            // Confirm is enabled once an amount is entered and, when a due label is shown, a selection exists.
            boolean z2 = longState.g() > 0 && (str3 == null || ((Long) mutableState.getValue()) != null);
            u1.o_2 modifierHeight = d0.x1_2.c(d0.x1_2.b(modifier2, 1.0f), 56);
            u7.f_2 function3 = this.onDismiss;
            boolean zChanged = composer.f(function3);
            Object objRememberedValue4 = composer.N();
            // Unlike the other cached callbacks, this one is rebuilt when composer.f reports
            // onDismiss as changed, because it captures that function along with the three state
            // holders.
            if (zChanged || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new a1.w7_2(function3, longState, mutableState, mutableState2, 7);
                composer.i0(objRememberedValue4);
            }
            // z2 goes in as the third argument. For example, amount 0 gives false; amount 1500
            // with a dueLabel and a null selection gives false; amount 1500 with dueLabel null
            // gives true.
            a1.y_2.b((u7.a_2) objRememberedValue4, modifierHeight, z2, null, null, null, null, null, o1.j_2.d(-616175584, new ButtonContentLambda(this.confirmLabel, 3), composer), composer, 805306416, 504);
            d0.c_2.g(composer, d0.x1_2.c(modifier2, 8));
            u1.o_2 modifierHeight2 = d0.x1_2.c(d0.x1_2.b(modifier2, 1.0f), 52);
            o1.e_2 composableLambda = AccountScreens.secondaryButtonContent;
            // The secondary button invokes onAction directly, with its content taken from
            // AccountScreens.secondaryButtonContent.
            a1.y_2.m(this.onAction, modifierHeight2, false, null, null, null, null, composableLambda, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }
}
