package app.ui;

/** The default of LocalLifecycleOwner when the platform's is absent (kind 20): there is none, so reading it fails. */
public final class FallbackOwner implements functions.Action {
    public final int kind;

    public FallbackOwner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
