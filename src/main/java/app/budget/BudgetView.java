/*
 * Answers budget, card, bill, debt, goal and investment questions for the screens from one
 * Snapshot, as of one fixed date. The constructor indexes each entity list by id into
 * insertion-ordered maps. It then wires lazily computed aggregates, each a SummaryCalculator given
 * this view and a selector number; methods read them by casting their values to id-keyed maps or
 * lists. Month transaction lists, card invoices and debt plans are memoized in HashMaps on first
 * request, so later calls return the same objects. Most methods after monthSummary only delegate
 * to the computing methods under the names the screens use.
 */
package app.budget;

import app.debt.SummaryCalculator;
import app.finance.model.Account;
import app.finance.model.Bill;
import app.finance.model.Budget;
import app.finance.model.Category;
import app.finance.model.CreditCard;
import app.finance.model.Debt;
import app.finance.model.DebtAdjustment;
import app.finance.model.Goal;
import app.finance.model.Investment;
import app.finance.model.InvestmentYield;
import app.finance.model.Transaction;
import app.finance.model.TransactionType;
import app.finance.model.TransactionType2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

/**
 * Besides the memo maps, all state is set in the constructor, so every result follows from data
 * and date alone.
 */
public final class BudgetView {
    /**
     * The snapshot as passed in; every list the methods filter is read from it.
     */
    public final Snapshot data;
    /**
     * The reference day for due, overdue and elapsed checks, card cycles and debt plans.
     */
    public final LocalDate date;
    /**
     * Keyed by entity id. A repeated id keeps its first insertion position but holds the entity
     * that came last.
     */
    public final LinkedHashMap<Long, Account> accountsById;
    public final LinkedHashMap<Long, CreditCard> cardsById;
    public final LinkedHashMap<Long, Category> categoriesById;
    public final LinkedHashMap<Long, Investment> investmentsById;
    public final LinkedHashMap<Long, Goal> goalsById;
    public final LinkedHashMap<Long, Bill> billsById;
    public final LinkedHashMap<Long, Debt> debtsById;
    /**
     * Nothing is computed until the first getValue, and the value is then reused. The shape of
     * each value is fixed only by the casts at the use sites.
     */
    public final Lazy<?> accountBalances;
    public final Lazy<?> accountsTotal;
    public final Lazy<?> cardTransactions;
    /**
     * Invoices built by invoiceFor, keyed by (card id, month index).
     */
    public final HashMap<Pair<Long, Integer>, Invoice> monthKeyCache;
    public final Lazy<?> investmentTransactions;
    public final Lazy<?> yieldsByInvestment;
    public final Lazy<?> investedTotal;
    public final Lazy<?> billsByCard;
    public final Lazy<?> goalTransactions;
    public final Lazy<?> goalsTotal;
    public final Lazy<?> debtTransactions;
    public final Lazy<?> debtExtras;
    /**
     * Plans built by debtPlan, keyed by debt id.
     */
    public final HashMap<Long, DebtInfo> debtPlanCache;
    public final Lazy<?> summary;
    public final Lazy<?> reminderDates;
    public final Lazy<?> netWorth;
    /**
     * Lists built by transactionsIn, keyed by the MonthUtils month index.
     */
    public final HashMap<Integer, List<Transaction>> transactionsByMonth;
    public final Lazy<?> transactionsByKey;
    public final Lazy<?> paymentsByKey;
    // The names the screens use for the same values.
    public final LocalDate today;
    /**
     * Holds the same date as today and date, not a month start.
     */
    public final LocalDate selectedMonth;
    public final Snapshot details;
    /**
     * The very same Lazy instance as reminderDates.
     */
    public final Lazy<?> referenceTime;
    public final g7.m_2 investmentYield;

