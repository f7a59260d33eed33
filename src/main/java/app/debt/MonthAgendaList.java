/*
 * Builds the contents of a lazy column in one of two layouts, chosen by the constructor: a
 * settings page split into seven headed sections, or a month agenda. The fields are shared slots
 * whose type depends on the mode. Each constructor fills them with its own kinds of values, and
 * invoke casts them back for the current mode. The agenda reads several mutable states each time
 * invoke runs: a flag, a search query, a view mode, a selected day, a filter and an option. The
 * query and view mode decide whether the month header, a calendar with one day's transactions, or
 * a filtered list grouped by date is shown.
 */
package app.debt;

import android.content.Context;

import activity.ResultLauncher;
import app.budget.BudgetView;
import app.budget.MonthSummary;
import app.finance.model.Transaction;
import app.nav.AppNavigator;
import app.backup2.AppSettings;
import app.nav.ComposeLambda;
import app.ui2.ContextContent;
import app.ui2.LauncherOptionsContent;
import app.ui2.SettingsComposables;
import composable.ComposableLambda;
import composition.MutableState;
import composition.State;
import keys.IndexKeyFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lazy.LazyListScope;
import selectors.KeySelector;
import theme.AppColors;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

// mode 0 fills the settings list, mode 1 the month agenda list
public final class MonthAgendaList implements functions.Function1 {
    /**
     * Set by whichever constructor ran and never changed afterwards; 0 and 1 are the only values
     * assigned.
     */
    public final int mode;
    /**
     * Holds the AppSettings in mode 0 and the YearMonth in mode 1. The Object fields below name
     * their value for each mode in the same way.
     */
    public final Object monthOrSettings;
    public final BudgetView budgetView;
    public final Object itemsOrColors;
    public final MutableState flagState;
    public final MutableState queryState;
    public final Object contextOrCalendar;
    public final Object launcherOrSummary;
    public final Object launcherOrViewMode;
    public final Object launcherOrSelectedDay;
    public final AppNavigator navigator;
    public final Object launcherOrFilter;
    public final State optionState;

