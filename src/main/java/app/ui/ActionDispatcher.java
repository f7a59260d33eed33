/*
 * Bundles many small UI actions into one object: the kind number picks a branch in invoke, and
 * primary and secondary are the two captured values that branch casts to its own types. Branches
 * do one of four things. They forward a value to a callback or navigator, pass a new work object
 * with a scope to f8.x_2.u, change a shared list or holder, or compute a value such as a color,
 * day or account id and wrap it for return. The casts depend on kind, so a caller must pass values
 * whose types match the branch that kind selects, or invoke throws ClassCastException.
 */
package app.ui;

import app.backup2.AppSettings;
import app.backup2.ColorPalette;
import app.budget.BudgetView;
import app.budget.MonthUtils;
import app.callbacks.CallbackHolder;
import app.finance.model.Account;
import app.finance.model.AccountType;
import app.finance.model.Bill;
import app.finance.model.Budget;
import app.finance.model.Category;
import app.finance.model.CreditCard;
import app.finance.model.Debt;
import app.finance.model.DebtAdjustment;
import app.finance.model.Goal;
import app.finance.model.Investment;
import app.finance.model.InvestmentKind;
import app.finance.model.InvestmentYield;
import app.finance.model.TransactionType;
import app.input.InputSession;
import app.nav.AppNavigator;
import app.nav.TabItem;
import app.resources.ReleasableResource;
import app.resources.ResourceHandle;
import app.screens.DebtWork;
import app.screens.FilterOption;
import app.state.AppColors;
import app.ui2.AccountId;
import app.ui2.CreditCardId;
import app.backup.ContextSwitchJob;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.RandomAccess;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;

public final class ActionDispatcher implements functions.Action {
    /**
     * Set once at construction; 0 to 28 select a named case, and any other value falls through to
     * the regex branch.
     */
    public final int kind;
    /**
     * Both payload slots are untyped and each branch casts them, so what they hold changes with
     * kind.
     */
    public final Object primary;
    public final Object secondary;

