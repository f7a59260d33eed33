package app.ui;

/**
 * A property reference to a state's value (state::value), read each time it is invoked; kind and
 * flags are those of the reference the compiler made.
 */
public final class ValueReference implements functions.Action {
    public final int kind;
    public final int flags;
    public final Class owner;
    public final composition.State state;
    public final String name;
    public final String signature;

    public ValueReference(int kind, int flags, Class owner, composition.State state, String name, String signature) {
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
        this.state = state;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
