/*
 * Builds the current month's balance forecast and a list of Portuguese insight messages from a
 * BudgetView, and lazily builds a rounded unarchive vector icon. buildSummary splits the month's
 * transactions at the view's date, totals past and future income and expense, adds unpaid bills
 * and remaining debt installments, estimates everyday spending per day, and emits one
 * ForecastPoint per day for actual and projected balance. buildInsights compares spending with the
 * same span of the previous month, by total and by category, then appends messages for overspent
 * budgets, overdue bills, late installments, debts paid off this month and the savings rate. Both
 * builders read only the passed view; getUnarchiveIcon caches its result in a static field.
 */
package app.report;

import b2.r0_2;

import app.budget.BillStatus;
import app.budget.BillStatus2;
import app.budget.BudgetUsage;
import app.budget.BudgetView;
import app.budget.CategoryTotal;
import app.budget.DateFormats;
import app.budget.DebtInfo;
import app.budget.ForecastPoint;
import app.budget.Insight;
import app.budget.MoneyFormat;
import app.budget.MonthForecast;
import app.budget.MonthSummary;
import app.budget.MonthUtils;

import g7.h_2;

import h2.f_2;
import h2.g_2;
import h2.i0_2;

import h7.n_2;
import h7.x_2;
import h7.y_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.finance.model.Bill;
import app.finance.model.Category;
import app.finance.model.Debt;
import app.finance.model.Transaction;
import app.finance.model.TransactionType;
import app.finance.model.TransactionType2;

/**
 * Holder of static members only; it is abstract and declares no instance state.
 */
public abstract class MonthlyReport {
    /**
     * Null until getUnarchiveIcon first runs, then holds the icon it built.
     */
    public static f_2 unarchiveIcon;
    public static f_2 cachedVector;

