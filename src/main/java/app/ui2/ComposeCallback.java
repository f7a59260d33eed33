/*
 * Captures the arguments for one of three calls and replays them when i runs, with kind set by the
 * constructor used: 0 for AppCard.actionCard, 1 for AppCard.transactionCard, 2 for
 * SettingsRows.switchRow. The fields text, label and changed carry different types per kind and
 * are cast back in the matching branch, and every branch returns g7.p_2.a.
 */
package app.ui2;

import app.budget.BudgetView;
import app.finance.model.Transaction;

public final class ComposeCallback implements functions.BiCallback {
    public final int kind;
    /**
     * String in kinds 0 and 2, Transaction in kind 1.
     */
    public final Object text;
    public final g7.c_2 label;
    /**
     * Second u7.a_2 in kind 0, BudgetView in kind 1, the description String in kind 2.
     */
    public final Object changed;
    public final u1.o_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int defaults;

    public ComposeCallback(Transaction transaction, BudgetView budgetView, u7.a_2 function0, u1.o_2 modifier2, boolean z, int i1, int i2) {
        this.kind = 1;
        this.text = transaction;
        this.changed = budgetView;
        this.label = function0;
        this.modifier = modifier2;
        this.enabled = z;
        this.flags = i1;
        this.defaults = i2;
    }

    public ComposeCallback(String str, u7.a_2 function0, u7.a_2 function02, u1.o_2 modifier2, boolean z, int i1, int i2) {
        this.kind = 0;
        this.text = str;
        this.label = function0;
        this.changed = function02;
        this.modifier = modifier2;
        this.enabled = z;
        this.flags = i1;
        this.defaults = i2;
    }

    public ComposeCallback(String str, boolean z, u7.c_2 function1, String str2, u1.o_2 modifier2, int i1, int i2) {
        this.kind = 2;
        this.text = str;
        this.enabled = z;
        this.label = function1;
        this.changed = str2;
        this.modifier = modifier2;
        this.flags = i1;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int iE;
        switch (this.kind) {
            case 0:
                String text = (String) this.text;
                u7.a_2 primaryAction = (u7.a_2) this.label;
                u7.a_2 secondaryAction = (u7.a_2) this.changed;
                e1.i0_2 composer = (e1.i0_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before e1.s_2.E, so flags 6 becomes 7 and flags 7 stays 7;
                // defaults passes through unchanged.
                iE = e1.s_2.E(this.flags | 1);
                AppCard.actionCard(text, primaryAction, secondaryAction, this.modifier, this.enabled, composer, iE, this.defaults);
                break;
            case 1:
                Transaction transaction = (Transaction) this.text;
                BudgetView budgetView = (BudgetView) this.changed;
                u7.a_2 function0 = (u7.a_2) this.label;
                e1.i0_2 composer2 = (e1.i0_2) obj;
                ((Integer) obj2).getClass();
                iE = e1.s_2.E(this.flags | 1);
                AppCard.transactionCard(transaction, budgetView, function0, this.modifier, this.enabled, composer2, iE, this.defaults);
                break;
            default:
                String text2 = (String) this.text;
                u7.c_2 onCheckedChange = (u7.c_2) this.label;
                String description = (String) this.changed;
                e1.i0_2 composer3 = (e1.i0_2) obj;
                ((Integer) obj2).getClass();
                iE = e1.s_2.E(this.flags | 1);
                // enabled goes in switchRow's second slot here, while kinds 0 and 1 pass it after
                // the modifier.
                SettingsRows.switchRow(text2, this.enabled, onCheckedChange, description, this.modifier, composer3, iE, this.defaults);
                break;
        }
        return g7.p_2.a;
    }
}
