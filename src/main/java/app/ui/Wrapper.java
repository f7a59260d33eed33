package app.ui;

/**
 * What the activity result launcher's effect returns (kind 2): when the effect leaves the
 * composition, the launcher it registered in holder is dropped.
 */
public final class Wrapper implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final d.a_2 holder;

    public Wrapper(int kind, d.a_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.a = null;
    }
}
