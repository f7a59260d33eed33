/*
 * Packs several orderings into one Comparator, chosen by comparatorId at construction. Id 0 orders
 * bill statuses by due date, 1 budget usage by ratio, 2 category totals by total, 3 and 4 dated
 * entries by date, 5 matches by score, and any other id orders matches by position. Every case
 * except 3 and 4 casts both arguments, so sorting objects of the wrong type throws
 * ClassCastException.
 */
package app.budget;

import app.finance.model.DebtAdjustment;
import app.finance.model.InvestmentYield;
import app.finance.model.Transaction;
import app.list.ListSection;

import java.time.LocalDate;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    /** Selects which ordering this comparator applies. */
    public final int comparatorId;

    public SortComparator(int comparatorId) {
        this.comparatorId = comparatorId;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.comparatorId) {
            case 0:
                return ListSection.compareValues(((BillStatus2) a).dueDate, ((BillStatus2) b).dueDate);
            case 1:
                // Cases 1 to 5 pass b before a, which reverses the order compareValues gives. Case
                // 0 and the default keep that order.
                return ListSection.compareValues(((BudgetUsage) b).usageRatio(), ((BudgetUsage) a).usageRatio());
            case 2:
                return ListSection.compareValues(((CategoryTotal) b).total, ((CategoryTotal) a).total);
            case 3:
                // Anything that is neither a Transaction nor a DebtAdjustment gets LocalDate.MIN,
                // the earliest possible date.
                return ListSection.compareValues(b instanceof Transaction ? ((Transaction) b).date : b instanceof DebtAdjustment ? ((DebtAdjustment) b).date : LocalDate.MIN, a instanceof Transaction ? ((Transaction) a).date : a instanceof DebtAdjustment ? ((DebtAdjustment) a).date : LocalDate.MIN);
            case 4:
                // Works like case 3, but the second accepted type is InvestmentYield.
                return ListSection.compareValues(b instanceof Transaction ? ((Transaction) b).date : b instanceof InvestmentYield ? ((InvestmentYield) b).date : LocalDate.MIN, a instanceof Transaction ? ((Transaction) a).date : a instanceof InvestmentYield ? ((InvestmentYield) a).date : LocalDate.MIN);
            case 5:
                return ListSection.compareValues(((EMatch) b).score, ((EMatch) a).score);
            default:
                return ListSection.compareValues(((EMatch) a).pos, ((EMatch) b).pos);
        }
    }
}
