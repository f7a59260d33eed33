// Stand-in for Compose foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)) under its shrunk name z.k_2: a z.d2_2 whose deltas go to onDelta (a Function1 of the Float delta giving the Float consumed).
package z;

public class k_2 implements d2_2 {
    public final Object onDelta;

    public k_2(Object onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        Object r = ((kotlin.jvm.functions.Function1) onDelta).invoke(delta);
        return r instanceof Number ? ((Number) r).floatValue() : 0f;
    }
}
