/*
 * Holds one candidate as an immutable value: an amount in cents, an integer score, a position and
 * a range of type d_2, with equals, hashCode and toString built from all four fields.
 */
package app.budget;

import a8.d_2;
import app.ui.TextUtils2;
import v7.Intrinsics;

public final class Cand {
    public final long cents;
    public final int score;
    public final int pos;
    public final d_2 range;

    /**
     * The range argument goes to Intrinsics.checkNotNullParameter with its name before any field
     * is set. The other three arguments are primitives and need no check.
     */
    public Cand(long cents, int score, int pos, d_2 range) {
        Intrinsics.checkNotNullParameter(range, "range");
        this.cents = cents;
        this.score = score;
        this.pos = pos;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cand)) {
            return false;
        }
        Cand that = (Cand) other;
        if (this.cents != that.cents) {
            return false;
        }
        if (this.score != that.score) {
            return false;
        }
        if (this.pos != that.pos) {
            return false;
        }
        return Intrinsics.areEqual(this.range, that.range);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the same order equals checks
        // them, so two equal Cands get the same hash. The range hash is added last with no further
        // multiply.
        int result = Long.hashCode(this.cents) * 31;
        int result2 = TextUtils2.hashWithInt(this.score, result, 31);
        int result3 = TextUtils2.hashWithInt(this.pos, result2, 31);
        return this.range.hashCode() + result3;
    }

    @Override
    public final String toString() {
        StringBuilder object = new StringBuilder();
        object.append("Cand(cents=").append(this.cents);
        object.append(", score=").append(this.score);
        object.append(", pos=").append(this.pos);
        object.append(", range=").append(this.range);
        object.append(")");
        return object.toString();
    }
}
