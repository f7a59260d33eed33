package app.ui2;

import material.Widgets;

/**
 * The options of BudgetComponents' two choice rows: kind 0 (selectorBox) a segmented row of
 * (value, label) pairs, kind 1 (segmentedOptions) a row of text options (emoji); the one equal to
 * selected shows as selected and a click reports its value to onSelect. These are
 * SettingsComposables' kinds 0 and 1 in Java, kept here while that Kotlin class is not in the build.
 */
public final class OptionContent implements functions.TriCallback {
    public final java.util.List items;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public OptionContent(java.util.List items, Object selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            Object value;
            String label;
            if (item instanceof kotlin.Pair) {
                value = ((kotlin.Pair) item).getFirst();
                label = String.valueOf(((kotlin.Pair) item).getSecond());
            } else if (item instanceof lang.Pair) {
                value = ((lang.Pair) item).first;
                label = String.valueOf(((lang.Pair) item).second);
            } else {
                value = item;
                label = String.valueOf(item);
            }
            kotlin.jvm.functions.Function0<Object> click = () -> onSelect.invoke(value);
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                Widgets.text(c, label, null);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.selectable(composer, Widgets.CHIP, "chip", java.util.Objects.equals(value, selected), click, null, true, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
