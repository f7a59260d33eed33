/*
 * Wraps a message string with a three-way flag: TRUE, FALSE, or null for neither.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

/** An insight text, optionally marked as positive or negative. */
public final class Insight {
    public final String text;
    public final Boolean positive;

    public Insight(String text, Boolean positive) {
        // text is required, so hashCode can call text.hashCode without a null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.positive = positive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Insight)) return false;
        Insight insight = (Insight) o;
        return !Intrinsics.areEqual(this.text, insight.text) ? false : Intrinsics.areEqual(this.positive, insight.positive);
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        Boolean positive = this.positive;
        // A null positive adds 0 to the hash, and equals treats two null flags as equal.
        return hash + (positive == null ? 0 : positive.hashCode());
    }

    @Override
    public final String toString() {
        return "Insight(text=" + this.text + ", positive=" + this.positive + ")";
    }
}
