package app.ui;

/** The local of a colour override for a subtree (a ColorOverride, none by default). */
public final class ColorOverrideKey {
    public static final Object key = new composition.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ColorOverrideKey() {
    }
}
