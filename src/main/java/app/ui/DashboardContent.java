/*
 * Implements one Kotlin Function1 whose body is chosen by the branch value fixed in each of its
 * three constructors, with the captured values kept in seven shared Object fields whose types
 * depend on that branch. Branch 0 takes a typed text value, keeps it only if it is all digits and
 * no longer than the date pattern, and reports either a parsed value or null to a callback while
 * setting an error string. Branch 1 takes a lazy-list scope and appends the dashboard items in a
 * fixed order: summary, sections, alerts gathered from bills, debts, card invoices and budgets,
 * shortcuts, cards, debts, budgets, goals and recent transactions. The last branch takes a
 * transition scope and returns the content transform for a navigation entry, reading and writing
 * per-entry z-index values in a shared map.
 */
package app.ui;

import app.ui.o2_2;
import app.backup2.AppSettings;
import app.budget.BillStatus2;
import app.budget.BudgetUsage;
import app.budget.BudgetView;
import app.budget.DateFormats;
import app.budget.DebtInfo;
import app.budget.Invoice;
import app.budget.MonthForecast;
import app.budget.MonthSummary;
import app.debt.AlertItem;
import app.debt.AlertRow;
import app.debt.BudgetSection;
import app.debt.CardRow;
import app.debt.DashboardSection;
import app.debt.DashboardSummaryCard;
import app.debt.HomeScreen;
import app.debt.ListContentType;
import app.debt.ListSection;
import app.debt.RecentTransactionsSection;
import app.debt.SectionHeader;
import app.finance.model.Bill;
import app.finance.model.CreditCard;
import app.finance.model.Debt;
import app.finance.model.Transaction;
import app.finance.model.TransactionType;
import app.lists.ItemKeys;
import app.nav.AppNavigator;
import app.nav.ShortcutsRow;
import app.debt.SummaryRowContent;
import app.theme.AppColors;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DashboardContent implements functions.Function1 {
    /**
     * Picks the body that invoke runs: 0 for date input, 1 for the dashboard list, and any other
     * value for the transition. Each constructor sets it once and it is final.
     */
    public final int branch;
    /**
     * Each constructor fills these Object fields with different types, so invoke must cast them
     * according to branch; a field can hold unrelated data in different branches, such as
     * formatter holding the navigator in branch 1.
     */
    public final Object delegate;
    public final Object formatter;
    public final Object locale;
    public final Object model;
    public final Object owner;
    public final Object selection;
    public final Object valueState;

    /**
     * Date-input constructor (branch 0). Its arguments are the pattern holder, a state for the
     * error text, the change callback, a calendar used for parsing, the locale, a formatter whose
     * result becomes the error text, and the state that holds the current text value.
     */
    public DashboardContent(b1.j0_2 dateInputFormat, e1.c1_2 mutableState, Function1 function1, b1.c0_2 localeCalendar, Locale locale, o2_2 dateFormatter, e1.c1_2 mutableState2) {
        this.branch = 0;
        this.owner = dateInputFormat;
        this.valueState = mutableState;
        this.delegate = function1;
        this.formatter = localeCalendar;
        this.locale = locale;
        this.model = dateFormatter;
        this.selection = mutableState2;
    }

    /**
     * obj is the text value, the list scope or the transition scope, depending on branch. Branches
     * 0 and 1 return Unit, and the last branch returns a content transform.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                {
                    b1.j0_2 dateInputFormat = (b1.j0_2) this.owner;
                    e1.c1_2 errorState = (e1.c1_2) this.valueState;
                    Function1 onDateChanged = (Function1) this.delegate;
                    b1.c0_2 localeCalendar = (b1.c0_2) this.formatter;
                    Locale locale = (Locale) this.locale;
                    o2_2 dateFormatter = (o2_2) this.model;
                    e1.c1_2 textState = (e1.c1_2) this.selection;
                    k3.w_2 textValue = (k3.w_2) obj;
                    // This raw text is checked against the pattern length, so the stored input
                    // never grows longer than the pattern.
                    String text = textValue.a.f;
                    int length = text.length();
                    String pattern = dateInputFormat.c;
                    // Input longer than the pattern is dropped and no state changes. For example,
                    // with an 8-character pattern, typing a 9th character leaves the stored text
                    // as it was.
                    if (length <= pattern.length()) {
                        // Only digits are accepted
                        for (int i = 0; i < text.length(); i++) {
                            if (!Character.isDigit(text.charAt(i))) {
                                return unit;
                            }
                        }
                        // The value is stored only after the digit check passes, so a rejected
                        // keystroke keeps the previous text in the field.
                        textState.setValue(textValue);
                        String trimmed = StringsKt.trim(text).toString();
                        // Incomplete input clears the error and reports null, so a partly typed
                        // date, such as 5 of 8 digits, is neither parsed nor flagged.
                        if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                            errorState.setValue("");
                            onDateChanged.invoke(null);
                            return unit;
                        }
                        // Parsing runs only once the trimmed text reaches the pattern length.
                        // parsedDate may be null, and the formatter receives it anyway to build
                        // the error text.
                        b1.b0_2 parsedDate = localeCalendar.c(trimmed, pattern, locale);
                        errorState.setValue(dateFormatter.a(parsedDate, locale));
                        // The callback gets the parsed value's h field only when the formatter
                        // returned an empty error and parsing succeeded; otherwise it gets null.
                        onDateChanged.invoke(((CharSequence) errorState.getValue()).length() == 0 && parsedDate != null ? Long.valueOf(parsedDate.h) : null);
                        return unit;
                    }
                    return unit;
                }
            case 1:
                {
                    BudgetView budgetView = (BudgetView) this.owner;
                    AppSettings appSettings = (AppSettings) this.valueState;
                    List sectionItems = (List) this.selection;
                    AppColors appColors = (AppColors) this.delegate;
                    AppNavigator navigator = (AppNavigator) this.formatter;
                    MonthSummary monthSummary = (MonthSummary) this.locale;
                    MonthForecast monthForecast = (MonthForecast) this.model;
                    // Items are appended to this scope in call order, so the order of the calls
                    // below is the order of the rows on the dashboard.
                    f0.g_2 scope = (f0.g_2) obj;
                    DashboardSummaryCard summaryCard = new DashboardSummaryCard(appColors, appSettings, navigator, budgetView);
                    // Each single item wraps its content object in a composable lambda, passes a
                    // null key and the trailing 3, and is identified by the integer given with the
                    // lambda.
                    f0.g_2.p(scope, null, new o1.e_2(summaryCard, true, -1577501378), 3);
                    DashboardSection section1 = new DashboardSection(budgetView, 1);
                    f0.g_2.p(scope, null, new o1.e_2(section1, true, -1779634841), 3);
                    DashboardSection section2 = new DashboardSection(budgetView, 2);
                    f0.g_2.p(scope, null, new o1.e_2(section2, true, -2016252666), 3);
                    SummaryRowContent summaryRow = new SummaryRowContent(budgetView, monthSummary, monthForecast, 7);
                    f0.g_2.p(scope, null, new o1.e_2(summaryRow, true, 2042096805), 3);
                    // This setting is read once and passed to every formatMoney call below, so all
                    // alert amounts follow the same hide setting.
                    boolean hideValues = appSettings.hideValues;
                    // Alerts are collected from bills, debts, card invoices and budgets, in that
                    // order. The first AlertItem argument is 1 for upcoming or near-limit items
                    // and 2 for overdue or exceeded ones.
                    ArrayList alerts = new ArrayList<>();
                    LocalDate today = budgetView.today;
                    // Bill and budget lookups for the alerts both use the month that contains
                    // today.
                    YearMonth month = YearMonth.from(today);
                    for (BillStatus2 due : budgetView.billsForMonth(month)) {
                        Bill bill = due.bill;
                        LocalDate dueDate = due.dueDate;
                        TransactionType type = bill.type;
                        long amount = bill.amount;
                        String name = bill.name;
                        // Only expense bills can produce alerts; bills of any other type are
                        // skipped.
                        if (type == TransactionType.EXPENSE) {
                            // ordinal 1: overdue, 2: due soon
                            int ordinal = due.status.ordinal();
                            // Status ordinals other than 1 and 2 add nothing. Both alerts that are
                            // added link to the plan route with tab 1.
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    String text = name + " vence " + DateFormats.relative(dueDate, today) + " \u00b7 " + HomeScreen.formatMoney(amount, hideValues);
                                    h2.f_2 icon = r4.j0_2.l();
                                    alerts.add(new AlertItem(1, icon, text, "plan?tab=1"));
                                }
                            } else {
                                String text = name + " venceu " + DateFormats.relative(dueDate, today) + " \u00b7 " + HomeScreen.formatMoney(amount, hideValues);
                                h2.f_2 icon = r4.c0_2.t();
                                alerts.add(new AlertItem(2, icon, text, "plan?tab=1"));
                            }
                        }
                    }
                    // Debts without a next due date are skipped. Status ordinals map to levels as
                    // they do for bills, and each alert links to a route built from the debt's id.
                    for (DebtInfo debtInfo : (List<DebtInfo>) budgetView.debtOverview().entries) {
                        LocalDate nextDueDate = debtInfo.nextDueDate;
                        long installmentAmount = debtInfo.installmentAmount;
                        Debt debt = debtInfo.debt;
                        if (nextDueDate != null) {
                            int ordinal = debtInfo.status.ordinal();
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    String text = "Parcela de " + debt.name + " vence " + DateFormats.relative(nextDueDate, today) + " \u00b7 "
                                            + HomeScreen.formatMoney(installmentAmount, hideValues);
                                    h2.f_2 icon = r4.j0_2.q();
                                    String route = "debt/" + debt.id;
                                    alerts.add(new AlertItem(1, icon, text, route));
                                }
                            } else {
                                // An overdue debt with installments names the late installment and
                                // its amount. A debt without installments only states the date its
                                // deadline passed, with no amount.
                                String text = debtInfo.hasInstallments()
                                        ? "Parcela de " + debt.name + " atrasada desde " + DateFormats.format(nextDueDate) + " \u00b7 "
                                        + HomeScreen.formatMoney(installmentAmount, hideValues) : "O prazo de " + debt.name + " venceu em " + DateFormats.format(nextDueDate);
                                h2.f_2 icon = r4.j0_2.q();
                                String route = "debt/" + debt.id;
                                alerts.add(new AlertItem(2, icon, text, route));
                            }
                        }
                    }
                    // Cards are walked by index. Each card's invoice is looked up, and its status
                    // is evaluated against today.
                    ArrayList cards = budgetView.cards();
                    int size = cards.size();
                    int index = 0;
                    while (index < size) {
                        Object item = cards.get(index);
                        index++;
                        CreditCard card = (CreditCard) item;
                        Invoice invoice = budgetView.invoiceFor(card);
                        long cardId = card.id;
                        String cardName = card.name;
                        LocalDate invoiceDueDate = invoice.dueDate;
                        // ordinal 1: open invoice, 3: overdue invoice
                        int ordinal = invoice.status(today).ordinal();
                        // An invoice with status ordinal 3 always alerts at level 2. One with
                        // ordinal 1 alerts at level 1 only when it is due within five days. Other
                        // statuses add nothing.
                        if (ordinal != 1) {
                            if (ordinal == 3) {
                                String text = "Fatura do " + cardName + " vencida: " + HomeScreen.formatMoney(invoice.total(), hideValues);
                                h2.f_2 icon = r6.u_2.j();
                                String route = "card/" + cardId;
                                alerts.add(new AlertItem(2, icon, text, route));
                            }
                        } else if (invoiceDueDate.toEpochDay() - today.toEpochDay() <= 5L) {
                            String text = "Fatura do " + cardName + " vence " + DateFormats.relative(invoiceDueDate, today) + ": " + HomeScreen.formatMoney(invoice.total(), hideValues);
                            h2.f_2 icon = r6.u_2.j();
                            String route = "card/" + cardId;
                            alerts.add(new AlertItem(1, icon, text, route));
                        }
                    }
                    // Budgets at or above 80 percent usage are collected, and at most the first
                    // two, in the order budgetUsages returns them, become alerts.
                    Iterable usages = budgetView.budgetUsages(month);
                    ArrayList nearLimit = new ArrayList<>();
                    for (Object usage : usages) {
                        if (((BudgetUsage) usage).usageRatio() >= 0.8F) {
                            nearLimit.add(usage);
                        }
                    }
                    for (BudgetUsage budgetUsage : (List<BudgetUsage>) CollectionsKt.take(nearLimit, 2)) {
                        float ratio = budgetUsage.usageRatio();
                        String budgetName = budgetUsage.budget.name;
                        // At 100 percent or more the text says the budget is exceeded. Below that,
                        // it shows the truncated percentage: a ratio of 0.876 becomes (int) 87.6,
                        // which is 87.
                        String text = ratio >= 1.0F ? v0.n_2.f("Or\u00e7amento de ", budgetName, " estourado")
                                : "Or\u00e7amento de " + budgetName + " em " + (int) (budgetUsage.usageRatio() * 100) + "%";
                        int level = budgetUsage.usageRatio() >= 1.0F ? 2 : 1;
                        // The icon is kept in a static field, so the vector below is built only
                        // while that field is null, and every later alert reuses the cached value.
                        h2.f_2 warningIcon = y0.e_2.a;
                        if (warningIcon == null) {
                            // Builds and caches the Rounded.Warning icon on first use
                            h2.e_2 iconBuilder = new h2.e_2("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h2.i0_2.a;
                            long fillColor = b2.v_2.b;
                            b2.r0_2 fill = new b2.r0_2(fillColor);
                            // The path holds three subpaths on the 24 by 24 viewport, each ended
                            // by a call to a(). Its accumulated nodes are then added to the
                            // builder with the fill.
                            h2.g_2 path = new h2.g_2();
                            path.h(4.47F, 21.0F);
                            path.e(15.06F);
                            path.c(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                            path.f(13.73F, 4.99F);
                            path.c(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                            path.f(2.74F, 18.0F);
                            path.c(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                            path.a();
                            path.h(12.0F, 14.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(-2.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.j(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(2.0F);
                            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.a();
                            path.h(13.0F, 18.0F);
                            path.e(-2.0F);
                            path.m(-2.0F);
                            path.e(2.0F);
                            path.m(2.0F);
                            path.a();
                            h2.e_2.a(iconBuilder, path.a, fill);
                            warningIcon = iconBuilder.b();
                            y0.e_2.a = warningIcon;
                        }
                        alerts.add(new AlertItem(level, warningIcon, text, "plan?tab=0"));
                    }
                    // The alert row is added only when at least one alert exists. It is a block
                    // with one item per alert and no key function.
                    if (!alerts.isEmpty()) {
                        int alertCount = alerts.size();
                        ListContentType alertType = new ListContentType(1, alerts);
                        AlertRow alertRow = new AlertRow(alerts, navigator);
                        scope.q(alertCount, null, alertType, new o1.e_2(alertRow, true, 802480018));
                    }
                    // The shortcuts row is always added, right after the alerts, or right after
                    // the summary rows when there are no alerts.
                    ShortcutsRow shortcutsRow = new ShortcutsRow(navigator, monthForecast, 2);
                    f0.g_2.p(scope, null, new o1.e_2(shortcutsRow, true, 1805478980), 3);
                    // The captured list section is added only when it has entries.
                    if (!sectionItems.isEmpty()) {
                        ListSection listSection = new ListSection(0, sectionItems);
                        f0.g_2.p(scope, null, new o1.e_2(listSection, true, -1087268692), 3);
                    }
                    // cards() is called again here. The card block gets one item per card, a key
                    // object built from ItemKeys and the list, and a content type that wraps the
                    // same list.
                    if (!budgetView.cards().isEmpty()) {
                        SectionHeader cardsHeader = new SectionHeader(navigator, 2);
                        f0.g_2.p(scope, null, new o1.e_2(cardsHeader, true, -1323886517), 3);
                        ArrayList cardList = budgetView.cards();
                        ItemKeys cardKeys = new ItemKeys(5);
                        int cardCount = cardList.size();
                        b1.a0_2 cardKey = new b1.a0_2(3, cardKeys, cardList);
                        ListContentType cardType = new ListContentType(2, cardList);
                        CardRow cardRow = new CardRow(cardList, budgetView, navigator, appSettings, 3);
                        scope.q(cardCount, cardKey, cardType, new o1.e_2(cardRow, true, 802480018));
                    }
                    // The debts header and row appear only when the debt overview has entries;
                    // debtOverview() is evaluated again for this check.
                    if (!budgetView.debtOverview().entries.isEmpty()) {
                        SectionHeader debtsHeader = new SectionHeader(navigator, 3);
                        f0.g_2.p(scope, null, new o1.e_2(debtsHeader, true, -1560504342), 3);
                        SummaryRowContent debtsRow = new SummaryRowContent(budgetView, appSettings, navigator, 8);
                        f0.g_2.p(scope, null, new o1.e_2(debtsRow, true, -1981525357), 3);
                    }
                    // Budget usages are fetched again for the same month as the alerts, this time
                    // unfiltered, to fill the budgets section.
                    YearMonth currentMonth = YearMonth.from(today);
                    List budgetUsages = budgetView.budgetUsages(currentMonth);
                    if (!budgetUsages.isEmpty()) {
                        SectionHeader budgetsHeader = new SectionHeader(navigator, 9);
                        f0.g_2.p(scope, null, new o1.e_2(budgetsHeader, true, -1797122167), 3);
                        BudgetSection budgetSection = new BudgetSection(budgetUsages, appSettings, 1);
                        f0.g_2.p(scope, null, new o1.e_2(budgetSection, true, 2076824114), 3);
                    }
                    if (!budgetView.goals().isEmpty()) {
                        SectionHeader goalsHeader = new SectionHeader(navigator, 10);
                        f0.g_2.p(scope, null, new o1.e_2(goalsHeader, true, -2033739992), 3);
                        DashboardSection goalsSection = new DashboardSection(budgetView, 0);
                        f0.g_2.p(scope, null, new o1.e_2(goalsSection, true, 1840206289), 3);
                    }
                    // The recent-transactions header is always added, followed by either the list
                    // or the empty placeholder.
                    SectionHeader recentHeader = new SectionHeader(navigator, 1);
                    f0.g_2.p(scope, null, new o1.e_2(recentHeader, true, 1568861155), 3);
                    Iterable transactions = budgetView.data.transactions;
                    ArrayList pastTransactions = new ArrayList<>();
                    // Transactions dated after today are left out, and the first six that remain
                    // are kept in stored order. The order of data.transactions therefore decides
                    // which ones count as recent.
                    for (Object transaction : transactions) {
                        if (!((Transaction) transaction).date.isAfter(today)) {
                            pastTransactions.add(transaction);
                        }
                    }
                    List recentTransactions = CollectionsKt.take(pastTransactions, 6);
                    if (recentTransactions.isEmpty()) {
                        f0.g_2.p(scope, null, HomeScreen.emptyRecentTransactions, 3);
                    } else {
                        RecentTransactionsSection recentSection = new RecentTransactionsSection(recentTransactions, budgetView, navigator, 0);
                        f0.g_2.p(scope, null, new o1.e_2(recentSection, true, 638378078), 3);
                    }
                    return unit;
                }
            default:
                {
                    // This map holds a float z-index per entry id. Values written during one
                    // transition are read by later ones.
                    s.b0_2 zIndices = (s.b0_2) this.owner;
                    i5.i_2 composeNavigator = (i5.i_2) this.selection;
                    Function1 enterTransition = (Function1) this.delegate;
                    Function1 exitTransition = (Function1) this.formatter;
                    Function1 sizeTransform = (Function1) this.locale;
                    e1.u2_2 visibleEntries = (e1.u2_2) this.model;
                    e1.u2_2 inPredictiveBack = (e1.c1_2) this.valueState;
                    u.t_2 transitionScope = (u.t_2) obj;
                    u.e0_2 contentTransform;
                    // Only entries in the current visible list get the captured transitions. Any
                    // other entry gets the transform built from the two b constants, with no
                    // z-index change.
                    if (((List) visibleEntries.getValue()).contains(transitionScope.a())) {
                        String entryId = ((h5.k_2) transitionScope.a()).j;
                        int entryIndex = zIndices.b(entryId);
                        float zIndex;
                        // An unknown id is inserted with 0, so every visible entry has a recorded
                        // z-index after this step.
                        if (entryIndex >= 0) {
                            zIndex = zIndices.c[entryIndex];
                        } else {
                            zIndices.d(entryId, 0.0F);
                            zIndex = 0.0F;
                        }
                        // The target entry is placed above or below the initial one depending on the navigation direction
                        if (!Intrinsics.areEqual(((h5.k_2) transitionScope.c()).j, ((h5.k_2) transitionScope.a()).j)) {
                            // When neither the navigator's flag nor the predictive-back state is
                            // true, the target goes one above; otherwise it goes one below. For
                            // example, an initial value of 0 gives 1 or -1. When both ids match,
                            // the value is kept.
                            if (!(Boolean) composeNavigator.c.getValue() && !(Boolean) inPredictiveBack.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The z-index is written under the target entry's id even when it is
                        // unchanged, so a later transition involving that entry starts from this
                        // value.
                        zIndices.d(((h5.k_2) transitionScope.c()).j, zIndex);
                        u.r0_2 enter = (u.r0_2) enterTransition.invoke(transitionScope);
                        u.s0_2 exit = (u.s0_2) exitTransition.invoke(transitionScope);
                        u.z0_2 size = (u.z0_2) sizeTransform.invoke(transitionScope);
                        // The three captured functions are each called with the same scope to
                        // build the enter, exit and size parts of the transform.
                        contentTransform = new u.e0_2(enter, exit, zIndex, size);
                    } else {
                        contentTransform = u.k_2.c(u.r0_2.b, u.s0_2.b);
                    }
                    return contentTransform;
                }
        }
    }

    /**
     * Dashboard constructor (branch 1). The fields are reused: the navigator goes in formatter,
     * the colors in delegate, the summary in locale and the forecast in model.
     */
    public DashboardContent(AppNavigator navigator, List list, AppColors appColors, AppSettings appSettings, BudgetView budgetView, MonthForecast monthForecast, MonthSummary monthSummary) {
        this.branch = 1;
        this.owner = budgetView;
        this.valueState = appSettings;
        this.selection = list;
        this.delegate = appColors;
        this.formatter = navigator;
        this.locale = monthSummary;
        this.model = monthForecast;
    }

    /**
     * Transition constructor (branch 2). The z-index map goes in owner, the navigator in
     * selection, the three transition functions in delegate, formatter and locale, the
     * visible-entries state in model and the predictive-back state in valueState.
     */
    public DashboardContent(s.b0_2 zIndices, i5.i_2 composeNavigator, Function1 function1, Function1 function12, Function1 function13, e1.u2_2 state, e1.c1_2 mutableState) {
        this.branch = 2;
        this.owner = zIndices;
        this.selection = composeNavigator;
        this.delegate = function1;
        this.formatter = function12;
        this.locale = function13;
        this.model = state;
        this.valueState = mutableState;
    }
}
