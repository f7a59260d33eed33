/*
 * Supplies the body of every screen route from one ComposableContent class. For screens, the four
 * invoke arguments are the composable scope, the back-stack entry, the Composer and an Integer.
 * Each screen branch reads its route arguments from the entry's bundle and calls one
 * AccountScreens function. A missing key reads as 0 from getLong, so edit branches turn 0 or less
 * into null, while detail branches pass the raw long on. Kinds above 21 are not screens: they
 * build and return a SelectionState, whereas screen branches return p_2.a.
 */
package app.nav;

import android.content.Context;
import android.os.BaseBundle;

import app.ui.Checks;

import composition.Composer;

import coroutines.CoroutineScope;

import functions.ComposableContent;

import g7.p_2;

import app.finance.model.TransactionType;

import navigation.BackStackEntry;

import provider.Provider;

import record.BackStackRecord;

import runtime.Intrinsics;

import scope.ComposableScope;

import app.debt.AccountScreens;

import selection.Registry;
import selection.SelectionState;

import util.ErrorHandling;

/** Screen content for the navigation routes; [kind] selects the route. */
public final class NavRouteContent implements ComposableContent {
    /**
     * NavScreens creates one instance for each value from 0 through 21. Every other value reaches
     * the SelectionState branch.
     */
    public final int kind;

