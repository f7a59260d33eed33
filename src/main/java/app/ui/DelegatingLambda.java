/*
 * Holds five argument values and forwards them to one of six targets, chosen by caseIndex when the
 * callback is invoked. The seven-argument constructor takes the case from its last parameter. The
 * six-argument one always selects case 4 and keeps the content object in fifth. Each case casts
 * the stored Objects back to the types its target expects, so the values given at construction
 * must match the chosen case or invoke throws ClassCastException.
 */
package app.ui;

import app.budget.BudgetView;
import app.transactions.form.TransactionFormKt;
import app.transactions.form.TransactionFormState;
import app.ui2.BudgetComponents;
import app.ui2.DropdownOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DelegatingLambda implements functions.BiCallback {
    // selects which composable call this lambda forwards to
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flag bits captured at construction; every case combines them with 1 before they reach the
     * target call.
     */
    public final int changedFlags;

    /**
     * Fixed to case 4. The content goes into fifth, and first through fourth are later handed to
     * content.j as plain Objects.
     */
    public DelegatingLambda(o1.e_2 content, Object first, Object second, Object third, Object fourth, int changedFlags) {
        this.caseIndex = 4;
        this.fifth = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Any taskReference outside 0 to 4 falls through to the default case, which expects v.r1_2,
     * v.o1_2 and v.x_2 in first, second and fifth.
     */
    public DelegatingLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int taskReference) {
        this.caseIndex = taskReference;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        e1.i0_2 c;
        switch (caseIndex) {
            case 0: {
                a1.p1_2 navState = (a1.p1_2) this.first;
                a1.p8 router = (a1.p8) this.second;
                a1.hb screenBinding = (a1.hb) this.third;
                a1.re renderers = (a1.re) this.fourth;
                o1.e_2 extra = (o1.e_2) this.fifth;
                c = (e1.i0_2) composer;
                ((Integer) changedFlags).getClass();
                // The incoming second argument is only cast to Integer, which throws if it is not
                // one. Its value is ignored in favor of the stored flags.
                a1.j7_2.a(navState, router, screenBinding, renderers, extra, c, e1.s_2.E(this.changedFlags | 1));
                break;
            }
            case 1: {
                ArrayList initial = (ArrayList) this.first;
                DropdownOption onItemSelected = (DropdownOption) this.third;
                Function1 onDismiss = (Function1) this.fourth;
                Map label = (Map) this.fifth;
                c = (e1.i0_2) composer;
                ((Integer) changedFlags).getClass();
                // second gets only a List cast. The fourth value is cast again to u7.c_2, so it
                // must be both a Function1 and a u7.c_2.
                BudgetComponents.dropdownMenu(initial, (List) this.second, onItemSelected, (u7.c_2) onDismiss, label, c, e1.s_2.E(this.changedFlags | 1));
                break;
            }
            case 2: {
                u1.o_2 bounds = (u1.o_2) this.first;
                d0.f_2 state = (d0.f_2) this.second;
                d0.h_2 tabBar = (d0.h_2) this.third;
                d0.o0_2 status = (d0.o0_2) this.fourth;
                o1.e_2 extra = (o1.e_2) this.fifth;
                c = (e1.i0_2) composer;
                ((Integer) changedFlags).getClass();
                d0.c_2.b(bounds, state, tabBar, status, extra, c, e1.s_2.E(this.changedFlags | 1));
                break;
            }
            case 3: {
                TransactionFormState state = (TransactionFormState) this.first;
                BudgetView accounts = (BudgetView) this.second;
                Function0 categories = (Function0) this.third;
                Function0 contractors = (Function0) this.fourth;
                String title = (String) this.fifth;
                c = (e1.i0_2) composer;
                ((Integer) changedFlags).getClass();
                TransactionFormKt.showEditSheet(state, accounts, categories, contractors, title, c, e1.s_2.E(this.changedFlags | 1));
                break;
            }
            case 4: {
                o1.e_2 content = (o1.e_2) this.fifth;
                c = (e1.i0_2) composer;
                ((Integer) changedFlags).intValue();
                int updatedFlags = e1.s_2.E(this.changedFlags) | 1;
                // Case 4 calls back into the captured content object itself rather than a fixed
                // function, passing the four stored values uncast.
                content.j(first, second, third, fourth, c, updatedFlags);
                break;
            }
            default: {
                v.r1_2 state = (v.r1_2) this.first;
                v.o1_2 content = (v.o1_2) this.second;
                v.x_2 actions = (v.x_2) this.fifth;
                c = (e1.i0_2) composer;
                ((Integer) changedFlags).intValue();
                int updatedFlags = e1.s_2.E(this.changedFlags | 1);
                // third and fourth reach v.d_2.c as plain Objects, so only first, second and fifth
                // are type-checked here.
                v.d_2.c(state, content, this.third, this.fourth, actions, c, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
