// Stand-in for a merged lambda class under its shrunk name a1.v7_2: kind 2 is a progress indicator's progress (its source's value kept within 0..1).
package a1;

public class v7_2 extends material.Lambda {
    final Object source;

    public v7_2(int kind, Object source) {
        super(kind);
        this.source = source;
    }

    @Override
    protected Object call(Object... args) {
        Object v = ((kotlin.jvm.functions.Function0) source).invoke();
        float f = v instanceof Number ? ((Number) v).floatValue() : 0f;
        return Math.max(0f, Math.min(1f, f));
    }
}
