package app.ui;

/** A state its readers wait on (await); nothing is pending here, so the wait ends at once. */
public class SensorState {
    public Object await(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
