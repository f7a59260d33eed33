/*
 * Describes one node of a money-flow view as a label, an amount, a color int and a
 * ContributionKind. Its values are immutable once built.
 */
package app.budget;

import app.ui.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

/** A labelled node of the money flow, with its value, color and kind. */
public final class FlowNode {
    public final String label;
    public final long value;
    public final int color;
    public final ContributionKind kind;

    /**
     * Convenience constructor that tags the node as ContributionKind.CATEGORY.
     */
    public FlowNode(String label, long value, int color) {
        this(label, value, color, ContributionKind.CATEGORY);
    }

    public FlowNode(String label, long value, int color, ContributionKind contributionKind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.kind = contributionKind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlowNode)) return false;
        FlowNode flowNode = (FlowNode) o;
        return !Intrinsics.areEqual(this.label, flowNode.label) ? false : this.value != flowNode.value ? false : this.color != flowNode.color ? false : this.kind == flowNode.kind;
    }

    @Override
    public final int hashCode() {
        // label and kind are dereferenced, so both must be non-null for hashing. equals compares
        // kind with == and the other three fields by value.
        return this.kind.hashCode() + TextUtils2.hashInt(this.color, TextUtils2.hashLong(this.label.hashCode() * 31, 31, this.value), 31);
    }

    @Override
    public final String toString() {
        return "FlowNode(label=" + this.label + ", value=" + this.value + ", color=" + this.color + ", kind=" + this.kind + ")";
    }
}