    public BudgetView(Snapshot s, LocalDate date) {
        this.data = s;
        this.date = date;
        List<Account> accounts = s.accounts;
        // The map is sized from the list size with a floor of 16, so filling it does not force a
        // rehash.
        int accountCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(accounts, 10));
        LinkedHashMap<Long, Account> accountMap = new LinkedHashMap<>(accountCapacity < 16 ? 16 : accountCapacity);
        // A later entry with the same id overwrites an earlier one.
        for (Account acc : accounts) {
            accountMap.put(acc.id, acc);
        }
        accountsById = accountMap;
        List<CreditCard> cards = data.cards;
        int cardCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(cards, 10));
        LinkedHashMap<Long, CreditCard> cardMap = new LinkedHashMap<>(cardCapacity < 16 ? 16 : cardCapacity);
        for (CreditCard c : cards) {
            cardMap.put(c.id, c);
        }
        cardsById = cardMap;
        List<Category> categories = data.categories;
        int categoryCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
        LinkedHashMap<Long, Category> categoryMap = new LinkedHashMap<>(categoryCapacity < 16 ? 16 : categoryCapacity);
        for (Category cat : categories) {
            categoryMap.put(cat.id, cat);
        }
        categoriesById = categoryMap;
        List<Investment> investments = data.investments;
        int investmentCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(investments, 10));
        LinkedHashMap<Long, Investment> investmentMap = new LinkedHashMap<>(investmentCapacity < 16 ? 16 : investmentCapacity);
        for (Investment inv : investments) {
            investmentMap.put(inv.id, inv);
        }
        investmentsById = investmentMap;
        List<Goal> goals = data.goals;
        int goalCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(goals, 10));
        LinkedHashMap<Long, Goal> goalMap = new LinkedHashMap<>(goalCapacity < 16 ? 16 : goalCapacity);
        for (Goal goal : goals) {
            goalMap.put(goal.id, goal);
        }
        goalsById = goalMap;
        List<Bill> bills = data.bills;
        int billCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(bills, 10));
        LinkedHashMap<Long, Bill> billMap = new LinkedHashMap<>(billCapacity < 16 ? 16 : billCapacity);
        for (Bill bill : bills) {
            billMap.put(bill.id, bill);
        }
        billsById = billMap;
        List<Debt> debts = data.debts;
        int debtCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(debts, 10));
        // Same floor of 16 as the other maps, with the comparison written the other way round.
        LinkedHashMap<Long, Debt> debtMap = new LinkedHashMap<>(debtCapacity >= 16 ? debtCapacity : 16);
        for (Debt debt : debts) {
            debtMap.put(debt.id, debt);
        }
        debtsById = debtMap;
        // Each lazy holds this view, so its computation can use the id maps filled above. Those
        // maps must be assigned before any value is first requested.
        accountBalances = LazyKt.lazy(new SummaryCalculator(this, 13));
        accountsTotal = LazyKt.lazy(new SummaryCalculator(this, 4));
        cardTransactions = LazyKt.lazy(new SummaryCalculator(this, 5));
        monthKeyCache = new HashMap<>();
        LazyKt.lazy(new SummaryCalculator(this, 6));
        investmentTransactions = LazyKt.lazy(new SummaryCalculator(this, 7));
        yieldsByInvestment = LazyKt.lazy(new SummaryCalculator(this, 8));
        investedTotal = LazyKt.lazy(new SummaryCalculator(this, 9));
        LazyKt.lazy(new SummaryCalculator(this, 10));
        billsByCard = LazyKt.lazy(new SummaryCalculator(this, 11));
        goalTransactions = LazyKt.lazy(new SummaryCalculator(this, 12));
        goalsTotal = LazyKt.lazy(new SummaryCalculator(this, 14));
        debtTransactions = LazyKt.lazy(new SummaryCalculator(this, 15));
        debtExtras = LazyKt.lazy(new SummaryCalculator(this, 16));
        debtPlanCache = new HashMap<>();
        summary = LazyKt.lazy(new SummaryCalculator(this, 17));
        reminderDates = LazyKt.lazy(new SummaryCalculator(this, 18));
        netWorth = LazyKt.lazy(new SummaryCalculator(this, 19));
        transactionsByMonth = new HashMap<>();
        transactionsByKey = LazyKt.lazy(new SummaryCalculator(this, 20));
        paymentsByKey = LazyKt.lazy(new SummaryCalculator(this, 3));
        // The alias fields below share references with the primary fields rather than copying
        // them.
        today = date;
        selectedMonth = date;
        details = s;
        referenceTime = reminderDates;
        investmentYield = new common.LazyValue(billsByCard);
    }

    /**
     * Adds value to the key's running total, starting from 0 for an absent key. A null key is
     * ignored. Example: with {5=100}, adding 30 under key 5 gives 130, and adding 20 under key 7
     * creates 7=20.
     */
    public static final void addTo(HashMap<Long, Long> map, Long key, long value) {
        if (key != null) {
            Long current = map.get(key);
            map.put(key, (current != null ? current.longValue() : 0L) + value);
        }
    }

    /**
     * Returns the snapshot's transactions dated in the month, in snapshot order. The list is the
     * cached object itself, so callers must not modify it.
     */
    public final List<Transaction> transactionsIn(YearMonth ym) {
        Integer key = MonthUtils.toIndex(ym);
        HashMap<Integer, List<Transaction>> cache = transactionsByMonth;
        List<Transaction> cached = cache.get(key);
        // An empty month caches an empty list too, so the full scan runs once per month index.
        if (cached == null) {
            LocalDate from = ym.atDay(1);
            LocalDate to = ym.atEndOfMonth();
            ArrayList<Transaction> list = new ArrayList<>();
            for (Transaction t : data.transactions) {
                // Both ends are inclusive, so the first and last day of the month count.
                if (!t.date.isBefore(from) && !t.date.isAfter(to)) {
                    list.add(t);
                }
            }
            cache.put(key, list);
            cached = list;
        }
        return cached;
    }

    /**
     * Picks the month whose invoice is current for the card on this view's date. Example: date 10
     * March, closing day 5: the date is not before 5 March, so the candidate is April. With due
     * day 12 the result is April; with due day 2 it moves to May. On 3 March with due day 12 it
     * stays March.
     */
    public final YearMonth cardCycleMonth(CreditCard c) {
        LocalDate today = date;
        YearMonth current = MonthUtils.yearMonthOf(today);
        int closingDay = c.closingDay;
        YearMonth candidate;
        // On the closing day itself the date is no longer before it, so the cycle advances a
        // month.
        if (today.isBefore(MonthUtils.atDay(current, closingDay))) {
            candidate = MonthUtils.yearMonthOf(today);
        } else {
            candidate = MonthUtils.yearMonthOf(today).plusMonths(1L);
        }
        // A due day on or before the closing day means the bill falls in the month after closing,
        // matching the openMonth shift in invoiceFor.
        if (c.dueDay > closingDay) {
            return candidate;
        } else {
            return candidate.plusMonths(1L);
        }
    }

    /**
     * Sums the amounts of the yields mapped to the investment id. An id with no entry gives 0.
     */
    public final long entryTotal(long investmentId) {
        @SuppressWarnings("unchecked")
        List<InvestmentYield> yields = ((Map<Long, List<InvestmentYield>>) yieldsByInvestment.getValue()).get(investmentId);
        if (yields == null) {
            yields = CollectionsKt.emptyList();
        }
        long total = 0L;
        for (InvestmentYield e : yields) {
            total += e.amount;
        }
        return total;
    }

    /**
     * A null id, an unknown id or a null name all give the dash placeholder.
     */
    public final String accountName(Long id) {
        if (id != null) {
            Account acc = accountsById.get(id);
            String name = acc != null ? acc.name : null;
            if (name != null) {
                return name;
            }
        }
        return "—";
    }

    /**
     * Subtracts only a positive balance from the limit, so net credits never raise the result
     * above the limit. Example: limit 5000 and signed total 1000 give 4000; a signed total of -300
     * gives 5000.
     */
    public final long availableLimit(CreditCard c) {
        return c.limitAmount - Math.max(0L, signedTotal(c.id));
    }

    /**
     * Reads the same map as accountBalance, but returns 0 where accountBalance returns null.
     */
    public final long paymentTotal(long fixedExpenseId) {
        @SuppressWarnings("unchecked")
        Long total = ((Map<Long, Long>) accountBalances.getValue()).get(fixedExpenseId);
        if (total != null) {
            return total;
        }
        return 0L;
    }

    /**
     * Builds one status per active bill whose start month index is at or before the cycle's. The
     * list is sorted with SortComparator(0).
     */
    public final List<BillStatus2> billStatuses(YearMonth cycle) {
        ArrayList<Bill> dueBills = new ArrayList<>();
        for (Bill b : data.bills) {
            // startYm is compared as a month index, so a bill starting in the cycle month is
            // included.
            if (b.active && b.startYm <= MonthUtils.toIndex(cycle)) {
                dueBills.add(b);
            }
        }
        ArrayList<BillStatus2> statuses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dueBills, 10));
        for (Bill b : dueBills) {
            LocalDate due = MonthUtils.atDay(cycle, b.dueDay);
            @SuppressWarnings("unchecked")
            Map<Pair<Long, Integer>, Transaction> byKey = (Map<Pair<Long, Integer>, Transaction>) transactionsByKey.getValue();
            Long billId = b.id;
            Integer monthIndex = MonthUtils.toIndex(cycle);
            Transaction pay = byKey.get(new g7.h_2(billId, monthIndex)); // keyed by SummaryCalculator with g7.h_2
            // Negative once the due day has passed. Example on 10 March: due the 12th gives 2,
            // DUE_SOON; the 14th gives 4, UPCOMING; the 9th gives -1, OVERDUE. A payment found for
            // the bill and month gives PAID whatever the days.
            long daysLeft = ChronoUnit.DAYS.between(date, due);
            BillStatus status = pay != null ? BillStatus.PAID
                    : daysLeft < 0L ? BillStatus.OVERDUE
                    : daysLeft <= 3L ? BillStatus.DUE_SOON : BillStatus.UPCOMING;
            statuses.add(new BillStatus2(b, cycle, due, pay, status, daysLeft));
        }
        return CollectionsKt.sortedWith(statuses, new SortComparator(0));
    }

    /**
     * Linear scan that returns the first budget with the category id, so among duplicates the
     * earliest wins. Returns null when none match.
     */
    public final Budget findBudget(long categoryId) {
        for (Budget budget : data.budgets) {
            if (budget.categoryId == categoryId) {
                return budget;
            }
        }
        return null;
    }

    /**
     * Budgets whose category id is not in categoriesById are left out.
     */
    public final List<BudgetUsage> budgetProgress(YearMonth ym) {
        // Spent is the month's expense total for the category, computed by expenseTotal.
        ArrayList<BudgetUsage> list = new ArrayList<>();
        for (Budget budget : data.budgets) {
            Long categoryId = budget.categoryId;
            Category category = categoriesById.get(categoryId);
            if (category != null) {
                list.add(new BudgetUsage(category, budget.limitAmount, expenseTotal(ym, category.id)));
            }
        }
        return CollectionsKt.sortedWith(list, new SortComparator(1));
    }

    /**
     * Any kind other than EXPENSE is matched as income. upToDay is an inclusive day-of-month
     * cut-off, and null takes the whole month. Transactions without a category, or with a category
     * id not in categoriesById, are totalled under a null category.
     */
    public final List<CategoryTotal> spentByCategory(YearMonth ym, TransactionType kind, Integer upToDay) {
        TransactionType2 t2 = kind == TransactionType.EXPENSE ? TransactionType2.EXPENSE : TransactionType2.INCOME;
        ArrayList<Transaction> matching = new ArrayList<>();
        for (Transaction tx : transactionsIn(ym)) {
            // The cut-off is inclusive: with upToDay 15 a transaction on the 15th counts, and one
            // on the 16th does not.
            if (tx.type == t2 && (upToDay == null || tx.date.getDayOfMonth() <= upToDay.intValue())) {
                matching.add(tx);
            }
        }
        // Insertion-ordered groups; the null key, allowed by LinkedHashMap, collects the merged
        // uncategorized group.
        LinkedHashMap<Long, List<Transaction>> map = new LinkedHashMap<>();
        for (Transaction tx : matching) {
            Long categoryId = tx.categoryId != null && categoriesById.containsKey(tx.categoryId) ? tx.categoryId : null;
            List<Transaction> group = map.get(categoryId);
            if (group == null) {
                group = new ArrayList<>();
                map.put(categoryId, group);
            }
            group.add(tx);
        }
        ArrayList<CategoryTotal> totals = new ArrayList<>(map.size());
        for (Map.Entry<Long, List<Transaction>> entry : map.entrySet()) {
            Long key = entry.getKey();
            // The merged group yields a CategoryTotal with a null category and the sum of its
            // amounts.
            Category category = key != null ? categoriesById.get(key) : null;
            long sum = 0L;
            for (Transaction tx : entry.getValue()) {
                sum += tx.amount;
            }
            totals.add(new CategoryTotal(category, sum));
        }
        return CollectionsKt.sortedWith(totals, new SortComparator(2));
    }

    /**
     * Same fallback as accountName, looked up in cardsById.
     */
    public final String cardName(Long id) {
        if (id != null) {
            CreditCard cat = cardsById.get(id);
            String name = cat != null ? cat.name : null;
            if (name != null) {
                return name;
            }
        }
        return "—";
    }

    /**
     * Sums every transaction mapped to the card, whatever its date or invoice month. Example: 300
     * at ordinal 0 and 100 at ordinal 1 give 200.
     */
    public final long signedTotal(long cardId) {
        @SuppressWarnings("unchecked")
        List<Transaction> txs = ((Map<Long, List<Transaction>>) cardTransactions.getValue()).get(cardId);
        if (txs == null) {
            txs = CollectionsKt.emptyList();
        }
        long total = 0L;
        for (Transaction t : txs) {
            long amount = t.amount;
            // ordinal 0 adds, ordinals 1 and 3 subtract, everything else is ignored
            int ordinal = t.type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 3) {
                    amount = 0L;
                } else {
                    amount = -amount;
                }
            }
            total += amount;
        }
        return total;
    }

    /**
     * New list on each call, in snapshot order, of non-archived categories whose kind matches.
     */
    public final ArrayList<Category> categoriesOfKind(TransactionType kind) {
        ArrayList<Category> list = new ArrayList<>();
        for (Category cat : data.categories) {
            if (cat.kind == kind && !cat.archived) {
                list.add(cat);
            }
        }
        return list;
    }

    /**
     * Sums the month's EXPENSE transactions whose category id equals sourceId. Transactions with a
     * null category never match.
     */
    public final long expenseTotal(YearMonth ym, long sourceId) {
        ArrayList<Transaction> matching = new ArrayList<>();
        for (Transaction t : transactionsIn(ym)) {
            if (t.type == TransactionType2.EXPENSE) {
                Long categoryId = t.categoryId;
                if (categoryId == null || categoryId.longValue() != sourceId) {
                    continue;
                }
                matching.add(t);
            }
        }
        long total = 0L;
        for (Transaction t : matching) {
            total += t.amount;
        }
        return total;
    }

    /**
     * Returns expense totals per day of the month for the given month.
     */
    public final long[] dailyExpenses(YearMonth ym) {
        // indexed by day of month, index 0 stays unused
        long[] totals = new long[ym.lengthOfMonth() + 1];
        ArrayList<Transaction> expenses = new ArrayList<>();
        for (Transaction t : transactionsIn(ym)) {
            if (t.type == TransactionType2.EXPENSE) {
                expenses.add(t);
            }
        }
        for (Transaction t : expenses) {
            totals[t.date.getDayOfMonth()] += t.amount;
        }
        return totals;
    }

    /**
     * Builds and caches the repayment picture of one debt as of this view's date. Transactions and
     * adjustments dated after the date are ignored. With a positive installment amount the plan is
     * laid out as monthly installments; otherwise it is a free-form balance with an optional
     * deadline.
     */
    public final DebtInfo debtPlan(Debt d) {
        long debtId = d.id;
        Long key = debtId;
        HashMap<Long, DebtInfo> cache = debtPlanCache;
        DebtInfo plan = cache.get(key);
        if (plan == null) {
            @SuppressWarnings("unchecked")
            List<Transaction> txs = ((Map<Long, List<Transaction>>) debtTransactions.getValue()).get(debtId);
            if (txs == null) {
                txs = CollectionsKt.emptyList();
            }
            @SuppressWarnings("unchecked")
            List<DebtAdjustment> adjs = ((Map<Long, List<DebtAdjustment>>) debtExtras.getValue()).get(debtId);
            if (adjs == null) {
                adjs = CollectionsKt.emptyList();
            }
            int paid = d.paidBefore;
            int payDay = d.dueDay;
            LocalDate today = date;
            ArrayList<Transaction> applied = new ArrayList<>();
            for (Transaction t : txs) {
                // Future-dated items do not count until the view's date reaches them.
                if (!t.date.isAfter(today)) {
                    applied.add(t);
                }
            }
            ArrayList<Transaction> expTxs = new ArrayList<>();
            for (Transaction t : applied) {
                if (t.type == TransactionType2.EXPENSE) {
                    expTxs.add(t);
                }
            }
            // EXPENSE transactions on the debt count as payments toward it.
            long paid2 = 0L;
            for (Transaction t : expTxs) {
                paid2 += t.amount;
            }
            // Set only in the free-form branch; the installment branch passes currentAmort
            // instead.
            long monthly = 0L;
            ArrayList<Transaction> borrowed = new ArrayList<>();
            for (Transaction t : applied) {
                // DEBT_IN transactions are extra amounts borrowed on the debt.
                if (t.type == TransactionType2.DEBT_IN) {
                    borrowed.add(t);
                }
            }
            long drawn = 0L;
            for (Transaction t : borrowed) {
                drawn += t.amount;
            }
            ArrayList<DebtAdjustment> appliedAdjs = new ArrayList<>();
            for (DebtAdjustment a : adjs) {
                if (!a.date.isAfter(today)) {
                    appliedAdjs.add(a);
                }
            }
            long extras = 0L;
            for (DebtAdjustment a : appliedAdjs) {
                extras += a.amount;
            }
            // Example: initial 10000, nothing drawn, extras 200 and paid 3000 give 7200 still
            // owed.
            long owed = d.initialBalance + drawn + extras - paid2;
            // a remainder of up to 50 counts as paid off
            boolean settled = owed <= 50L;
            // Finds the latest payment date, or null when there were no payments.
            Iterator<Transaction> expIterator = expTxs.iterator();
            LocalDate lastExpense;
            if (!expIterator.hasNext()) {
                lastExpense = null;
            } else {
                lastExpense = expIterator.next().date;
                while (expIterator.hasNext()) {
                    LocalDate next = expIterator.next().date;
                    if (lastExpense.compareTo(next) < 0) {
                        lastExpense = next;
                    }
                }
            }
            long amortization = d.installmentAmount;
            if (amortization > 0L) {
                // Counts whole installments covered, allowing a shortfall of up to 50. Example:
                // paid 2950 with an installment of 1000 gives (3000)/1000 = 3.
                int credited = (int) ((paid2 + 50L) / amortization);
                if (credited < 0) {
                    credited = 0;
                }
                int count;
                if (settled) {
                    count = 0;
                } else {
                    // Rounds (owed - 50) / installment upward, with at least one left. Example:
                    // owed 7200 gives (7150 + 999)/1000 = 8; owed 60 gives 1.
                    count = (int) ((owed - 50L + amortization - 1L) / amortization);
                    if (count < 1) {
                        count = 1;
                    }
                }
                YearMonth firstDue = MonthUtils.fromIndex(d.startYm);
                LocalDate currentDue;
                if (settled) {
                    currentDue = null;
                } else {
                    // The next unpaid installment's date. Example: first due January and 3
                    // credited gives the pay day in April.
                    currentDue = MonthUtils.atDay(firstDue.plusMonths(credited), payDay);
                }
                // The part of the payments beyond the credited installments, floored at 0.
                // Example: paid 3400 with 3 credited leaves 400.
                long amortized = paid2 - credited * amortization;
                if (amortized < 0L) {
                    amortized = 0L;
                }
                long currentAmort;
                // What is left of the current installment, capped at the balance. Example: 1000 -
                // 400 = 600, below 7200, so 600.
                if (settled || (currentAmort = Math.min(owed, amortization - amortized)) < 0L) {
                    currentAmort = 0L;
                }
                YearMonth curMonth = MonthUtils.yearMonthOf(today);
                long elapsed;
                // Installments that have fallen due through the current month, counting it.
                // Example: first due January and the date in April give 3 + 1 = 4; a date before
                // the first due month gives 0.
                if (curMonth.compareTo(firstDue) < 0) {
                    elapsed = 0L;
                } else {
                    elapsed = ChronoUnit.MONTHS.between(firstDue, curMonth) + 1L;
                }
                int lastInstallment = credited + count;
                long dueUpTo = Math.min(elapsed, lastInstallment);
                long due;
                if (settled) {
                    due = 0L;
                } else {
                    // Example: 4 installments due at 1000 against 2950 paid gives 1050, clamped
                    // between 0 and the balance owed.
                    due = RangesKt.coerceIn(dueUpTo * amortization - paid2, 0L, owed);
                }
                int overdue = 0;
                // Counts unpaid installments dated strictly before today and stops at the first
                // that is not. Example: installment 4 due 10 April with a date of 20 April counts
                // 1; 10 May breaks the loop.
                for (int k = credited; k < lastInstallment; k++) {
                    YearMonth installmentMonth = firstDue.plusMonths(k);
                    if (!MonthUtils.atDay(installmentMonth, payDay).isBefore(today)) {
                        break;
                    }
                    overdue++;
                }
                DebtStatus status;
                if (settled) {
                    status = DebtStatus.PAID_OFF;
                } else if (overdue > 0) {
                    status = DebtStatus.OVERDUE;
                } else {
                    // Reaching here means the current due date is not before today, or the loop
                    // would have counted it, so the day count is never negative. PAID_THIS_MONTH
                    // applies when the next installment lies in a later month and repayment has
                    // started.
                    status = MonthUtils.yearMonthOf(currentDue).compareTo(curMonth) > 0 && curMonth.compareTo(firstDue) >= 0
                            ? DebtStatus.PAID_THIS_MONTH
                            : ChronoUnit.DAYS.between(today, currentDue) <= 3L ? DebtStatus.DUE_SOON : DebtStatus.UPCOMING;
                }
                // Installments paid before tracking plus those credited now; a settled debt
                // reports at least the debt's installment count.
                int paidCount = paid + credited;
                int firstDue1 = settled ? Math.max(paidCount, d.installmentCount) : paidCount;
                int totalIns = firstDue1 + count;
                // The month of the current installment plus the remaining count minus one, or null
                // when settled.
                YearMonth expectedEnd = currentDue != null ? MonthUtils.yearMonthOf(currentDue).plusMonths(count - 1) : null;
                plan = new DebtInfo(d, owed, paid2, drawn, extras, firstDue1, totalIns, count, currentDue, currentAmort,
                        status, overdue, due, expectedEnd, null, lastExpense);
            } else {
                LocalDate dl = d.deadline;
                Long n;
                if (dl != null && !settled) {
                    // Months left to the deadline, counting the current one and never fewer than
                    // one; the amount per month is rounded up. Example: owed 7200 in March with a
                    // June deadline gives 4 months and 1800. A past deadline gives 1 month, so the
                    // whole balance.
                    long between = ChronoUnit.MONTHS.between(MonthUtils.yearMonthOf(today), MonthUtils.yearMonthOf(dl));
                    long months = (between < 0L ? 0L : between) + 1L;
                    n = (owed + months - 1L) / months;
                } else {
                    n = null;
                }
                DebtStatus status;
                if (settled) {
                    status = DebtStatus.PAID_OFF;
                } else if (dl != null && dl.isBefore(today)) {
                    status = DebtStatus.OVERDUE;
                } else {
                    status = DebtStatus.FREE;
                }
                LocalDate currentDue = settled ? null : dl;
                // Without a deadline the suggested monthly amount is the whole balance, not below
                // 0.
                if (!settled) {
                    if (n != null) {
                        monthly = n;
                    } else {
                        monthly = Math.max(0L, owed);
                    }
                }
                int overdue = status == DebtStatus.OVERDUE ? 1 : 0;
                YearMonth expectedEnd = !settled && dl != null ? MonthUtils.yearMonthOf(dl) : null;
                plan = new DebtInfo(d, owed, paid2, drawn, extras, 0, 0, 0, currentDue, monthly, status, overdue, 0L,
                        expectedEnd, n, lastExpense);
            }
            // A debt's plan is built only once per view, so this view's date is fixed into the
            // cached result.
            cache.put(key, plan);
        }
        return plan;
    }

    /**
     * Returns the oldest earlier invoice still open on the card, or the current cycle's. Example:
     * current cycle May, with earlier invoices for March (fully paid) and April (150 left), gives
     * April.
     */
    public final Invoice carryLabel(CreditCard c) {
        YearMonth cycle = cardCycleMonth(c);
        @SuppressWarnings("unchecked")
        List<Transaction> txs = ((Map<Long, List<Transaction>>) cardTransactions.getValue()).get(c.id);
        if (txs == null) {
            txs = CollectionsKt.emptyList();
        }
        ArrayList<Integer> invoiceMonths = new ArrayList<>();
        for (Transaction t : txs) {
            Integer invoiceMonth = t.invoiceYm;
            if (invoiceMonth != null) {
                invoiceMonths.add(invoiceMonth);
            }
        }
        ArrayList<YearMonth> months = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(invoiceMonths, 10));
        for (Integer invoiceMonth : invoiceMonths) {
            months.add(MonthUtils.fromIndex(invoiceMonth.intValue()));
        }
        // The current cycle month is always included even with no transactions, so the list is
        // never empty.
        List<YearMonth> withCurrent = CollectionsKt.plus(months, cardCycleMonth(c));
        // The LinkedHashSet drops repeated months before they are sorted in ascending order.
        List<YearMonth> distinctMonths = CollectionsKt.sorted(CollectionsKt.toList(new LinkedHashSet<>(withCurrent)));
        ArrayList<YearMonth> earlier = new ArrayList<>();
        for (YearMonth ym : distinctMonths) {
            if (ym.compareTo(cycle) < 0) {
                earlier.add(ym);
            }
        }
        ArrayList<Invoice> invoices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(earlier, 10));
        for (YearMonth ym : earlier) {
            invoices.add(invoiceFor(c, ym));
        }
        // the oldest earlier invoice that is still open, else the current one
        for (Invoice invoice : invoices) {
            if (invoice.remainingAmount() > 0L) {
                return invoice;
            }
        }
        return invoiceFor(c, cycle);
    }

    /**
     * New list on each call, in snapshot order, without archived accounts; the four methods after
     * this one filter their lists the same way.
     */
    public final ArrayList<Account> activeAccounts() {
        ArrayList<Account> list = new ArrayList<>();
        for (Account acc : data.accounts) {
            if (!acc.archived) {
                list.add(acc);
            }
        }
        return list;
    }

    public final ArrayList<CreditCard> activeCards() {
        ArrayList<CreditCard> list = new ArrayList<>();
        for (CreditCard c : data.cards) {
            if (!c.archived) {
                list.add(c);
            }
        }
        return list;
    }

    public final ArrayList<Debt> activeDebts() {
        ArrayList<Debt> list = new ArrayList<>();
        for (Debt d : data.debts) {
            if (!d.archived) {
                list.add(d);
            }
        }
        return list;
    }

    public final ArrayList<Goal> activeGoals() {
        ArrayList<Goal> list = new ArrayList<>();
        for (Goal g : data.goals) {
            if (!g.archived) {
                list.add(g);
            }
        }
        return list;
    }

    public final ArrayList<Investment> activeInvestments() {
        ArrayList<Investment> list = new ArrayList<>();
        for (Investment inv : data.investments) {
            if (!inv.archived) {
                list.add(inv);
            }
        }
        return list;
    }

    /**
     * Casts the summary lazy's value, which is computed once and then shared.
     */
    public final DebtOverview getSummary() {
        return (DebtOverview) summary.getValue();
    }

    /**
     * Returns the amount per month needed to reach the goal's target by its deadline, rounded up.
     * Example: target 12000 with 3000 funded, in January with a June deadline, gives 6 months and
     * 1500. Returns null when there is no deadline or the target is already met.
     */
    public final Long loanMonthsLeft(Goal g) {
        LocalDate due = g.deadline;
        if (due != null) {
            long remaining = g.target - fundingTotal(g.id);
            if (remaining > 0L) {
                long between = ChronoUnit.MONTHS.between(MonthUtils.yearMonthOf(date), MonthUtils.yearMonthOf(due));
                long months = (between >= 0L ? between : 0L) + 1L;
                return (remaining + months - 1L) / months;
            }
        }
        return null;
    }

    /**
     * Nets all transactions mapped to the goal, whatever their date.
     */
    public final long fundingTotal(long fundId) {
        @SuppressWarnings("unchecked")
        List<Transaction> txs = ((Map<Long, List<Transaction>>) goalTransactions.getValue()).get(fundId);
        if (txs == null) {
            txs = CollectionsKt.emptyList();
        }
        long total = 0L;
        for (Transaction t : txs) {
            long amount = t.amount;
            // ordinal 6 adds, ordinal 7 subtracts
            int ordinal = t.type.ordinal();
            if (ordinal != 6) {
                if (ordinal != 7) {
                    amount = 0L;
                } else {
                    amount = -amount;
                }
            }
            total += amount;
        }
        return total;
    }

    /**
     * Nets all transactions mapped to the investment, whatever their date.
     */
    public final long reserveTotal(long id) {
        @SuppressWarnings("unchecked")
        List<Transaction> txs = ((Map<Long, List<Transaction>>) investmentTransactions.getValue()).get(id);
        if (txs == null) {
            txs = CollectionsKt.emptyList();
        }
        long total = 0L;
        for (Transaction t : txs) {
            long amount = t.amount;
            // ordinal 4 adds, ordinal 5 subtracts
            int ordinal = t.type.ordinal();
            if (ordinal != 4) {
                if (ordinal != 5) {
                    amount = 0L;
                } else {
                    amount = -amount;
                }
            }
            total += amount;
        }
        return total;
    }

    /**
     * Builds, or returns from the cache, the card's invoice for the month. Charges, refunds and
     * payments are matched by their invoice month, not their date.
     */
    public final Invoice invoiceFor(CreditCard card, YearMonth ym) {
        YearMonth openMonth = ym;
        int dueDay = card.dueDay;
        long cardId = card.id;
        Long cardKey = cardId;
        Integer monthKey = MonthUtils.toIndex(ym);
        Pair<Long, Integer> key = new Pair<>(cardKey, monthKey);
        HashMap<Pair<Long, Integer>, Invoice> cache = monthKeyCache;
        Invoice invoice = cache.get(key);
        // Built once per card and month, then reused by later calls and by carryLabel.
        if (invoice == null) {
            int monthIndex = MonthUtils.toIndex(ym);
            @SuppressWarnings("unchecked")
            List<Transaction> txs = ((Map<Long, List<Transaction>>) cardTransactions.getValue()).get(cardId);
            if (txs == null) {
                txs = CollectionsKt.emptyList();
            }
            ArrayList<Transaction> charges = new ArrayList<>();
            for (Transaction t : txs) {
                Integer invoiceMonth = t.invoiceYm;
                if (invoiceMonth == null || invoiceMonth.intValue() != monthIndex) {
                    continue;
                }
                TransactionType2 type = t.type;
                // Only EXPENSE and INCOME entries count as charges; INCOME entries reduce the
                // total. Example: expenses 500 and 200 with a 100 refund give 600.
                if (type != TransactionType2.EXPENSE && type != TransactionType2.INCOME) {
                    continue;
                }
                charges.add(t);
            }
            long total = 0L;
            for (Transaction t : charges) {
                long amount = t.amount;
                if (t.type != TransactionType2.EXPENSE) {
                    amount = -amount;
                }
                total += amount;
            }
            // CARD_PAYMENT entries for the same month are summed separately and passed to the
            // invoice as paid.
            ArrayList<Transaction> payments = new ArrayList<>();
            for (Transaction t : txs) {
                if (t.type == TransactionType2.CARD_PAYMENT) {
                    Integer invoiceMonth = t.invoiceYm;
                    if (invoiceMonth == null || invoiceMonth.intValue() != monthIndex) {
                        continue;
                    }
                    payments.add(t);
                }
            }
            long paid = 0L;
            for (Transaction t : payments) {
                paid += t.amount;
            }
            int closingDay = card.closingDay;
            // when the due day is not after the closing day, the cycle closes in the previous month
            if (dueDay <= closingDay) {
                // Example: for May with closing day 25 and due day 5, it closes 25 April and is
                // due 5 May. With closing day 3 and due day 10, it closes 3 May.
                openMonth = ym.minusMonths(1L);
            }
            LocalDate closingDate = MonthUtils.atDay(openMonth, closingDay);
            LocalDate dueDate = MonthUtils.atDay(ym, dueDay);
            invoice = new Invoice(card, ym, closingDate, dueDate, charges, total, paid);
            cache.put(key, invoice);
        }
        return invoice;
    }

    /**
     * Totals the month's transactions by kind into one MonthSummary, optionally only through an
     * inclusive day of month.
     */
    public final MonthSummary monthSummary(YearMonth ym, Integer upToDay) {
        long inc = 0L;
        long exp = 0L;
        long contrib = 0L;
        long savWith = 0L;
        long borrow = 0L;
        for (Transaction t : transactionsIn(ym)) {
            // A null upToDay keeps the whole month.
            if (upToDay != null && t.date.getDayOfMonth() > upToDay.intValue()) {
                continue;
            }
            long a = t.amount;
            // ordinals of TransactionType2
            switch (t.type.ordinal()) {
                case 0:
                    exp += a;
                    break;
                case 1:
                    inc += a;
                    break;
                // Contributions are netted, so a month with more withdrawals than deposits yields
                // a negative figure; ordinals not listed are left out.
                case 4:
                    contrib += a;
                    break;
                case 5:
                    contrib -= a;
                    break;
                case 6:
                    savWith += a;
                    break;
                case 7:
                    savWith -= a;
                    break;
                case 8:
                    borrow += a;
                    break;
                default:
                    break;
            }
        }
        return new MonthSummary(inc, exp, contrib, savWith, borrow);
    }

    // The members below are the names the screens and the transaction form use for the
    // computations above.

    /** What quick entry learned from past entries: normalized description or keyword to category id. */
    @SuppressWarnings("unchecked")
    public final Map<String, Long> getLearned() {
        return (Map<String, Long>) paymentsByKey.getValue();
    }

    public final ArrayList<Account> accounts() {
        // The aliases that follow forward to the computations above, and their results are
        // identical to calling those directly.
        return activeAccounts();
    }

    public final ArrayList<CreditCard> cards() {
        return activeCards();
    }

    public final ArrayList<Debt> debts() {
        return activeDebts();
    }

    public final ArrayList<Goal> goals() {
        return activeGoals();
    }

    public final ArrayList<Investment> investments() {
        return activeInvestments();
    }

    /** Active categories of one kind (expense or income). */
    public final ArrayList<Category> categories(TransactionType kind) {
        return categoriesOfKind(kind);
    }

    /** The account's balance as of this view's date, or null for an unknown account. */
    @SuppressWarnings("unchecked")
    public final Long accountBalance(long accountId) {
        // Null for an id with no entry, where paymentTotal gives 0.
        return ((Map<Long, Long>) accountBalances.getValue()).get(accountId);
    }

    /** What is still owed on the card: its charges minus refunds and payments, never below 0. */
    public final long openInvoiceAmount(long cardId) {
        return Math.max(0L, signedTotal(cardId));
    }

    public final long cardBalance(long cardId) {
        // The same value as openInvoiceAmount and usedAmount.
        return openInvoiceAmount(cardId);
    }

    public final long usedAmount(CreditCard card) {
        return openInvoiceAmount(card.id);
    }

    public final long categoryRemaining(CreditCard card) {
        // Returns the card's available credit limit, as computed by availableLimit.
        return availableLimit(card);
    }

    /** The invoice to show for the card now: the oldest earlier one still open, else the current one. */
    public final Invoice invoiceFor(CreditCard card) {
        return carryLabel(card);
    }

    public final Invoice cardCycle(CreditCard card) {
        // Same result as invoiceFor(card), both coming from carryLabel.
        return carryLabel(card);
    }

    /** Amount put into the investment, net of redemptions. */
    public final long investedAmount(long investmentId) {
        return reserveTotal(investmentId);
    }

    /** The investment's recorded yields. */
    public final long investmentYield(long investmentId) {
        return entryTotal(investmentId);
    }

    public final List<BillStatus2> billsForMonth(YearMonth ym) {
        return billStatuses(ym);
    }

    public final List<BillStatus2> dueItems(YearMonth ym) {
        return billStatuses(ym);
    }

    public final List<BudgetUsage> budgetUsages(YearMonth ym) {
        return budgetProgress(ym);
    }

    public final List<BudgetUsage> sourceItems(YearMonth ym) {
        return budgetProgress(ym);
    }

    public final List<CategoryTotal> categoryTotals(YearMonth ym, TransactionType kind, Integer upToDay) {
        return spentByCategory(ym, kind, upToDay);
    }

    public final long[] dailyAmounts(YearMonth ym) {
        return dailyExpenses(ym);
    }

    public final long[] dailySpending(YearMonth ym) {
        return dailyExpenses(ym);
    }

    public final DebtOverview debtOverview() {
        return getSummary();
    }

    public final DebtOverview debtSummary() {
        return getSummary();
    }

    /** The account's balance, formatted (the account screen's balance card gives the account's id). */
    public final String formatAmount(long accountId) {
        Long balance = accountBalance(accountId);
        // An unknown account formats as 0; the grouping style comes from MoneyFormat.
        return MoneyFormat.formatGrouped(balance == null ? 0L : balance);
    }
}
