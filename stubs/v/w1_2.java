// Stand-in for a merged lambda class of Compose animation/material under its shrunk name v.w1_2: kind 7 the circular progress indicator's semantics block (progressBarRangeInfo = Indeterminate, kept as "ProgressBarRangeInfo"), kind 5 a frame callback (withFrameNanos's onFrame: nothing to do); other kinds do nothing.
package v;

public class w1_2 extends material.Lambda {
    public w1_2(int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        if (kind == 7 && args.length > 0 && args[0] instanceof c3.SemanticsPropertyReceiver) {
            ((c3.SemanticsPropertyReceiver) args[0]).a("ProgressBarRangeInfo", "Indeterminate");
        }
        return kotlin.Unit.INSTANCE;
    }
}