    public NavRouteContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            // Serves settings through settingsScreen. No route arguments are read, so the entry
            // only goes to Checks.
            case 0: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                AccountScreens.showSettings(0, composer);
                break;
            }
            // Serves settings/backup through settingsBackupScreen. No route arguments are read.
            case 1: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                AccountScreens.showBackupSettings(0, composer);
                break;
            }
            // Serves txs?category={category}. A missing bundle or a category of 0 or less becomes
            // null. For example, category=7 passes 7 to showEntryList, while category=0 passes
            // null.
            case 2: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "e");
                BaseBundle bundle = backStackEntry.arguments.toBundle();
                Long lValueOf = null;
                if (bundle != null) {
                    long j2 = bundle.getLong("category");
                    if (j2 > 0) {
                        lValueOf = Long.valueOf(j2);
                    }
                }
                AccountScreens.showEntryList(lValueOf, composer, 0);
                break;
            }
            // Serves categories through categoriesScreen. No route arguments are read.
            case 3: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                AccountScreens.showCategories(0, composer);
                break;
            }
            // Serves category/edit/{id}?kind={kind}. The checks are inline here, and the argument
            // record is kept so the bundle can be read a second time for kind.
            case 4: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "e");
                BackStackRecord backStackRecord = backStackEntry.arguments;
                BaseBundle bundle = backStackRecord.toBundle();
                // Reading id requires a bundle. The second read for kind tolerates a null bundle
                // by falling back to "".
                Intrinsics.checkNotNull(bundle);
                long j3 = bundle.getLong("id");
                Long id = Long.valueOf(j3);
                Object result;
                try {
                    // An id of 0 or less, including an absent id read as 0, becomes null. For
                    // example, id=12 stays 12 and id=0 gives null.
                    if (j3 <= 0) {
                        id = null;
                    }
                    BaseBundle kindBundle = backStackRecord.toBundle();
                    String kindName;
                    // A null second bundle or an absent kind becomes "". valueOf rejects "" by
                    // throwing, because no enum constant has an empty name.
                    if (kindBundle == null || (kindName = kindBundle.getString("kind")) == null) {
                        kindName = "";
                    }
                    result = TransactionType.valueOf(kindName);
                } catch (Throwable th) {
                    // Anything thrown in the try ends up here through createFailure. The call
                    // below substitutes EXPENSE when the result is a g7.j_2.
                    result = ErrorHandling.createFailure(th);
                }
                AccountScreens.showCategoryDialog(id,
                        (TransactionType) (result instanceof g7.j_2 ? TransactionType.EXPENSE : result), composer, 0);
                break;
            }
            // Serves plan?tab={tab}. getInt yields 0 for an absent tab, and the branch also uses 0
            // when there is no bundle. For example, tab=2 passes 2 to showPlan.
            case 5: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "e");
                BaseBundle bundle = backStackEntry.arguments.toBundle();
                AccountScreens.showPlan(bundle != null ? bundle.getInt("tab") : 0, 0, composer);
                break;
            }
            // Serves wallet through walletScreen. No route arguments are read.
            case 6: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                AccountScreens.showWallet(0, composer);
                break;
            }
            // Serves insights through insightsScreen and calls showMonthReport. No route arguments
            // are read.
            case 7: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                AccountScreens.showMonthReport(0, composer);
                break;
            }
            // Serves account/{id}. The id is passed unchanged, so a missing id reaches showAccount
            // as 0 rather than null.
            case 8: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "e");
                BaseBundle bundle = backStackEntry.arguments.toBundle();
                Intrinsics.checkNotNull(bundle);
                AccountScreens.showAccount(bundle.getLong("id"), composer, 0);
                break;
            }
            // Serves account/edit/{id}. An id of 0 or less becomes null. For example, id=5 passes
            // 5 and id=0 passes null.
            case 9: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "e");
                BaseBundle bundle = backStackEntry.arguments.toBundle();
                Intrinsics.checkNotNull(bundle);
                long j5 = bundle.getLong("id");
                AccountScreens.showAccountEditor((j5 <= 0 ? null : Long.valueOf(j5)), composer, 0);
                break;
            }
            // Serves home through homeScreen. No route arguments are read.
            case 10: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                AccountScreens.showHome(0, composer);
                break;
            }
            // Serves card/{id} by passing the raw id to showInvoiceScreen. A missing id arrives as
            // 0.
            case 11: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "e");
                BaseBundle bundle = backStackEntry.arguments.toBundle();
                Intrinsics.checkNotNull(bundle);
                AccountScreens.showInvoiceScreen(bundle.getLong("id"), composer, 0);
                break;
            }
            // Serves card/edit/{id}. An id of 0 or less becomes null before showCardEditScreen is
            // called.
            case 12: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "e");
                BaseBundle bundle = backStackEntry.arguments.toBundle();
                Intrinsics.checkNotNull(bundle);
                long j6 = bundle.getLong("id");
                AccountScreens.showCardEditScreen((j6 <= 0 ? null : Long.valueOf(j6)), composer, 0);
                break;
            }
            // Serves investment/{id} by passing the raw id to showMovementEntry.
            case 13: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "e");
                BaseBundle bundle = backStackEntry.arguments.toBundle();
                Intrinsics.checkNotNull(bundle);
                AccountScreens.showMovementEntry(bundle.getLong("id"), composer, 0);
                break;
            }
            // Serves investment/edit/{id}. An id of 0 or less becomes null.
            case 14: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "e");
                BaseBundle bundle = backStackEntry.arguments.toBundle();
                Intrinsics.checkNotNull(bundle);
                long j7 = bundle.getLong("id");
                AccountScreens.showInvestmentEditor((j7 <= 0 ? null : Long.valueOf(j7)), composer, 0);
                break;
            }
            // Serves goal/edit/{id}. An id of 0 or less becomes null.
            case 15: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "e");
                BaseBundle bundle = backStackEntry.arguments.toBundle();
                Intrinsics.checkNotNull(bundle);
                long j8 = bundle.getLong("id");
                AccountScreens.showGoalEditor((j8 <= 0 ? null : Long.valueOf(j8)), composer, 0);
                break;
            }
            // Serves bill/edit/{id}?kind={kind}. It parses id and kind the same way as kind 4,
            // then calls showFixedEntryEditor. For example, id=0 with no kind passes null and,
            // when the failed parse yields a g7.j_2, EXPENSE.
            case 16: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "e");
                BackStackRecord backStackRecord = backStackEntry.arguments;
                BaseBundle bundle = backStackRecord.toBundle();
                Intrinsics.checkNotNull(bundle);
                long j9 = bundle.getLong("id");
                Long id = Long.valueOf(j9);
                Object result;
                try {
                    if (j9 <= 0) {
                        id = null;
                    }
                    BaseBundle kindBundle = backStackRecord.toBundle();
                    String kindName;
                    if (kindBundle == null || (kindName = kindBundle.getString("kind")) == null) {
                        kindName = "";
                    }
                    result = TransactionType.valueOf(kindName);
                } catch (Throwable th) {
                    result = ErrorHandling.createFailure(th);
                }
                AccountScreens.showFixedEntryEditor(id,
                        (TransactionType) (result instanceof g7.j_2 ? TransactionType.EXPENSE : result), composer, 0);
                break;
            }
            // Serves goals/archive through goalsArchiveScreen. No route arguments are read.
            case 17: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                AccountScreens.showGoalsArchive(0, composer);
                break;
            }
            // Serves debts through debtsScreen by calling showInvoiceSummaryScreen.
            case 18: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                AccountScreens.showInvoiceSummaryScreen(0, composer);
                break;
            }
            // Serves debt/{id} by passing the raw id to showDebtActions.
            case 19: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "e");
                BaseBundle bundle = backStackEntry.arguments.toBundle();
                Intrinsics.checkNotNull(bundle);
                AccountScreens.showDebtActions(bundle.getLong("id"), composer, 0);
                break;
            }
            // Serves debt/edit/{id}. An id of 0 or less becomes null.
            case 20: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "e");
                BaseBundle bundle = backStackEntry.arguments.toBundle();
                Intrinsics.checkNotNull(bundle);
                long j10 = bundle.getLong("id");
                AccountScreens.showEditDebt((j10 <= 0 ? null : Long.valueOf(j10)), composer, 0);
                break;
            }
            // Serves wallet/archive through walletArchiveScreen by calling showEntryTabs.
            case 21: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Checks.checkComposableArguments((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                AccountScreens.showEntryTabs(0, composer);
                break;
            }
            // Not a route body. The four arguments are read as scope, context, registry and
            // provider, and the new SelectionState is returned directly.
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Context context = (Context) obj2;
                Registry savedStateRegistry = (Registry) obj3;
                Provider handleProvider = (Provider) obj4;
                return new SelectionState(coroutineScope, context, savedStateRegistry, handleProvider);
            }
        }
        // Screen branches break to here and return p_2.a.
        return p_2.a;
    }
}
