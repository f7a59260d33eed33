package app.search;

import material.Widgets;

/**
 * The fixed parts of the quick entry row on the home screen: the field's placeholder, the
 * microphone button's icon (shown while the field is empty) and the send button's icon.
 */
public final class SearchComposables {
    public static final o1.e_2 placeholder = new o1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Widgets.text(composer, "Ex.: mercado 120 no débito", null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x5EA1);

    public static final o1.e_2 launcherIcon = new o1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Widgets.icon(composer, vector.ImageVector.named("Rounded.Mic"), "Falar", null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x5EA2);

    public static final o1.e_2 clearIcon = new o1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Widgets.icon(composer, vector.ImageVector.named("AutoMirrored.Rounded.Send"), "Interpretar", null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x5EA3);

    private SearchComposables() {
    }
}