    /**
     * The agenda constructor sets mode 1 and stores the month, its transactions, the summary and
     * the UI states.
     */
    public MonthAgendaList(AppNavigator navigator, MutableState flagState, MutableState queryState, MutableState calendarState, MutableState viewModeState, MutableState selectedDayState, MutableState filterState, MutableState optionState, YearMonth month, List items, BudgetView budgetView, MonthSummary summary) {
        this.mode = 1;
        this.monthOrSettings = month;
        this.budgetView = budgetView;
        this.itemsOrColors = items;
        this.flagState = flagState;
        this.queryState = queryState;
        this.contextOrCalendar = calendarState;
        this.launcherOrSummary = summary;
        this.launcherOrViewMode = viewModeState;
        this.launcherOrSelectedDay = selectedDayState;
        this.navigator = navigator;
        this.launcherOrFilter = filterState;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    AppSettings settings = (AppSettings) this.monthOrSettings;
                    AppColors colors = (AppColors) this.itemsOrColors;
                    Context context = (Context) this.contextOrCalendar;
                    ResultLauncher launcher = (ResultLauncher) this.launcherOrSummary;
                    ResultLauncher launcher2 = (ResultLauncher) this.launcherOrViewMode;
                    ResultLauncher launcher3 = (ResultLauncher) this.launcherOrSelectedDay;
                    ResultLauncher launcher4 = (ResultLauncher) this.launcherOrFilter;
                    LazyListScope LazyColumn = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // Each section is a fixed header item from AccountScreens followed by one
                    // content item, so reordering these pairs reorders the page.
                    LazyListScope.item(LazyColumn, null, AccountScreens.firstSectionHeader, 3);
                    ComposeLambda sectionContent = new ComposeLambda(6, settings, this.flagState);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(sectionContent, true, -1123076868), 3);
                    LazyListScope.item(LazyColumn, null, AccountScreens.secondSectionHeader, 3);
                    ComposeLambda colorsContent = new ComposeLambda(7, settings, colors);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(colorsContent, true, -839091330), 3);
                    LazyListScope.item(LazyColumn, null, AccountScreens.thirdSectionHeader, 3);
                    SettingsComposables contextSettings = new SettingsComposables(settings, context, colors, 9);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(contextSettings, true, -555105792), 3);
                    LazyListScope.item(LazyColumn, null, AccountScreens.fourthSectionHeader, 3);
                    LauncherOptionsContent launcherOptions = new LauncherOptionsContent(settings, colors, context, launcher, 4);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(launcherOptions, true, -271120254), 3);
                    LazyListScope.item(LazyColumn, null, AccountScreens.fifthSectionHeader, 3);
                    AppNavigator appNavigator;
                    // The navigator is kept in a local so the launcher section below receives the
                    // same instance.
                    DataSectionContent dataSection = new DataSectionContent(this.budgetView, settings, colors, appNavigator = this.navigator);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(dataSection, true, 12865284), 3);
                    LazyListScope.item(LazyColumn, null, AccountScreens.sixthSectionHeader, 3);
                    // The launcher section gets the three remaining launchers plus the query and
                    // option states.
                    LauncherSectionContent launcherSection = new LauncherSectionContent(appNavigator, launcher2, launcher3, launcher4, this.queryState, this.optionState);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(launcherSection, true, 56583167), 3);
                    LazyListScope.item(LazyColumn, null, AccountScreens.seventhSectionHeader, 3);
                    ContextContent contextContent = new ContextContent(3, context);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(contextContent, true, 340568705), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    YearMonth month = (YearMonth) this.monthOrSettings;
                    List items = (List) this.itemsOrColors;
                    MutableState calendarState = (MutableState) this.contextOrCalendar;
                    MonthSummary summary = (MonthSummary) this.launcherOrSummary;
                    MutableState viewModeState = (MutableState) this.launcherOrViewMode;
                    MutableState selectedDayState = (MutableState) this.launcherOrSelectedDay;
                    MutableState filterState = (MutableState) this.launcherOrFilter;
                    MutableState optionState = (MutableState) this.optionState;
                    LazyListScope LazyColumn = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // When the flag is true, an extra item bound to the query state is shown
                    // first.
                    boolean booleanValue = (Boolean) this.flagState.getValue();
                    final MutableState mutableState = this.queryState;
                    if (booleanValue) {
                        ComposeActions composeActions = new ComposeActions(mutableState, 4);
                        LazyListScope.item(LazyColumn, null, new ComposableLambda(composeActions, true, 2106356851), 3);
                    }
                    boolean queryBlank = StringsKt.isBlank((String) mutableState.getValue());
                    BudgetView budgetView = this.budgetView;
                    // With a blank query the month header, summary and view-mode switch are shown;
                    // any non-blank query hides all three.
                    if (queryBlank) {
                        InvoiceMonthContent monthContent = new InvoiceMonthContent(month, budgetView, calendarState, 0);
                        LazyListScope.item(LazyColumn, null, new ComposableLambda(monthContent, true, 2034665692), 3);
                        MonthSummaryContent summaryContent = new MonthSummaryContent(summary, 2);
                        LazyListScope.item(LazyColumn, null, new ComposableLambda(summaryContent, true, 1510429957), 3);
                        ComposeActions viewModeActions = new ComposeActions(viewModeState, 5);
                        LazyListScope.item(LazyColumn, null, new ComposableLambda(viewModeActions, true, -1490118492), 3);
                    }
                    int viewMode = ((Number) viewModeState.getValue()).intValue();
                    AppNavigator appNavigator = this.navigator;
                    // The calendar layout requires view mode 1 and a blank query. Any other view
                    // mode, or an active search, falls through to the filtered list.
                    if (viewMode == 1 && StringsKt.isBlank((String) mutableState.getValue())) {
                        InvoiceMonthContent composeContent = new InvoiceMonthContent(month, budgetView, selectedDayState, 1);
                        LazyListScope.item(LazyColumn, null, new ComposableLambda(composeContent, true, 997655291), 3);
                        Integer selectedDay = (Integer) selectedDayState.getValue();
                        // The upper bound keeps atDay from throwing DateTimeException. For
                        // example, day 31 still selected while a 30-day month is shown skips the
                        // day section instead. A null selection also skips it, leaving only the
                        // calendar.
                        if (selectedDay != null && selectedDay.intValue() <= month.lengthOfMonth()) {
                            LocalDate date = month.atDay(selectedDay);
                            ArrayList dayItems = new ArrayList<>();
                            // Scans every transaction the budget view returns for the month and
                            // keeps those dated exactly on the selected day, in their original
                            // order.
                            for (Object item : budgetView.transactionsIn(month)) {
                                if (Intrinsics.areEqual(((Transaction) item).date, date)) {
                                    dayItems.add(item);
                                }
                            }
                            SettingsComposables dayHeader = new SettingsComposables(date, dayItems, budgetView, 10);
                            LazyListScope.item(LazyColumn, null, new ComposableLambda(dayHeader, true, -163813504), 3);
                            // The day header is added even when nothing matches, and the empty-day
                            // message follows it.
                            if (dayItems.isEmpty()) {
                                LazyListScope.item(LazyColumn, null, AccountScreens.emptyDayMessage, 3);
                            }
                            KeySelector keySelector = new KeySelector(24);
                            int size = dayItems.size();
                            IndexKeyFunction keyFunction = new IndexKeyFunction(11, keySelector, dayItems);
                            DayItemContentType contentType = new DayItemContentType(7, dayItems);
                            DayTransactionRow row = new DayTransactionRow(dayItems, budgetView, appNavigator, 0);
                            // Each row gets a key and a content type derived from the day list,
                            // and DayTransactionRow draws the transaction at each index.
                            LazyColumn.items(size, keyFunction, contentType, new ComposableLambda(row, true, 802480018));
                        }
                    } else {
                        // In this branch the filter controls are added before the list, whether or
                        // not items is empty.
                        SettingsComposables composeContent2 = new SettingsComposables(filterState, budgetView, optionState, 11);
                        LazyListScope.item(LazyColumn, null, new ComposableLambda(composeContent2, true, 173087506), 3);
                        // An empty month list shows only a message item bound to the query state,
                        // with no date groups.
                        if (items.isEmpty()) {
                            ComposeActions composeContent3 = new ComposeActions(mutableState, 6);
                            LazyListScope.item(LazyColumn, null, new ComposableLambda(composeContent3, true, -440410921), 3);
                        } else {
                            // group the month's transactions by date, then list the dates in comparator order
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            // A group is created the first time a date is seen, and each group
                            // keeps its transactions in the order they appear in items.
                            for (Object obj2 : items) {
                                LocalDate date = ((Transaction) obj2).date;
                                Object group = linkedHashMap.get(date);
                                if (group == null) {
                                    group = new ArrayList();
                                    linkedHashMap.put(date, group);
                                }
                                ((List) group).add(obj2);
                            }
                            // Copying into a TreeMap reorders the date groups by
                            // DateComparator(3); the grouping itself is unchanged.
                            TreeMap treeMap = new TreeMap(new DateComparator(3));
                            treeMap.putAll(linkedHashMap);
                            for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                                LocalDate day = (LocalDate) entry.getKey();
                                List dayList = (List) entry.getValue();
                                // A header key is "h" followed by the date's ISO text, and it is
                                // unique because each date occurs once in the map. The rows below
                                // get their own keys from IndexKeyFunction.
                                String key = "h" + day;
                                SettingsComposables composeContent4 = new SettingsComposables(day, dayList, budgetView);
                                LazyListScope.item(LazyColumn, key, new ComposableLambda(composeContent4, true, 211018355), 2);
                                KeySelector keySelector = new KeySelector(23);
                                int size = dayList.size();
                                IndexKeyFunction keyFunction = new IndexKeyFunction(12, keySelector, dayList);
                                GroupItemContentType contentType = new GroupItemContentType(4, dayList);
                                GroupTransactionRow row = new GroupTransactionRow(dayList, budgetView, appNavigator, 0);
                                LazyColumn.items(size, keyFunction, contentType, new ComposableLambda(row, true, 802480018));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The settings constructor sets mode 0 and stores the settings, colors, context, the four
     * launchers and the states used by the settings sections.
     */
    public MonthAgendaList(AppSettings settings, MutableState flagState, viewmodel.MainViewModel colors, Context context, ResultLauncher launcher, BudgetView budgetView, AppNavigator navigator, ResultLauncher launcher2, ResultLauncher launcher3, ResultLauncher launcher4, MutableState queryState, State optionState) {
        this.mode = 0;
        this.monthOrSettings = settings;
        this.flagState = flagState;
        this.itemsOrColors = colors;
        this.contextOrCalendar = context;
        this.launcherOrSummary = launcher;
        this.budgetView = budgetView;
        this.navigator = navigator;
        this.launcherOrViewMode = launcher2;
        this.launcherOrSelectedDay = launcher3;
        this.launcherOrFilter = launcher4;
        this.queryState = queryState;
        this.optionState = optionState;
    }
}
