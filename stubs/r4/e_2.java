// Stand-in for a merged suspend lambda class of foundation under its shrunk name r4.e_2 (a `suspend (scope) -> Any?` block): kind 6 restarts the cursor blink (cancels the previous blink job, shows the cursor: alpha 1; no blinking here), kind 17 is a text drag-selection gesture loop (no pointer events here, so it returns at once).
package r4;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public e_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public e_2(f8.x0 previous, u0.h_2 holder, Object continuation, int kind) {
        this(previous, holder, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) {
            if (first instanceof f8.a_2) {
                kotlinx.coroutines.Job job = ((f8.a_2) first).job;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
            }
            if (second instanceof u0.h_2) {
                ((u0.h_2) second).c.value = 1f;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
