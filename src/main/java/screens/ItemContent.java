package screens;

import material.Widgets;

/** Kind 0: the label of an item's row (app/nav/ComposeLambda.kt kind 2): the item's name. */
public final class ItemContent implements functions.BiCallback {
    public final Object item;
    public final int kind;

    public ItemContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Widgets.text(composer, String.valueOf(item), null);
        return kotlin.Unit.INSTANCE;
    }
}
