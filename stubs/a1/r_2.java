// Stand-in for a merged lambda class under its shrunk name a1.r_2: kind 3 is a progress indicator's semantics block (its progress, kept as "ProgressBarRangeInfo").
package a1;

public class r_2 extends material.Lambda {
    final Object progress;

    public r_2(int kind, Object progress) {
        super(kind);
        this.progress = progress;
    }

    @Override
    protected Object call(Object... args) {
        if (args.length > 0 && args[0] instanceof c3.SemanticsPropertyReceiver) {
            Object value = progress instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0) progress).invoke() : progress;
            ((c3.SemanticsPropertyReceiver) args[0]).a("ProgressBarRangeInfo", value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
