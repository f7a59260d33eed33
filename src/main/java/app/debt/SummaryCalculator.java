/*
 * Computes one derived value from the budget view model, chosen by kind. The results include sums
 * over investments, goals, accounts or cards, the view date's month index, and groupings of
 * transactions or records by a linked id. Other kinds give per-account balances up to the view
 * date, a debt overview, a recent-months average, a keyword-to-category map, and a lookup by
 * series. Each call recomputes from budgetViewModel.data and the view date; this class keeps no
 * result between calls.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.DebtInfo;
import app.budget.DebtOverview;
import app.budget.MonthUtils;
import app.budget.StopWordList;
import app.finance.model.Account;
import app.finance.model.CreditCard;
import app.finance.model.Debt;
import app.finance.model.DebtAdjustment;
import app.finance.model.Goal;
import app.finance.model.Investment;
import app.finance.model.InvestmentYield;
import app.finance.model.Transaction;
import app.finance.model.TransactionType2;
import app.sorting.SortKey;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SummaryCalculator implements functions.Action {
  /**
   * Selects the case that a() runs. Any value without its own case falls to the series map at the
   * end.
   */
  public final int kind;
  public final BudgetView ledger;

  public SummaryCalculator(BudgetView budgetViewModel, int kind) {
    this.kind = kind;
    this.ledger = budgetViewModel;
  }

  @Override
  public final Object a() {
    int kind = this.kind;
    BudgetView budgetViewModel = this.ledger;
    switch (kind) {
      // Case 9 adds reserveTotal and entryTotal for each investment, so it equals the results of
      // cases 10 and 11 added together.
      case 9: {
        Iterator iterator = ((Iterable) budgetViewModel.data.investments).iterator();
        long sum = 0;
        while (iterator.hasNext()) {
          long id = ((Investment) iterator.next()).id;
          long reserve = budgetViewModel.reserveTotal(id);
          sum += budgetViewModel.entryTotal(id) + reserve;
        }
        return Long.valueOf(sum);
      }
      // Cases 0, 1 and 2 all compute the month index of the view date. Cases 0 and 1 wrap it in a
      // new e1.k1_2, while case 2 passes it through e1.s_2.v.
      case 1:
        return new e1.k1_2(MonthUtils.monthIndex(MonthUtils.toYearMonth(budgetViewModel.date)));
      case 2:
        return e1.s_2.v(MonthUtils.monthIndex(MonthUtils.toYearMonth(budgetViewModel.date)));
      case 0:
        return new e1.k1_2(MonthUtils.monthIndex(MonthUtils.toYearMonth(budgetViewModel.date)));
      // Case 19 adds the goal, account and invested totals, then subtracts every card's signed
      // total and the current summary total. For example, 500 + 1000 + 300, with cards at 200 and
      // a summary of 100, gives 1500.
      case 19: {
        long totals = ((Number) budgetViewModel.goalsTotal.getValue()).longValue()
            + ((Number) budgetViewModel.accountsTotal.getValue()).longValue()
            + ((Number) budgetViewModel.investedTotal.getValue()).longValue();
        Iterator cardIterator = ((Iterable) budgetViewModel.data.creditCards).iterator();
        long cardTotal = 0;
        while (cardIterator.hasNext()) {
          cardTotal += budgetViewModel.signedTotal(((CreditCard) cardIterator.next()).id);
        }
        return Long.valueOf(totals - cardTotal - budgetViewModel.getSummary().total);
      }
      // Case 7 groups transactions that carry an investment id by that id and drops those without
      // one. The LinkedHashMap keeps groups in first-seen order and each list in transaction
      // order. Cases 12, 5 and 15 do the same for goal, card and debt ids.
      case 7: {
        ArrayList linked = new ArrayList();
        for (Object item : (Iterable) budgetViewModel.data.transactions) {
          if (((Transaction) item).investmentId != null) {
            linked.add(item);
          }
        }
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : linked) {
          Long key = ((Transaction) item).investmentId;
          Object group = grouped.get(key);
          if (group == null) {
            group = new ArrayList();
            grouped.put(key, group);
          }
          ((List) group).add(item);
        }
        return grouped;
      }
      // Case 17 builds a plan for each active debt and drops the paid-off ones. Every figure below
      // uses only the remaining open plans.
      case 17: {
        ArrayList activeDebts = budgetViewModel.activeDebts();
        ArrayList plans = new ArrayList(h7.n_2.k0(activeDebts, 10));
        Iterator debtIterator = activeDebts.iterator();
        while (debtIterator.hasNext()) {
          plans.add(budgetViewModel.debtPlan((Debt) debtIterator.next()));
        }
        ArrayList openPlans = new ArrayList();
        Iterator planIterator = plans.iterator();
        while (planIterator.hasNext()) {
          Object plan = planIterator.next();
          if (!((DebtInfo) plan).isPaidOff()) {
            openPlans.add(plan);
          }
        }
        ArrayList payoffMonths = new ArrayList(h7.n_2.k0(openPlans, 10));
        Iterator payoffIterator = openPlans.iterator();
        while (payoffIterator.hasNext()) {
          payoffMonths.add(((DebtInfo) payoffIterator.next()).payoffYm);
        }
        Iterator outstandingIterator = openPlans.iterator();
        long outstanding = 0;
        while (outstandingIterator.hasNext()) {
          outstanding += ((DebtInfo) outstandingIterator.next()).positiveOutstanding();
        }
        Iterator paidIterator = openPlans.iterator();
        long paid = 0;
        while (paidIterator.hasNext()) {
          DebtInfo debtInfo = (DebtInfo) paidIterator.next();
          // The paid amount counts installments paid before tracking (paidBefore times
          // installmentAmount) plus the tracked paid sum. For example, 3 earlier installments of
          // 200 plus 150 tracked gives 750.
          paid += (((Debt) debtInfo.debt).paidBefore * ((Debt) debtInfo.debt).installmentAmount) + debtInfo.paid;
        }
        // Only plans that still have a balance add their installment amount to the installment
        // total.
        ArrayList withBalance = new ArrayList();
        Iterator balanceIterator = openPlans.iterator();
        while (balanceIterator.hasNext()) {
          Object plan = balanceIterator.next();
          if (((DebtInfo) plan).hasBalance()) {
            withBalance.add(plan);
          }
        }
        Iterator installmentIterator = withBalance.iterator();
        long installments = 0;
        while (installmentIterator.hasNext()) {
          installments += ((DebtInfo) installmentIterator.next()).debt.installmentAmount;
        }
        Iterator pendingIterator = openPlans.iterator();
        long pending = 0;
        while (pendingIterator.hasNext()) {
          pending += ((DebtInfo) pendingIterator.next()).pendingThisMonth;
        }
        Iterator overdueIterator = openPlans.iterator();
        int overdue = 0;
        while (overdueIterator.hasNext()) {
          overdue += ((DebtInfo) overdueIterator.next()).overdueCount;
        }
        // a payoff month is only given when every open debt has one
        YearMonth payoffMonth = null;
        // With no open plans, or with any open plan lacking a payoff month, payoffMonth stays
        // null. Otherwise h7.l_2.B0 picks it from the list of months.
        if (!openPlans.isEmpty()) {
          boolean anyMissing = false;
          for (Object month : payoffMonths) {
            if ((YearMonth) month == null) {
              anyMissing = true;
              break;
            }
          }
          if (!anyMissing) {
            ArrayList knownMonths = new ArrayList();
            for (Object month : payoffMonths) {
              if (month != null) {
                knownMonths.add(month);
              }
            }
            payoffMonth = (YearMonth) h7.l_2.B0(knownMonths);
          }
        }
        // The open plans go into the overview ordered by h7.l_2.G0, using the comparator built
        // from SortKey 3 and SortKey 4.
        return new DebtOverview(outstanding, paid, installments, pending, overdue, payoffMonth,
            h7.l_2.G0(openPlans, j6.h0_2.r(new SortKey(3), new SortKey(4))));
      }
      // Case 13 gives each account's balance as of the view date. It starts from the initial
      // balances and applies every transaction dated on or before that date. Type ordinals 0, 3, 4
      // and 6 subtract, and 1, 5, 7 and 8 add. Ordinal 2 moves the amount from accountId to
      // toAccountId, and any other ordinal throws a3.e_2.
      case 13: {
        HashMap hashMap = new HashMap();
        for (Object item : (Iterable) budgetViewModel.data.accounts) {
          Account account = (Account) item;
          hashMap.put(account.id, Long.valueOf(account.initialBalance));
        }
        for (Object item : (Iterable) budgetViewModel.data.transactions) {
          Transaction transaction = (Transaction) item;
          // Future-dated transactions are skipped. For example, an account starting at 1000 with a
          // type-2 transfer of 300 ends at 700, and the target account gains 300.
          if (!((LocalDate) transaction.date).isAfter(budgetViewModel.date)) {
            Long accountId = (Long) transaction.accountId;
            long amount = transaction.amount;
            switch (transaction.type.ordinal()) {
              case 0:
                BudgetView.addTo(hashMap, accountId, -amount);
                break;
              case 1:
                BudgetView.addTo(hashMap, accountId, amount);
                break;
              case 2:
                BudgetView.addTo(hashMap, accountId, -amount);
                BudgetView.addTo(hashMap, transaction.toAccountId, amount);
                break;
              case 3:
              case 4:
              case 6:
                BudgetView.addTo(hashMap, accountId, -amount);
                break;
              case 5:
              case 7:
              case 8:
                BudgetView.addTo(hashMap, accountId, amount);
                break;
              default:
                throw new a3.e_2(0);
            }
          }
        }
        return hashMap;
      }
      // Case 6 clamps each card's signed total at zero before adding, so cards at 400 and -50 give
      // 400.
      case 6: {
        Iterator cardIterator = ((Iterable) budgetViewModel.data.creditCards).iterator();
        long total = 0;
        while (cardIterator.hasNext()) {
          total += Math.max(0L, budgetViewModel.signedTotal(((CreditCard) cardIterator.next()).id));
        }
        return Long.valueOf(total);
      }
      case 18: {
        // average of the last three months that had a positive total
        LocalDate localDate = budgetViewModel.date;
        // Each months-back value from a8.d_2(1, 3, 1) is subtracted from the view date's month to
        // pick the month to total.
        a8.b_2 lastMonths = new a8.d_2(1, 3, 1);
        ArrayList monthTotals = new ArrayList(h7.n_2.k0(lastMonths, 10));
        Iterator monthIterator = lastMonths.iterator();
        while (((a8.c_2) monthIterator).g) {
          int monthsBack = ((h7.x_2) monthIterator).nextInt();
          YearMonth month = MonthUtils.toYearMonth(localDate).minusMonths(monthsBack);
          monthTotals.add(Long.valueOf(budgetViewModel.monthSummary(month, null).total));
        }
        ArrayList positiveTotals = new ArrayList();
        Iterator totalIterator = monthTotals.iterator();
        while (totalIterator.hasNext()) {
          Object total = totalIterator.next();
          if (((Number) total).longValue() > 0) {
            positiveTotals.add(total);
          }
        }
        // When no month had a positive total, the current month's total is returned instead, even
        // if it is zero or negative.
        if (positiveTotals.isEmpty()) {
          return Long.valueOf(budgetViewModel.monthSummary(MonthUtils.toYearMonth(localDate), null).total);
        }
        Iterator positiveIterator = positiveTotals.iterator();
        long sum = 0;
        while (positiveIterator.hasNext()) {
          sum += ((Number) positiveIterator.next()).longValue();
        }
        // The division truncates. For example, totals of 100, 0 and 250 keep 100 and 250 and give
        // 175.
        return Long.valueOf(sum / positiveTotals.size());
      }
      case 12: {
        ArrayList linked = new ArrayList();
        for (Object item : (Iterable) budgetViewModel.data.transactions) {
          if (((Transaction) item).goalId != null) {
            linked.add(item);
          }
        }
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : linked) {
          Long key = ((Transaction) item).goalId;
          Object group = grouped.get(key);
          if (group == null) {
            group = new ArrayList();
            grouped.put(key, group);
          }
          ((List) group).add(item);
        }
        return grouped;
      }
      case 5: {
        ArrayList linked = new ArrayList();
        for (Object item : (Iterable) budgetViewModel.data.transactions) {
          if (((Transaction) item).cardId != null) {
            linked.add(item);
          }
        }
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : linked) {
          Long key = ((Transaction) item).cardId;
          Object group = grouped.get(key);
          if (group == null) {
            group = new ArrayList();
            grouped.put(key, group);
          }
          ((List) group).add(item);
        }
        return grouped;
      }
      case 3: {
        // maps a normalized description and its first meaningful word to a category
        HashMap keywordCategories = new HashMap();
        Iterator transactionIterator = ((Iterable) budgetViewModel.data.transactions).iterator();
        while (transactionIterator.hasNext()) {
          Transaction transaction = (Transaction) transactionIterator.next();
          TransactionType2 transactionType = transaction.type;
          String description = transaction.description;
          Long categoryId = (Long) transaction.categoryId;
          // Only expense or income entries count, and only if they have a category, no debt link,
          // and d8.k_2.Y on " · " returns false for their description.
          if ((transactionType == TransactionType2.EXPENSE || transactionType == TransactionType2.INCOME) && categoryId != null && ((Long) transaction.debtId) == null && !d8.k_2.Y(description, " · ", false)) {
            String normalized = d8.k_2.s0(MonthUtils.normalize(description)).toString();
            if (normalized.length() != 0) {
              // putIfAbsent keeps the first category seen for a key, so earlier transactions in
              // the list win over later ones with the same text.
              keywordCategories.putIfAbsent(normalized, categoryId);
              // Words are split at runs of characters outside a-z and 0-9, so upper-case letters
              // would also act as separators. Text with no such run stays one word.
              Pattern compile = Pattern.compile("[^a-z0-9]+");
              Matcher matcher = compile.matcher(normalized);
              Iterable split;
              if (!matcher.find()) {
                split = j6.h0_2.K(normalized.toString());
              } else {
                ArrayList parts = new ArrayList(10);
                int start = 0;
                do {
                  parts.add(normalized.subSequence(start, matcher.start()).toString());
                  start = matcher.end();
                } while (matcher.find());
                parts.add(normalized.subSequence(start, normalized.length()).toString());
                split = parts;
              }
              Iterator wordIterator = split.iterator();
              Object keyword;
              while (true) {
                if (!wordIterator.hasNext()) {
                  keyword = null;
                  break;
                }
                keyword = wordIterator.next();
                String word = (String) keyword;
                // The first word of at least three characters that is not in StopWordList becomes
                // the keyword. For example, "to gym 24" skips "to" and picks "gym", unless "gym"
                // is a stop word. Empty parts from leading separators fail the length check.
                if (word.length() >= 3 && !StopWordList.words.contains(word)) {
                  break;
                }
              }
              String firstWord = (String) keyword;
              if (firstWord != null) {
                keywordCategories.putIfAbsent(firstWord, categoryId);
              }
            }
          }
        }
        return keywordCategories;
      }
      // Case 14 adds fundingTotal over every goal.
      case 14: {
        Iterator goalIterator = ((Iterable) budgetViewModel.data.goals).iterator();
        long total = 0;
        while (goalIterator.hasNext()) {
          total += budgetViewModel.fundingTotal(((Goal) goalIterator.next()).id);
        }
        return Long.valueOf(total);
      }
      // Case 8 groups investment yields by investment id, and case 16 groups debt adjustments by
      // debt id the same way. Unlike the transaction groupings, nothing is filtered first, so any
      // null id would form its own group.
      case 8: {
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : (Iterable) budgetViewModel.data.investmentYields) {
          Long key = ((InvestmentYield) item).investmentId;
          Object group = grouped.get(key);
          if (group == null) {
            group = new ArrayList();
            grouped.put(key, group);
          }
          ((List) group).add(item);
        }
        return grouped;
      }
      // Cases 10 and 11 add reserveTotal and entryTotal, respectively, over all investments.
      case 10: {
        Iterator investmentIterator = ((Iterable) budgetViewModel.data.investments).iterator();
        long total = 0;
        while (investmentIterator.hasNext()) {
          total += budgetViewModel.reserveTotal(((Investment) investmentIterator.next()).id);
        }
        return Long.valueOf(total);
      }
      case 11: {
        Iterator investmentIterator = ((Iterable) budgetViewModel.data.investments).iterator();
        long total = 0;
        while (investmentIterator.hasNext()) {
          total += budgetViewModel.entryTotal(((Investment) investmentIterator.next()).id);
        }
        return Long.valueOf(total);
      }
      case 15: {
        ArrayList linked = new ArrayList();
        for (Object item : (Iterable) budgetViewModel.data.transactions) {
          if (((Transaction) item).debtId != null) {
            linked.add(item);
          }
        }
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : linked) {
          Long key = ((Transaction) item).debtId;
          Object group = grouped.get(key);
          if (group == null) {
            group = new ArrayList();
            grouped.put(key, group);
          }
          ((List) group).add(item);
        }
        return grouped;
      }
      // Case 4 adds paymentTotal only for accounts that are counted in totals and not archived.
      case 4: {
        Iterator accountIterator = ((Iterable) budgetViewModel.data.accounts).iterator();
        long total = 0;
        while (accountIterator.hasNext()) {
          Account account = (Account) accountIterator.next();
          if (account.includeInTotal && !account.archived) {
            total += budgetViewModel.paymentTotal(account.id);
          }
        }
        return Long.valueOf(total);
      }
      case 16: {
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : (Iterable) budgetViewModel.data.debtAdjustments) {
          Long key = ((DebtAdjustment) item).debtId;
          Object group = grouped.get(key);
          if (group == null) {
            group = new ArrayList();
            grouped.put(key, group);
          }
          ((List) group).add(item);
        }
        return grouped;
      }
      // Any other kind maps each transaction that has both a series id and a series index to the
      // key g7.h_2(seriesId, seriesIndex). If two transactions share a key, the later one replaces
      // the earlier.
      default: {
        ArrayList inSeries = new ArrayList();
        for (Object item : (Iterable) budgetViewModel.data.transactions) {
          Transaction transaction = (Transaction) item;
          if (transaction.seriesId != null && transaction.seriesIndex != null) {
            inSeries.add(item);
          }
        }
        // The map's initial capacity is derived through h7.n_2.k0 and h7.y_2.T and is never below
        // 16.
        int capacity = h7.y_2.T(h7.n_2.k0(inSeries, 10));
        Map bySeries = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object item : inSeries) {
          Transaction transaction = (Transaction) item;
          bySeries.put(new g7.h_2(transaction.seriesId, transaction.seriesIndex), item);
        }
        return bySeries;
      }
    }
  }
}
