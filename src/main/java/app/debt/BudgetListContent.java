/*
 * Fills a LazyColumn in one of two layouts, chosen by the constructor that built the object and
 * stored in kind. Layout 0 shows a header, either the empty-list content or a notice built from
 * amount and highlight, followed by one row per element of items. Layout 1 shows a header chosen
 * by whether the repository has goals, one row per goal, a home section, and a trailing item built
 * from items when items is non-empty. Rows in both layouts are ListRowContent instances that share
 * the navigator, view model and state passed in.
 */
package app.debt;

import app.budget.BudgetView;
import app.nav.AppNavigator;
import app.nav.ComposeLambda;
import app.trace.LabelFactory;
import composable.ComposableLambda;
import composition.MutableState;
import functions.Function1;
import intrinsics.Intrinsics;
import keys.ItemKeyProvider;
import kotlin.Unit;
import lazy.LazyListScope;
import viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * kind is fixed by the constructor: the List-first constructor sets 0 and the BudgetView-first
 * constructor sets 1.
 */
public final class BudgetListContent implements Function1 {
    public final int kind;
    public final List items;
    public final long amount;
    public final boolean highlight;
    public final BudgetView repository;
    public final AppNavigator onItemClick;
    public final AppViewModel onAction;
    public final MutableState state;

    public BudgetListContent(List list, long j, boolean z, BudgetView budgetView, AppNavigator appNavigator, AppViewModel appViewModel, MutableState mutableState) {
        this.kind = 0;
        this.items = list;
        this.amount = j;
        this.highlight = z;
        this.repository = budgetView;
        this.onItemClick = appNavigator;
        this.onAction = appViewModel;
        this.state = mutableState;
    }

    /**
     * Takes an ArrayList, which is what the cast of items back to ArrayList in layout 1 depends
     * on.
     */
    public BudgetListContent(BudgetView budgetView, ArrayList arrayList, long j, boolean z, AppNavigator appNavigator, AppViewModel appViewModel, MutableState mutableState) {
        this.kind = 1;
        this.repository = budgetView;
        this.items = arrayList;
        this.amount = j;
        this.highlight = z;
        this.onItemClick = appNavigator;
        this.onAction = appViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = this.items;
                    boolean isEmpty = list.isEmpty();
                    boolean z = this.highlight;
                    if (isEmpty) {
                        // An empty list still gets a header item, so it shows the empty-state
                        // content instead of the notice.
                        LazyListScope.item(lazyListScope, null, AccountScreens.emptyListContent, 3);
                    } else {
                        ArchivedGoalsNoticeContent noticeContent = new ArchivedGoalsNoticeContent(this.amount, z);
                        LazyListScope.item(lazyListScope, null, new ComposableLambda(noticeContent, true, -672906642), 3);
                    }
                    LabelFactory labelFactory = new LabelFactory(17);
                    // The count, key provider, index accessor and row lambda all wrap the same
                    // list, so each row index refers to the same element in every one of them.
                    int size = list.size();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(8, labelFactory, list);
                    ListIndexAccessor indexAccessor = new ListIndexAccessor(3, list);
                    // The trailing 0 selects the items-based row mode that matches layout 0.
                    ListRowContent rowContent = new ListRowContent(list, this.repository, z, this.onItemClick, this.onAction, this.state, 0);
                    lazyListScope.items(size, keyProvider, indexAccessor, new ComposableLambda(rowContent, true, 802480018));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArrayList list = (ArrayList) this.items;
                    LazyListScope lazyListScope2 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                    BudgetView budgetView = this.repository;
                    // Layout 1 picks its header from the repository's goals, not from items.
                    boolean isEmpty2 = budgetView.goals().isEmpty();
                    boolean z2 = this.highlight;
                    if (isEmpty2) {
                        GoalsSection goalsSection = new GoalsSection(1, list);
                        LazyListScope.item(lazyListScope2, null, new ComposableLambda(goalsSection, true, 1319469394), 3);
                    } else {
                        ArchivedGoalsBlock goalsBlock = new ArchivedGoalsBlock(budgetView, this.amount, z2, 1);
                        LazyListScope.item(lazyListScope2, null, new ComposableLambda(goalsBlock, true, 518838377), 3);
                    }
                    // goals() is called again here, and this result drives the row count, keys and
                    // row content; the trailing 1 in ListRowContent selects the goal row mode.
                    ArrayList goals = budgetView.goals();
                    LabelFactory labelFactory2 = new LabelFactory(18);
                    int size2 = goals.size();
                    ItemKeyProvider keyProvider2 = new ItemKeyProvider(9, labelFactory2, goals);
                    LabelContent labelContent = new LabelContent(5, goals);
                    AppNavigator appNavigator = this.onItemClick;
                    ListRowContent rowContent2 = new ListRowContent(goals, budgetView, z2, appNavigator, this.onAction, this.state, 1);
                    lazyListScope2.items(size2, keyProvider2, labelContent, new ComposableLambda(rowContent2, true, 802480018));
                    HomeSectionContent homeSectionContent = new HomeSectionContent(appNavigator, 12);
                    LazyListScope.item(lazyListScope2, null, new ComposableLambda(homeSectionContent, true, -84415091), 3);
                    // The trailing item is added only when items has entries.
                    if (!list.isEmpty()) {
                        ComposeLambda composeLambda = new ComposeLambda(appNavigator, list, 5);
                        LazyListScope.item(lazyListScope2, null, new ComposableLambda(composeLambda, true, -1681186693), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
