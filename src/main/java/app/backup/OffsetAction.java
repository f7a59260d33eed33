/*
 * Scroll callback that applies the negated offset to the given ScrollState and target. Kind 0
 * places it in the fourth applyScroll argument and any other kind places it in the third.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.ScrollState;
import layout.ScrollTarget;

public final class OffsetAction implements functions.Function1 {
    public final int kind;

    public final int offset;

    public final ScrollTarget modifier;

    /**
     * Parameter order is offset, kind, target, unlike the field order, so swapping the two ints
     * silently selects the wrong branch.
     */
    public OffsetAction(int offset, int kind, ScrollTarget modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                ScrollState scroll = (ScrollState) value;
                ScrollTarget target = modifier;
                int delta = offset;

                // An offset of 24 becomes -24, so the scroll moves opposite to the offset's sign.
                ScrollState.applyScroll(scroll, target, 0, -delta);
                return Unit.INSTANCE;
            }
            default: {
                ScrollState scroll = (ScrollState) value;
                ScrollTarget target = modifier;
                int delta = offset;

                ScrollState.applyScroll(scroll, target, -delta, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
