/*
 * Holds one match as a value: an id, a score, a position and a list of ranges. Its equals,
 * hashCode and toString are built from all four fields.
 */
package app.budget;

import app.ui.TextUtils2;
import java.util.ArrayList;
import java.util.List;

public final class EMatch {
    public final long id;
    public final int score;
    public final int pos;
    /**
     * The constructor stores the caller's list by reference, and getRanges returns that same
     * object. Changes made through either one show up here and change equals and hashCode.
     */
    public final ArrayList ranges;

    /**
     * Unlike Cand, ranges gets no null check. equals and hashCode call methods on ranges, so it
     * must be non-null before a match is compared or hashed.
     */
    public EMatch(long id, int score, int pos, ArrayList ranges) {
        this.id = id;
        this.score = score;
        this.pos = pos;
        this.ranges = ranges;
    }

    public final long getId() {
        return this.id;
    }

    public final List getRanges() {
        return this.ranges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EMatch)) {
            return false;
        }
        EMatch that = (EMatch) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.score != that.score) {
            return false;
        }
        if (this.pos != that.pos) {
            return false;
        }
        // Lists compare element by element in order, so the same ranges in a different order make
        // two matches unequal.
        return this.ranges.equals(that.ranges);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        int result2 = TextUtils2.hashWithInt(this.score, result, 31);
        int result3 = TextUtils2.hashWithInt(this.pos, result2, 31);
        return this.ranges.hashCode() + result3;
    }

    @Override
    public final String toString() {
        StringBuilder object = new StringBuilder();
        object.append("EMatch(id=").append(this.id);
        object.append(", score=").append(this.score);
        object.append(", pos=").append(this.pos);
        object.append(", ranges=").append(this.ranges);
        object.append(")");
        return object.toString();
    }
}
