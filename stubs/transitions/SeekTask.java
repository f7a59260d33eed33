// Stand-in for the NavHost predictive-back seek block under the name transitions.SeekTask: a suspend block (receiver, continuation) that would seek the transition to the back gesture's fraction toward the entry; no transition is animated here, so it ends at once.
package transitions;

public class SeekTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float fraction;
    public final Object transitionState;
    public final Object entry;

    public SeekTask(float fraction, Object transitionState, Object entry, Object continuation) {
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
