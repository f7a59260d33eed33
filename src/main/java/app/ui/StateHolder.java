package app.ui;

/** A flow of state values (collect); it has no values here, so collecting ends at once. */
public class StateHolder {
    public Object collect(Object collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
