package app.ui;

/**
 * A suspending operation of a preferences provider whose resume frames are ProviderContinuation,
 * SuspendOperatorContinuation, ReadContinuation, CombineContinuation and CollectContinuation: each
 * frame re-enters the operation (perform, run, await) with itself. The operations finish at once
 * here (no provider waits on outside input), so a frame never has anything left to resume.
 */
public class ActionCallback {
    public Object perform(Object input, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object run(int step, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object await(Object input, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