    public ActionDispatcher(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        int color;
        Integer dueDay;
        // Shared return value for the branches that only cause side effects.
        Object unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Starts true so case 28 only has to clear it on a mismatch.
        boolean sameAccount = true;
        switch (this.kind) {
            case 0:
                ResultHolder resultHolder = (ResultHolder) primary;
                f8.u_2 sheetScope = (f8.u_2) secondary;
                // The sheet task is handed off only when the move to the partially expanded
                // position is accepted, but the branch returns TRUE either way.
                if ((Boolean) resultHolder.anchors.confirmValueChange.invoke(SheetPosition.PartiallyExpanded)) {
                    f8.x_2.u(sheetScope, null, null, new SheetTask(resultHolder, null, 7), 3);
                }
                return Boolean.TRUE;
            case 1:
                Message message = (Message) primary;
                FadeState fadeState = (FadeState) secondary;
                // Filtering is skipped entirely when the message is the one currently held as
                // current.
                if (!Intrinsics.areEqual(message, fadeState.current)) {
                    ArrayList items = fadeState.items;
                    Function1 predicate = new ItemFilter(4, message);
                    Intrinsics.checkNotNullParameter(items, "<this>");
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // Lists without fast indexed access are filtered through their iterator,
                    // removing each match in place.
                    if (!(items instanceof RandomAccess)) {
                        // A Kotlin read-only collection is rejected with a ClassCastException
                        // before any removal is tried.
                        if (items instanceof KMappedMarker && !(items instanceof KMutableIterable)) {
                            TypeIntrinsics.throwCce(items, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.invoke(iterator.next())) {
                                iterator.remove();
                            }
                        }
                    } else {
                        // Compact the kept items to the front, then cut off the tail
                        int readIndex = 0;
                        // lastIndex is -1 for an empty list, which skips compaction and leaves
                        // readIndex at 0, so nothing is removed below.
                        int lastIndex = CollectionsKt.getLastIndex(items);
                        if (lastIndex >= 0) {
                            int writeIndex = 0;
                            while (true) {
                                Object item = items.get(readIndex);
                                if (!(Boolean) predicate.invoke(item)) {
                                    if (writeIndex != readIndex) {
                                        items.set(writeIndex, item);
                                    }
                                    writeIndex++;
                                }
                                if (readIndex == lastIndex) {
                                    // readIndex now holds the kept count: for [a, b, c] with only
                                    // b matched, c is copied to index 1, writeIndex ends at 2, and
                                    // the loop below removes index 2, leaving [a, c].
                                    readIndex = writeIndex;
                                    break;
                                }
                                readIndex++;
                            }
                        }
                        if (readIndex < items.size()) {
                            int removeIndex = CollectionsKt.getLastIndex(items);
                            if (readIndex <= removeIndex) {
                                while (true) {
                                    // Removing from the end backwards means no kept element shifts
                                    // while the tail is cut.
                                    items.remove(removeIndex);
                                    if (removeIndex == readIndex) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                    }
                    e1.x1_2 recomposeScope = fadeState.scope;
                    // The scope's c is called only when a scope is set, and only after the list
                    // was filtered.
                    if (recomposeScope != null) {
                        recomposeScope.c();
                    }
                }
                return unit;
            case 2:
                f8.u_2 launchScope = (f8.u_2) secondary;
                ImageOptions imageOptions = (ImageOptions) primary;
                // Same hand-off as case 0 but unconditional, with the image options wrapped in a
                // ContextSwitchJob.
                f8.x_2.u(launchScope, null, null, new ContextSwitchJob(imageOptions, null, 0), 3);
                return Boolean.TRUE;
            case 3:
                ((AppNavigator) primary).navigateTab(((TabItem) secondary).route);
                return unit;
            case 4:
                ((Function1) primary).invoke(new AccountId(((Account) secondary).id));
                return unit;
            case 5:
                ((Function1) primary).invoke(new CreditCardId(((CreditCard) secondary).id));
                return unit;
            case 6:
                ((Function1) primary).invoke(secondary);
                return unit;
            case 7:
                ((Function1) primary).invoke((Category) secondary);
                return unit;
            case 8:
                InputSession inputSession = (InputSession) primary;
                ResourceHandle resourceHandle = (ResourceHandle) secondary;
                // The session is finished before the optional resource is released; a null handle
                // just skips the release.
                InputSession.finish(inputSession);
                if (resourceHandle != null) {
                    ((ReleasableResource) resourceHandle).release();
                }
                return unit;
            case 9:
                ((CallbackHolder) primary).callback = (Function2) secondary;
                return unit;
            case 10:
                AppColors appColors2 = (AppColors) primary;
                DebtAdjustment debtAdjustment = (DebtAdjustment) secondary;
                // Cases 10, 11, 13 and 26 each build a work object from the colors holder and the
                // edited value and pass it with that holder's own scope; the trailing number
                // differs per case.
                CoroutineWork adjustmentWork = new CoroutineWork(appColors2, debtAdjustment, null, 10);
                f8.x_2.u(appColors2.scope, null, null, adjustmentWork, 3);
                return unit;
            case 11:
                AppColors appColors3 = (AppColors) primary;
                Debt editedDebt = (Debt) secondary;
                DebtWork debtWork = new DebtWork(appColors3, editedDebt, null, 1);
                f8.x_2.u(appColors3.scope, null, null, debtWork, 3);
                return unit;
            case 12:
                Debt debt = (Debt) primary;
                Long selectedAccountId = (Long) secondary;
                // The debt's own account wins; the selected account id is the fallback for a null
                // debt or a debt with no account.
                if (debt != null) {
                    Long accountId = debt.accountId;
                    if (accountId != null) {
                        selectedAccountId = accountId;
                    }
                }
                return e1.s_2.v(selectedAccountId);
            case 13:
                AppColors appColors5 = (AppColors) primary;
                AppSettings settings = (AppSettings) secondary;
                CoroutineWork settingsWork = new CoroutineWork(appColors5, settings, null, 11);
                f8.x_2.u(appColors5.scope, null, null, settingsWork, 3);
                return unit;
            case 14:
                Category category = (Category) primary;
                AppNavigator appNavigator2 = (AppNavigator) secondary;
                // A null category does nothing; otherwise the route carries the category id, e.g.
                // id 12 gives txs?category=12.
                if (category != null) {
                    appNavigator2.navigateToTab("txs?category=" + category.id);
                }
                return unit;
            case 15:
                ((Function1) primary).invoke(Long.valueOf(((Budget) secondary).categoryId));
                return unit;
            case 16:
                AppNavigator appNavigator3 = (AppNavigator) primary;
                Bill bill2 = (Bill) secondary;
                long billId = bill2.id;
                TransactionType kind = bill2.kind;
                Intrinsics.checkNotNullParameter(kind, "kind");
                // Builds a route such as bill/edit/7?kind= followed by the type constant's name.
                appNavigator3.navigateTo("bill/edit/" + billId + "?kind=" + kind.name());
                return unit;
            case 17:
                Goal goal2 = (Goal) primary;
                BudgetView budgetView = (BudgetView) secondary;
                // An existing goal keeps its color; otherwise the palette index is the goal count
                // plus 8, e.g. 3 goals give colorAt(11).
                if (goal2 != null) {
                    color = goal2.color;
                } else {
                    ArrayList goalPalette = ColorPalette.colors;
                    color = ColorPalette.colorAt(budgetView.details.goals.size() + 8);
                }
                return new e1.k1_2(color);
            case 18:
                Bill bill3 = (Bill) primary;
                BudgetView budgetView2 = (BudgetView) secondary;
                if (bill3 != null) {
                    dueDay = Integer.valueOf(bill3.dueDay);
                } else {
                    int dayOfMonth = budgetView2.date.getDayOfMonth();
                    // Without a bill the due day is the view date's day capped at 28, so 31
                    // becomes 28 and 15 stays 15.
                    if (dayOfMonth > 28) {
                        dayOfMonth = 28;
                    }
                    dueDay = Integer.valueOf(dayOfMonth);
                }
                return new e1.k1_2(dueDay.intValue());
            case 19:
                Category category2 = (Category) primary;
                BudgetView budgetView3 = (BudgetView) secondary;
                if (category2 != null) {
                    color = category2.color;
                } else {
                    ArrayList categoryPalette = ColorPalette.colors;
                    // Unlike the other color cases, categories use the plain count as the palette
                    // index with no offset.
                    color = ColorPalette.colorAt(budgetView3.details.categories.size());
                }
                return new e1.k1_2(color);
            case 20:
                AppNavigator appNavigator4 = (AppNavigator) primary;
                TransactionType kind2 = (TransactionType) secondary;
                Intrinsics.checkNotNullParameter(kind2, "kind");
                // Uses id 0 in the edit route, with the kind's name as the query value.
                appNavigator4.navigateTo("category/edit/0?kind=" + kind2.name());
                return unit;
            case 21:
                FilterOption filterOption = (FilterOption) primary;
                ((e1.c1_2) secondary).setValue(filterOption);
                return unit;
            case 22:
                YearMonth yearMonth = (YearMonth) primary;
                LocalDate localDate2 = ((BudgetView) secondary).date;
                Integer currentDay = null;
                // The day is reported only when the shown month equals the view date's month;
                // otherwise null is wrapped.
                if (yearMonth.equals(MonthUtils.yearMonthOf(localDate2))) {
                    currentDay = Integer.valueOf(localDate2.getDayOfMonth());
                }
                return e1.s_2.v(currentDay);
            case 23:
                InvestmentKind investmentKind = (InvestmentKind) primary;
                ((e1.c1_2) secondary).setValue(investmentKind);
                return unit;
            case 24:
                AccountType accountType = (AccountType) primary;
                ((e1.c1_2) secondary).setValue(accountType);
                return unit;
            case 25:
                Investment investment = (Investment) primary;
                BudgetView budgetView4 = (BudgetView) secondary;
                if (investment != null) {
                    color = investment.color;
                } else {
                    ArrayList investmentPalette = ColorPalette.colors;
                    // Investments offset the palette index by 4, e.g. 2 investments give
                    // colorAt(6).
                    color = ColorPalette.colorAt(budgetView4.details.investments.size() + 4);
                }
                return new e1.k1_2(color);
            case 26:
                AppColors appColors4 = (AppColors) primary;
                InvestmentYield investmentYield = (InvestmentYield) secondary;
                CoroutineWork yieldWork = new CoroutineWork(appColors4, investmentYield, null, 15);
                f8.x_2.u(appColors4.scope, null, null, yieldWork, 3);
                return unit;
            case 27:
                Account account = (Account) primary;
                BudgetView budgetView5 = (BudgetView) secondary;
                if (account != null) {
                    color = account.color;
                } else {
                    ArrayList accountPalette = ColorPalette.colors;
                    // Accounts offset the palette index by 5, e.g. 0 accounts give colorAt(5).
                    color = ColorPalette.colorAt(budgetView5.details.accounts.size() + 5);
                }
                return new e1.k1_2(color);
            case 28:
                Account account2 = (Account) primary;
                AppSettings appSettings = (AppSettings) secondary;
                if (account2 != null) {
                    Long sharedAccountId = appSettings.sharedAccountId;
                    long accountId2 = account2.id;
                    // True only when an account is given and the shared id is non-null and equal
                    // to its id; a null account or null shared id both give false.
                    if (sharedAccountId == null || sharedAccountId.longValue() != accountId2) {
                        sameAccount = false;
                    }
                } else {
                    sameAccount = false;
                }
                return e1.s_2.v(sameAccount);
            default:
                // Any kind outside 0 to 28 lands here, so an unexpected kind is treated as a match
                // of the e pattern against the secondary input, starting at index 0.
                d8.i_2 regex = (d8.i_2) primary;
                CharSequence input = (CharSequence) secondary;
                Intrinsics.checkNotNullParameter(input, "input");
                Matcher matcher = regex.e.matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return x7.a_2.e(matcher, 0, input);
        }
    }

    /**
     * Shortcut for kind 2 that stores the scope and options in the slots case 2 reads.
     */
    public ActionDispatcher(f8.u_2 scope, ImageOptions imageOptions) {
        this.kind = 2;
        this.secondary = scope;
        this.primary = imageOptions;
    }
}
