/*
 * Carries the eleven data lists that the budget calculations read, from accounts to debt
 * adjustments, as one value. The constructor rejects any null list and stores each reference as
 * given, so later changes to a caller's list show through this object. Four alias fields give
 * other names for the same lists: creditCards for cards, investmentYields for yields, items for
 * transactions and groups for accounts. equals, hashCode and toString work on the eleven primary
 * lists only.
 */
package app.budget;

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
import app.ui.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** All the data lists the calculations work on. */
public final class Snapshot {
    public final List<Account> accounts;
    public final List<CreditCard> cards;
    public final List<Category> categories;
    public final List<Transaction> transactions;
    public final List<Investment> investments;
    public final List<InvestmentYield> yields;
    public final List<Goal> goals;
    public final List<Bill> bills;
    public final List<Budget> budgets;
    public final List<Debt> debts;
    public final List<DebtAdjustment> debtAdjustments;
    public final List<CreditCard> creditCards;
    public final List<InvestmentYield> investmentYields;
    /** The entries and the accounts, as the backup's counts name them. */
    public final List<Transaction> items;
    public final List<Account> groups;

    /**
     * The parameters are raw Lists assigned to typed fields, so element types are not checked
     * here.
     */
    public Snapshot(List accounts, List cards, List categories, List transactions, List investments, List yields, List goals, List bills, List budgets, List debts, List debtAdjustments) {
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(categories, "categories");
        // The transactions list is checked under the name txs, which is also the label that
        // toString prints.
        Intrinsics.checkNotNullParameter(transactions, "txs");
        Intrinsics.checkNotNullParameter(investments, "investments");
        Intrinsics.checkNotNullParameter(yields, "yields");
        Intrinsics.checkNotNullParameter(goals, "goals");
        Intrinsics.checkNotNullParameter(bills, "bills");
        Intrinsics.checkNotNullParameter(budgets, "budgets");
        Intrinsics.checkNotNullParameter(debts, "debts");
        Intrinsics.checkNotNullParameter(debtAdjustments, "debtAdjustments");
        this.accounts = accounts;
        this.cards = cards;
        this.categories = categories;
        this.transactions = transactions;
        this.investments = investments;
        this.yields = yields;
        this.goals = goals;
        this.bills = bills;
        this.budgets = budgets;
        this.debts = debts;
        this.debtAdjustments = debtAdjustments;
        // Each alias is set from the same parameter as its source field, so the two can never
        // differ.
        this.creditCards = cards;
        this.investmentYields = yields;
        this.items = transactions;
        this.groups = accounts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Snapshot)) return false;
        Snapshot snapshot = (Snapshot) o;
        // List equality works element by element in order, so the same items in another order make
        // two snapshots unequal. The checks stop at the first list that differs.
        return !Intrinsics.areEqual(accounts, snapshot.accounts) ? false : !Intrinsics.areEqual(cards, snapshot.cards) ? false : !Intrinsics.areEqual(categories, snapshot.categories) ? false : !Intrinsics.areEqual(transactions, snapshot.transactions) ? false : !Intrinsics.areEqual(investments, snapshot.investments) ? false : !Intrinsics.areEqual(yields, snapshot.yields) ? false : !Intrinsics.areEqual(goals, snapshot.goals) ? false : !Intrinsics.areEqual(bills, snapshot.bills) ? false : !Intrinsics.areEqual(budgets, snapshot.budgets) ? false : !Intrinsics.areEqual(debts, snapshot.debts) ? false : !Intrinsics.areEqual(debtAdjustments, snapshot.debtAdjustments) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Starts from accounts and combines each following list through TextUtils2.hashObject with
        // multiplier 31, adding debtAdjustments last. The order matches equals.
        return debtAdjustments.hashCode() + TextUtils2.hashObject(debts, TextUtils2.hashObject(budgets, TextUtils2.hashObject(bills, TextUtils2.hashObject(goals, TextUtils2.hashObject(yields, TextUtils2.hashObject(investments, TextUtils2.hashObject(transactions, TextUtils2.hashObject(categories, TextUtils2.hashObject(cards, accounts.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Snapshot(accounts=" + accounts + ", cards=" + cards + ", categories=" + categories + ", txs=" + transactions + ", investments=" + investments + ", yields=" + yields + ", goals=" + goals + ", bills=" + bills + ", budgets=" + budgets + ", debts=" + debts + ", debtAdjustments=" + debtAdjustments + ")";
    }
}
