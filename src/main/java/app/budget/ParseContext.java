/*
 * Bundles reference data into one value: today's date, the accounts, cards, categories,
 * investments, goals and debts, a map from strings to Long values named learned, and an optional
 * default account id. Equality and hashing cover all nine fields. Two contexts built from equal
 * lists and maps therefore compare equal even when they are distinct objects.
 */
package app.budget;

import app.finance.model.Account;
import app.finance.model.Category;
import app.finance.model.CreditCard;
import app.finance.model.Debt;
import app.finance.model.Goal;
import app.finance.model.Investment;
import app.ui.TextUtils2;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import v7.Intrinsics;

public final class ParseContext {
    /**
     * The constructor does not null-check today, but hashCode calls today.hashCode(). Callers must
     * supply a date before a context is hashed.
     */
    public final LocalDate today;
    public final List<Account> accounts;
    public final List<CreditCard> cards;
    public final List<Category> categories;
    public final List<Investment> investments;
    public final List<Goal> goals;
    /**
     * Stored by reference, not copied. Entries the caller adds later are visible here and change
     * equals and hashCode.
     */
    public final Map<String, Long> learned;
    /**
     * Nullable. The constructor does not check it, equals compares it with areEqual, and hashCode
     * counts it as 0 when null.
     */
    public final Long defaultAccountId;
    public final List<Debt> debts;

    /**
     * Passes each list and the learned map to Intrinsics.checkNotNullParameter with its parameter
     * name before any field is stored. today and defaultAccountId skip that check.
     */
    public ParseContext(LocalDate today, List accounts, List cards, List categories, List investments, List goals, Map learned, Long defaultAccountId, List debts) {
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(investments, "investments");
        Intrinsics.checkNotNullParameter(goals, "goals");
        Intrinsics.checkNotNullParameter(learned, "learned");
        Intrinsics.checkNotNullParameter(debts, "debts");
        this.today = today;
        this.accounts = accounts;
        this.cards = cards;
        this.categories = categories;
        this.investments = investments;
        this.goals = goals;
        this.learned = learned;
        this.defaultAccountId = defaultAccountId;
        this.debts = debts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParseContext)) {
            return false;
        }
        ParseContext that = (ParseContext) other;
        // Every field is compared with areEqual, so two contexts whose defaultAccountId is null
        // count as equal on that field.
        if (!Intrinsics.areEqual(this.today, that.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, that.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, that.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.investments, that.investments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goals, that.goals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learned, that.learned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultAccountId, that.defaultAccountId)) {
            return false;
        }
        return Intrinsics.areEqual(this.debts, that.debts);
    }

    @Override
    public final int hashCode() {
        int result = this.today.hashCode() * 31;
        int result2 = TextUtils2.hashWithObject(this.accounts, result, 31);
        int result3 = TextUtils2.hashWithObject(this.cards, result2, 31);
        int result4 = TextUtils2.hashWithObject(this.categories, result3, 31);
        int result5 = TextUtils2.hashWithObject(this.investments, result4, 31);
        int result6 = TextUtils2.hashWithObject(this.goals, result5, 31);
        // learned and defaultAccountId are folded in directly rather than through hashWithObject.
        // The null branch keeps a missing default account from throwing.
        int result7 = (result6 + this.learned.hashCode()) * 31;
        Long l = this.defaultAccountId;
        int i2 = (result7 + (l == null ? 0 : l.hashCode())) * 31;
        List list = this.debts;
        // The debts hash is added last with no trailing multiply, following the same pattern as
        // the other hashCode methods.
        int i3 = i2 + list.hashCode();
        return i3;
    }

    @Override
    public final String toString() {
        StringBuilder object = new StringBuilder();
        object.append("ParseContext(today=").append(this.today);
        object.append(", accounts=").append(this.accounts);
        object.append(", cards=").append(this.cards);
        object.append(", categories=").append(this.categories);
        object.append(", investments=").append(this.investments);
        object.append(", goals=").append(this.goals);
        object.append(", learned=").append(this.learned);
        object.append(", defaultAccountId=").append(this.defaultAccountId);
        object.append(", debts=").append(this.debts);
        object.append(")");
        return object.toString();
    }
}
