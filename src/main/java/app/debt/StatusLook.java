/*
 * Holds a status text and two long values, container and content, with equality and hashing over
 * all three.
 */
package app.debt;

import kotlin.jvm.internal.Intrinsics;

public final class StatusLook {
    public final String text;
    public final long container;
    public final long content;

    public StatusLook(long container, long content, String text) {
        this.text = text;
        this.container = container;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusLook)) {
            return false;
        }
        StatusLook other = (StatusLook) obj;
        // Intrinsics.areEqual treats two null texts as equal.
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        // container and content are compared through b2.v_2.c, not with ==.
        if (!b2.v_2.c(this.container, other.container)) {
            return false;
        }
        if (!b2.v_2.c(this.content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text.hashCode() is called directly, so hashing needs a non-null text. The container is
        // folded in by a1.g_2.d, and the content's Long.hashCode is added last.
        int result = this.text.hashCode() * 31;
        int stable = b2.v_2.h;
        int combined = a1.g_2.d(result, 31, this.container);
        return Long.hashCode(this.content) + combined;
    }

    @Override
    public final String toString() {
        // Both long values are turned into text by b2.v_2.i before they are placed into the
        // result.
        String containerText = b2.v_2.i(this.container);
        String contentText = b2.v_2.i(this.content);
        return a1.g_2.q(new StringBuilder("StatusLook(text=").append(this.text).append(", container=")
                .append(containerText).append(", content="), contentText, ")");
    }
}
