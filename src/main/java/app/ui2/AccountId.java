/*
 * Wraps a long account number as a selection value whose equality, hash and text form depend on
 * that number alone.
 */
package app.ui2;

public class AccountId implements AccountSelection {
    public final long value;
    /**
     * Always holds the same number as value; equals and hashCode read only value.
     */
    public final long id;

    public AccountId(long value) {
        this.value = value;
        this.id = value;
    }

    public final long getValue() { return value; }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountId)) return false;
        AccountId x = (AccountId) other;
        return value == x.value;
    }

    @Override public final int hashCode() { return Long.hashCode(value); }

    @Override public final String toString() { return "Acc(id=" + value + ")"; }
}
