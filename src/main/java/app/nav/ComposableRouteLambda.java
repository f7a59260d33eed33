/*
 * Content for two transaction-editor routes, chosen by kind. Kind 0 opens an empty editor and
 * reads an optional type, account and card from the back-stack entry's arguments. Any other kind
 * opens the editor for an existing transaction whose id it reads from those arguments. Both keep a
 * back callback on the navigator in the composer, so it is rebuilt only when the navigator
 * changes.
 */
package app.nav;

import android.os.BaseBundle;

import app.finance.model.TransactionType2;

import app.transactions.form.TransactionFormKt;

import composition.i0_2;

import g7.p_2;

import h5.k_2;

import u.n_2;

public final class ComposableRouteLambda implements functions.ComposableContent {
    public final int kind;
    public final AppNavigator navigator;

    public ComposableRouteLambda(AppNavigator nav, int i) {
        this.kind = i;
        this.navigator = nav;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                n_2 composableScope = (n_2) obj;
                k_2 backStackEntry = (k_2) obj2;
                i0_2 composer = (i0_2) obj3;
                int i = ((Integer) obj4).intValue();
                v7.j_2.e(composableScope, "$this$composable");
                v7.j_2.e(backStackEntry, "e");
                BaseBundle bundle = backStackEntry.l.a();
                Object parsedType;
                try {
                    String str;
                    // A missing bundle or missing "type" key gives the empty string, which valueOf
                    // rejects; the throw is caught and wrapped by o5.w_2.n.
                    if (bundle == null || (str = bundle.getString("type")) == null) {
                        str = "";
                    }
                    parsedType = TransactionType2.valueOf(str);
                } catch (Throwable th) {
                    parsedType = o5.w_2.n(th);
                }
                TransactionType2 type = TransactionType2.EXPENSE;
                // A g7.j_2 result marks that wrapped failure, so any unknown or missing type name
                // falls back to EXPENSE.
                if ((parsedType instanceof g7.j_2)) {
                    parsedType = type;
                }
                Long accountId;
                if (bundle != null) {
                    long accountValue = bundle.getLong("account");
                    accountId = Long.valueOf(accountValue);
                    // getLong gives 0 for a missing key, so absent or non-positive ids become
                    // null; for example an account of 0 or -3 passes no account to the editor.
                    if (accountValue <= 0) {
                        accountId = null;
                    }
                } else {
                    accountId = null;
                }

                Long cardId;
                if (bundle != null) {
                    long cardValue = bundle.getLong("card");
                    cardId = Long.valueOf(cardValue);
                    if (cardValue <= 0) {
                        cardId = null;
                    }
                } else {
                    cardId = null;
                }

                AppNavigator nav = this.navigator;
                AppNavigator appNavigator = nav;
                boolean changed = composer.h(nav);
                Object next = composer.N();
                Object empty = e1.m_2.a;
                // The callback is created and stored with i0 only when h reports a different
                // navigator or the slot read by N holds the empty marker e1.m_2.a; otherwise the
                // stored one is reused.
                if (changed || next == empty) {
                    next = new PromptAction(0, appNavigator, AppNavigator.class, "back", "back()V", 0, 0, 0);
                    composer.i0(next);
                }

                // A null first argument means no existing transaction is being edited.
                TransactionFormKt.showTransactionEditor(null, (TransactionType2) parsedType, accountId, cardId, (u7.a_2) (v7.h_2) next, composer, 6);
                return p_2.a;
            }
            default: {
                n_2 composableScope2 = (n_2) obj;
                k_2 backStackEntry2 = (k_2) obj2;
                i0_2 composer2 = (i0_2) obj3;
                int i2 = ((Integer) obj4).intValue();
                v7.j_2.e(composableScope2, "$this$composable");
                v7.j_2.e(backStackEntry2, "e");
                BaseBundle bundle2 = backStackEntry2.l.a();
                // This route requires its arguments: v7.j_2.b is called on the bundle before "id"
                // is read.
                v7.j_2.b(bundle2);
                Long id = Long.valueOf(bundle2.getLong("id"));
                TransactionType2 type2 = TransactionType2.EXPENSE;
                AppNavigator nav2 = this.navigator;
                AppNavigator appNavigator2 = nav2;
                boolean changed2 = composer2.h(nav2);
                Object next2 = composer2.N();
                Object empty2 = e1.m_2.a;
                if (changed2 || next2 == empty2) {
                    next2 = new PromptAction(0, appNavigator2, AppNavigator.class, "back", "back()V", 0, 0, 1);
                    composer2.i0(next2);
                }

                // Editing fixes type EXPENSE and passes no account or card; the id alone selects
                // the transaction.
                TransactionFormKt.showTransactionEditor(id, type2, null, null, (u7.a_2) (v7.h_2) next2, composer2, 3504);
                return p_2.a;
            }
        }
    }
}
