// Stand-in for activity's progress-flow completion block under its shrunk name d.d_2 (CoroutineWork case 9: onCompletion's action, setting the flag once the flow has been collected).
package d;

public class d_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.BooleanRef collected;

    public d_2(kotlin.jvm.internal.Ref.BooleanRef collected, Object completion, int kind) {
        this.collected = collected;
    }

    /** (collector, cause, continuation): marks the flow collected. */
    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        collected.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