    /**
     * Collects every total and the day-by-day curve into one MonthForecast; all figures cover only
     * the calendar month that contains the view's date.
     */
    public static final MonthForecast buildSummary(BudgetView budgetView) {
        // The view's date acts as today: a transaction dated on or before it is past, a later one
        // is future, so one dated today counts as past.
        LocalDate now = budgetView.date;
        YearMonth month = MonthUtils.yearMonthOf(now);
        int lengthOfMonth = month.lengthOfMonth();
        int dayOfMonth = now.getDayOfMonth();
        Iterable monthTx = budgetView.transactionsIn(month);
        ArrayList pastTx = new ArrayList<>();
        for (Object element : monthTx) {
            if (!((Transaction) element).date.isAfter(now)) {
                pastTx.add(element);
            }
        }
        ArrayList futureTx = new ArrayList<>();
        for (Object element : monthTx) {
            if (((Transaction) element).date.isAfter(now)) {
                futureTx.add(element);
            }
        }
        // The four sums below take only INCOME or EXPENSE types; a transaction of any other
        // TransactionType2 value enters none of them.
        ArrayList pastIncome = new ArrayList<>();
        for (Object element : pastTx) {
            if (((Transaction) element).type == TransactionType2.INCOME) {
                pastIncome.add(element);
            }
        }
        long incomeTotal = 0L;
        for (Object element : pastIncome) {
            incomeTotal += ((Transaction) element).amount;
        }
        ArrayList pastExpense = new ArrayList<>();
        for (Object element : pastTx) {
            if (((Transaction) element).type == TransactionType2.EXPENSE) {
                pastExpense.add(element);
            }
        }
        long expenseTotal = 0L;
        for (Object element : pastExpense) {
            expenseTotal += ((Transaction) element).amount;
        }
        ArrayList futureIncome = new ArrayList<>();
        for (Object element : futureTx) {
            if (((Transaction) element).type == TransactionType2.INCOME) {
                futureIncome.add(element);
            }
        }
        long futureIncomeLeft = 0L;
        for (Object element : futureIncome) {
            futureIncomeLeft += ((Transaction) element).amount;
        }
        ArrayList futureExpense = new ArrayList<>();
        for (Object element : futureTx) {
            if (((Transaction) element).type == TransactionType2.EXPENSE) {
                futureExpense.add(element);
            }
        }
        long futureExpenseLeft = 0L;
        for (Object element : futureExpense) {
            futureExpenseLeft += ((Transaction) element).amount;
        }
        List dueItems = budgetView.dueItems(month);
        // A due item with no payment attached is unpaid; unpaid items are split by bill kind into
        // amounts still to pay and still to receive.
        ArrayList unpaidBills = new ArrayList<>();
        for (Object element : dueItems) {
            if (((BillStatus2) element).payment == null) {
                unpaidBills.add(element);
            }
        }
        ArrayList expenseBills = new ArrayList<>();
        for (Object element : unpaidBills) {
            if (((BillStatus2) element).bill.kind == TransactionType.EXPENSE) {
                expenseBills.add(element);
            }
        }
        long billsToPay = 0L;
        for (Object element : expenseBills) {
            billsToPay += ((BillStatus2) element).bill.amount;
        }
        long debtOutflows = 0L;
        ArrayList incomeBills = new ArrayList<>();
        for (Object element : unpaidBills) {
            if (((BillStatus2) element).bill.kind == TransactionType.INCOME) {
                incomeBills.add(element);
            }
        }
        long billsToReceive = 0L;
        for (Object element : incomeBills) {
            billsToReceive += ((BillStatus2) element).bill.amount;
        }
        // Future-dated expenses linked to a debt are grouped per debt id in first-seen order and
        // summed, so each debt's pending installment is reduced by what is already scheduled this
        // month.
        ArrayList debtTxRemaining = new ArrayList<>();
        for (Object element : futureTx) {
            Transaction tx = (Transaction) element;
            if (tx.type == TransactionType2.EXPENSE && tx.debtId != null) {
                debtTxRemaining.add(element);
            }
        }
        LinkedHashMap txByDebt = new LinkedHashMap<>();
        for (Object element : debtTxRemaining) {
            Long debtId = ((Transaction) element).debtId;
            Object group = txByDebt.get(debtId);
            if (group == null) {
                ArrayList newGroup = new ArrayList<>();
                txByDebt.put(debtId, newGroup);
                group = newGroup;
            }
            ((List) group).add(element);
        }
        LinkedHashMap paidByDebt = new LinkedHashMap<>(y_2.T(txByDebt.size()));
        for (Map.Entry entry : (Set<Map.Entry>) txByDebt.entrySet()) {
            Object key = entry.getKey();
            long paid = 0L;
            for (Object tx : (List) entry.getValue()) {
                paid += ((Transaction) tx).amount;
            }
            paidByDebt.put(key, paid);
        }
        ArrayList activeDebts = budgetView.activeDebts();
        ArrayList debtPlans = new ArrayList<>(n_2.k0(activeDebts, 10));
        for (Object debt : activeDebts) {
            debtPlans.add(budgetView.debtPlan((Debt) debt));
        }
        ArrayList debtRemainders = new ArrayList<>(n_2.k0(debtPlans, 10));
        for (Object element : debtPlans) {
            DebtInfo info = (DebtInfo) element;
            long pending = info.pendingThisMonth;
            Long already = (Long) paidByDebt.get(info.debt.id);
            // The remainder is clamped at zero: pending 500 with 300 scheduled leaves 200, while
            // 600 scheduled leaves 0 and the debt is dropped below.
            long remaining = pending - (already != null ? already.longValue() : 0L);
            if (remaining < 0L) {
                remaining = 0L;
            }
            debtRemainders.add(new h_2(info, Long.valueOf(remaining)));
        }
        // Only debts with a positive remainder feed debtOutflows and the projection; each h_2
        // built above carries the DebtInfo in e and the remainder in f.
        ArrayList debtsRemaining = new ArrayList<>();
        for (Object element : debtRemainders) {
            if (((Number) ((h_2) element).f).longValue() > 0L) {
                debtsRemaining.add(element);
            }
        }
        for (Object element : debtsRemaining) {
            debtOutflows = ((Number) ((h_2) element).f).longValue() + debtOutflows;
        }
        long billTotal = 0L;
        // Everyday spending: expenses not tied to a bill, a debt or an installment plan
        ArrayList plainExpenses = new ArrayList<>();
        for (Object element : pastTx) {
            Transaction tx = (Transaction) element;
            // The same filter is repeated for each earlier month below, so current and historical
            // daily averages measure the same kind of spending.
            if (tx.type == TransactionType2.EXPENSE && tx.billId == null && tx.debtId == null && tx.installmentTotal <= 1) {
                plainExpenses.add(element);
            }
        }
        long plainTotal = 0L;
        for (Object element : plainExpenses) {
            plainTotal += ((Transaction) element).amount;
        }
        double daysElapsed = dayOfMonth;
        // dayOfMonth is at least 1, so the division is defined; 900 of everyday spending by day 3
        // gives 300 a day.
        double dailyAverage = plainTotal / daysElapsed;
        a8.b_2 lookback = new a8.d_2(1, 3, 1);
        ArrayList previousMonths = new ArrayList<>(n_2.k0(lookback, 10));
        Iterator lookbackIterator = lookback.iterator();
        while (((a8.c_2) lookbackIterator).g) {
            // Each earlier month is this month minus one value yielded by the lookback iterator.
            previousMonths.add(month.minusMonths(((x_2) lookbackIterator).nextInt()));
        }
        ArrayList dailyAverages = new ArrayList<>(n_2.k0(previousMonths, 10));
        for (Object element : previousMonths) {
            YearMonth previousMonth = (YearMonth) element;
            ArrayList monthPlain = new ArrayList<>();
            for (Object o : budgetView.transactionsIn(previousMonth)) {
                Transaction tx = (Transaction) o;
                if (tx.type == TransactionType2.EXPENSE && tx.billId == null && tx.debtId == null && tx.installmentTotal <= 1) {
                    monthPlain.add(o);
                }
            }
            long total = 0L;
            for (Object o : monthPlain) {
                total += ((Transaction) o).amount;
            }
            // An earlier month is already over, so its total is divided by its full length rather
            // than by a day count.
            dailyAverages.add(Double.valueOf((double) total / previousMonth.lengthOfMonth()));
        }
        // Months with no everyday spending are left out so that they do not pull the baseline
        // towards zero.
        ArrayList positiveAverages = new ArrayList<>();
        for (Object element : dailyAverages) {
            if (((Number) element).doubleValue() > 0.0) {
                positiveAverages.add(element);
            }
        }
        Double baseline;
        if (positiveAverages.isEmpty()) {
            baseline = null;
        } else {
            double sum = 0.0;
            int count = 0;
            for (Object element : positiveAverages) {
                sum = ((Number) element).doubleValue() + sum;
                if (++count < 0) {
                    h7.m_2.i0();
                    throw null;
                }
            }
            // The baseline is the plain mean of the kept averages: 40, 0 and 60 keep 40 and 60 and
            // give 50; with none kept it stays null and no blending happens.
            baseline = count == 0 ? Double.NaN : sum / count;
        }
        boolean trendUsed = baseline != null && dayOfMonth < 10;
        // Early in the month, lean on the history of the previous months
        if (trendUsed) {
            // Weight moves from history to the current month as days pass: on day 4 the progress
            // is 0.4, so baseline 100 and current 60 blend to 100·0.6 + 60·0.4 = 84.
            double progress = daysElapsed / 10.0;
            dailyAverage = baseline * (1 - progress) + progress * dailyAverage;
        }
        // Expected everyday spending for the days still ahead: a 30-day month on day 10 with an
        // average of 50 gives 20·50 = 1000 before x7.a_2.F is applied.
        long projectedVariable = x7.a_2.F((lengthOfMonth - dayOfMonth) * dailyAverage);
        // Indexed by day of month with slot 0 unused; a type whose ordinal is 0 subtracts its
        // amount, ordinal 1 adds it, and any other ordinal is skipped.
        long[] variableByDay = new long[lengthOfMonth + 1];
        for (Object element : pastTx) {
            Transaction tx = (Transaction) element;
            long amount = tx.amount;
            LocalDate date = tx.date;
            int ordinal = tx.type.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    variableByDay[date.getDayOfMonth()] += amount;
                }
            } else {
                variableByDay[date.getDayOfMonth()] -= amount;
            }
        }
        ArrayList points = new ArrayList<>(lengthOfMonth);
        long runningActual = 0L;
        // Actual points run from day 1 to today as a cumulative balance; only today's point also
        // sets the projected value, so the projected line starts where the actual one ends.
        for (int day = 1; day <= dayOfMonth; day++) {
            runningActual += variableByDay[day];
            points.add(new ForecastPoint(day, Long.valueOf(runningActual), day == dayOfMonth ? Long.valueOf(runningActual) : null));
        }
        // A day-by-day projection is possible only while days remain in the month; on the last day
        // the branch below adds a single end point instead.
        if (dayOfMonth < lengthOfMonth) {
            double[] projectedByDay = new double[lengthOfMonth + 1];
            for (Object element : futureTx) {
                Transaction tx = (Transaction) element;
                long amount = tx.amount;
                LocalDate date = tx.date;
                int ordinal = tx.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        projectedByDay[date.getDayOfMonth()] += (double) amount;
                    }
                } else {
                    projectedByDay[date.getDayOfMonth()] -= (double) amount;
                }
            }
            // Unpaid bills fall on their due date, but never before tomorrow
            for (Object element : unpaidBills) {
                BillStatus2 due = (BillStatus2) element;
                // A bill due on the 5th, seen on the 12th, is placed on the 13th; the clamp keeps
                // the index inside the array.
                int day = Math.max(due.dueDate.getDayOfMonth(), dayOfMonth + 1);
                if (day > lengthOfMonth) {
                    day = lengthOfMonth;
                }
                Bill bill = due.bill;
                long amount = bill.amount;
                projectedByDay[day] = projectedByDay[day] + (bill.kind == TransactionType.INCOME ? amount : -(double) amount);
            }
            for (Object element : debtsRemaining) {
                h_2 pair = (h_2) element;
                DebtInfo info = (DebtInfo) pair.e;
                long remaining = ((Number) pair.f).longValue();
                // An overdue debt is placed tomorrow; otherwise it goes on its due day in this
                // month, moved to tomorrow if that day has passed.
                int day = Math.max(info.overdueCount > 0 ? dayOfMonth + 1 : MonthUtils.dateIn(month, info.debt.dueDay).getDayOfMonth(), dayOfMonth + 1);
                if (day > lengthOfMonth) {
                    day = lengthOfMonth;
                }
                projectedByDay[day] -= (double) remaining;
            }
            // The projection continues from today's actual balance; each later day adds that day's
            // scheduled net amount and subtracts the daily everyday-spending estimate.
            double runningProjected = runningActual;
            for (int day = dayOfMonth + 1; day <= lengthOfMonth; day++) {
                runningProjected += projectedByDay[day] - dailyAverage;
                points.add(new ForecastPoint(day, null, Long.valueOf(x7.a_2.F(runningProjected))));
            }
        } else if (!unpaidBills.isEmpty() || debtOutflows > 0L) {
            for (Object element : unpaidBills) {
                Bill bill = ((BillStatus2) element).bill;
                long amount = bill.amount;
                if (bill.kind != TransactionType.INCOME) {
                    amount = -amount;
                }
                // Income bills add their amount and all other kinds subtract it, so billTotal is
                // the net still expected from bills; it stays 0 outside this branch.
                billTotal += amount;
            }
            points.add(new ForecastPoint(lengthOfMonth, null, Long.valueOf(runningActual + (billTotal - debtOutflows))));
        }
        // The forecast reports the blended average when the trend was used, not the raw average of
        // this month alone.
        long dailyAverageRounded = x7.a_2.F(dailyAverage);
        return new MonthForecast(month, dayOfMonth, lengthOfMonth, incomeTotal, expenseTotal, futureIncomeLeft, futureExpenseLeft, billsToReceive, billsToPay, debtOutflows, dailyAverageRounded, projectedVariable, trendUsed, points);
    }

    /**
     * Returns the cached vector when one exists; otherwise builds it from the path commands below,
     * stores it in unarchiveIcon and returns it.
     */
    public static final f_2 getUnarchiveIcon() {
        f_2 imageVector = unarchiveIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is built on a 24 by 24 canvas and viewport under the name Rounded.Unarchive,
        // with one path filled by the brush created next.
        h2.e_2 builder = new h2.e_2("Rounded.Unarchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0_2.a;
        r0_2 brush = new r0_2(b2.v_2.b);
        g_2 path = v0.n_2.k(20.55F, 5.22F, -1.39F, -1.68F);
        path.b(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
        path.f(6.0F, 3.0F);
        path.c(-0.47F, 0.0F, -0.88F, 0.21F, -1.15F, 0.55F);
        path.f(3.46F, 5.22F);
        path.b(3.17F, 5.57F, 3.0F, 6.01F, 3.0F, 6.5F);
        path.f(3.0F, 19.0F);
        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.e(14.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(21.0F, 6.5F);
        path.c(0.0F, -0.49F, -0.17F, -0.93F, -0.45F, -1.28F);
        v0.n_2.j(path, 12.35F, 9.85F, 17.5F, 15.0F);
        path.f(14.0F, 15.0F);
        path.m(2.0F);
        path.e(-4.0F);
        path.m(-2.0F);
        path.f(6.5F, 15.0F);
        path.g(5.15F, -5.15F);
        path.c(0.19F, -0.19F, 0.51F, -0.19F, 0.7F, 0.0F);
        path.a();
        path.h(5.12F, 5.0F);
        path.g(0.82F, -1.0F);
        path.e(12.0F);
        path.g(0.93F, 1.0F);
        path.f(5.12F, 5.0F);
        path.a();
        // The finished path is added to the builder with the brush before the vector is built and
        // cached.
        h2.e_2.a(builder, path.a, brush);
        return unarchiveIcon = builder.b();
    }

    /**
     * Returns messages in a fixed order: total change, top category, fastest-rising category,
     * overspent budget, overdue bills, late installments, debt paid off, savings. Each message
     * carries TRUE for the spending drop, payoff and savings messages, FALSE for rises and overdue
     * items, and null for the top-category note.
     */
    public static final ArrayList buildInsights(BudgetView budgetView) {
        ArrayList arrayList = new ArrayList<>();
        LocalDate now = budgetView.date;
        YearMonth yearMonthOf = MonthUtils.yearMonthOf(now);
        int day = now.getDayOfMonth();
        YearMonth prev = yearMonthOf.minusMonths(1L);
        // The previous month is compared over the same number of days, capped by its length: on 31
        // March only the first 28 days of a 28-day February are used.
        int dayOfMonth = Math.min(day, prev.lengthOfMonth());
        MonthSummary summary = budgetView.monthSummary(yearMonthOf, day);
        long expNow = summary.expense;
        long expPrevSamePeriod = budgetView.monthSummary(prev, dayOfMonth).expense;
        if (expPrevSamePeriod > 0L && expNow > 0L) {
            // Change relative to the previous span: 1200 against 1000 gives 20; a change smaller
            // than 5 in either direction yields no message.
            long pctChange = x7.a_2.F((expNow - expPrevSamePeriod) * 100.0 / expPrevSamePeriod);
            if (Math.abs(pctChange) >= 5L) {
                Insight insight;
                if (pctChange < 0L) {
                    long abs = Math.abs(pctChange);
                    String lowerCase = DateFormats.monthLabel(prev).toLowerCase(Locale.ROOT);
                    insight = new Insight("At\u00e9 hoje voc\u00ea gastou " + abs + "% menos que no mesmo per\u00edodo de " + lowerCase + ".", Boolean.TRUE);
                } else {
                    String lowerCase2 = DateFormats.monthLabel(prev).toLowerCase(Locale.ROOT);
                    insight = new Insight("At\u00e9 hoje voc\u00ea gastou " + pctChange + "% mais que no mesmo per\u00edodo de " + lowerCase2 + ".", Boolean.FALSE);
                }
                arrayList.add(insight);
            }
        }
        List currCats = budgetView.categoryTotals(yearMonthOf, TransactionType.EXPENSE, day);
        Iterable prevCats = budgetView.categoryTotals(prev, TransactionType.EXPENSE, dayOfMonth);
        // The map is sized from the previous totals but with a capacity of at least 16.
        int capacity = y_2.T(n_2.k0(prevCats, 10));
        int i = capacity < 16 ? 16 : capacity;
        LinkedHashMap prevByCat = new LinkedHashMap<>(i);
        for (CategoryTotal categoryTotal : (Iterable<CategoryTotal>) prevCats) {
            Category category = categoryTotal.category;
            // A total without a category is stored under a null key, so uncategorised spending is
            // compared with uncategorised spending.
            prevByCat.put(category != null ? Long.valueOf(category.id) : null, categoryTotal.total);
        }
        CategoryTotal topCur = (CategoryTotal) h7.l_2.s0(currCats);
        // The chosen category's share of all spending so far: 300 out of 1200 gives 25; a missing
        // category name falls back to a generic label.
        if (topCur != null) {
            long topTotal = topCur.total;
            if (topTotal > 0L && expNow > 0L) {
                long topPct = x7.a_2.F(topTotal * 100.0 / expNow);
                Category category = topCur.category;
                String name;
                if (category == null || (name = category.name) == null) {
                    name = "sem categoria";
                }
                arrayList.add(new Insight("Seu maior gasto do m\u00eas \u00e9 " + name + ": " + topPct + "% do total.", null));
            }
        }
        // Categories that grew at least 30% against the same period of last month
        ArrayList risers = new ArrayList<>();
        for (CategoryTotal cur : (List<CategoryTotal>) currCats) {
            Category category2 = cur.category;
            Long l = (Long) prevByCat.get(category2 != null ? Long.valueOf(category2.id) : null);
            long prevTotal;
            long curTotal;
            long pct;
            h_2 rise;
            // Both periods must reach 2000 and the rise must be at least 30: 2000 growing to 2600
            // gives exactly 30 and qualifies, while a category absent last month never does.
            if (l != null && (prevTotal = l) >= 2000L && (curTotal = cur.total) >= 2000L
                    && (pct = x7.a_2.F((curTotal - prevTotal) * 100.0 / prevTotal)) >= 30L) {
                rise = new h_2(cur, Long.valueOf(pct));
            } else {
                rise = null;
            }
            if (rise != null) {
                risers.add(rise);
            }
        }
        // Picks the riser with the largest percentage; on a tie the earlier one is kept because
        // only a strictly larger value replaces it.
        Iterator iterator2 = risers.iterator();
        Object worst;
        if (!iterator2.hasNext()) {
            worst = null;
        } else {
            worst = iterator2.next();
            if (iterator2.hasNext()) {
                long j = ((Number) ((h_2) worst).f).longValue();
                do {
                    Object candidate = iterator2.next();
                    long j2 = ((Number) ((h_2) candidate).f).longValue();
                    if (j < j2) {
                        worst = candidate;
                        j = j2;
                    }
                } while (iterator2.hasNext());
            }
        }
        h_2 worstUp = (h_2) worst;
        if (worstUp != null) {
            CategoryTotal categoryTotal2 = (CategoryTotal) worstUp.e;
            long udif = ((Number) worstUp.f).longValue();
            Category category3 = categoryTotal2.category;
            String str;
            if (category3 == null || (str = category3.name) == null) {
                str = "Uma categoria";
            }
            arrayList.add(new Insight(str + " subiu " + udif + "% em rela\u00e7\u00e3o ao mesmo per\u00edodo do m\u00eas passado.", Boolean.FALSE));
        }
        Iterator iterator3 = budgetView.sourceItems(yearMonthOf).iterator();
        Object usage;
        // Stops at the first budget whose usage ratio is 1 or more; the message shows the negated
        // remainder, which is the amount spent beyond the limit.
        do {
            if (!iterator3.hasNext()) {
                usage = null;
                break;
            }
            usage = iterator3.next();
        } while (!(((BudgetUsage) usage).usageRatio() >= 1.0F));
        BudgetUsage blown = (BudgetUsage) usage;
        if (blown != null) {
            arrayList.add(new Insight("O or\u00e7amento de " + blown.category.name + " j\u00e1 passou do limite em " + MoneyFormat.formatGrouped(-blown.remaining()) + ".", Boolean.FALSE));
        }
        List dueItems = budgetView.dueItems(yearMonthOf);
        int overdueCount;
        if (dueItems.isEmpty()) {
            overdueCount = 0;
        } else {
            overdueCount = 0;
            for (Object element : dueItems) {
                // Counts due items whose state is OVERDUE; one gets a singular sentence and more
                // get a plural one with the count.
                if (((BillStatus2) element).state == BillStatus.OVERDUE && ++overdueCount < 0) {
                    h7.m_2.i0();
                    throw null;
                }
            }
        }
        if (overdueCount > 0) {
            arrayList.add(new Insight(overdueCount == 1 ? "H\u00e1 1 conta fixa vencida." : a1.g_2.k(overdueCount, "H\u00e1 ", " contas fixas vencidas."), Boolean.FALSE));
        }
        // The summary's borrowed value is used as the count in the late-installment message.
        int late = budgetView.getSummary().borrowed;
        if (late > 0) {
            arrayList.add(new Insight(late == 1 ? "H\u00e1 1 parcela de d\u00edvida atrasada." : a1.g_2.k(late, "H\u00e1 ", " parcelas de d\u00edvidas atrasadas."), Boolean.FALSE));
        }
        ArrayList activeDebts = budgetView.activeDebts();
        ArrayList debtPlans = new ArrayList<>(n_2.k0(activeDebts, 10));
        for (Object debt : activeDebts) {
            debtPlans.add(budgetView.debtPlan((Debt) debt));
        }
        // First debt that was paid off during this month
        Object paidOff = null;
        // Keeps the first active debt whose plan is paid off and whose last payment falls in this
        // month; a plan without a last payment never matches.
        for (Object element : debtPlans) {
            DebtInfo info = (DebtInfo) element;
            if (!info.isPaidOff()) {
                continue;
            }
            LocalDate lastPayment = info.lastPayment;
            if (Objects.equals(lastPayment != null ? MonthUtils.yearMonthOf(lastPayment) : null, yearMonthOf)) {
                paidOff = element;
                break;
            }
        }
        DebtInfo paidDebtThisMonth = (DebtInfo) paidOff;
        if (paidDebtThisMonth != null) {
            arrayList.add(new Insight(v0.n_2.f("Voc\u00ea quitou ", paidDebtThisMonth.debt.name, " neste m\u00eas. Parab\u00e9ns! \ud83c\udf89"), Boolean.TRUE));
        }
        long income = summary.income;
        // Savings are reported only from day 15 on and only when income exceeds spending: income
        // 5000 and spending 4000 give 20, and results below 10 are skipped.
        if (income > 0L && expNow < income && day >= 15) {
            long pctSaved = x7.a_2.F((income - expNow) * 100.0 / income);
            if (pctSaved >= 10L) {
                arrayList.add(new Insight("Voc\u00ea est\u00e1 guardando " + pctSaved + "% do que entrou neste m\u00eas. Continue assim!", Boolean.TRUE));
            }
        }
        return arrayList;
    }
}
