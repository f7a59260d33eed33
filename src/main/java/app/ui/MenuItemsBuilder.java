package app.ui;

/**
 * The standard items (cut, copy, paste, select all) of a text field's context menu (SwitchLambda
 * kind 24). No context menu opens here (nothing is long-pressed), so it adds no item.
 */
public final class MenuItemsBuilder {
    public final Object field;
    public final Object scope;
    public final android.content.Context context;
    public final int kind;

    public MenuItemsBuilder(Object field, Object scope, android.content.Context context, int kind) {
        this.field = field;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void addItems(Object menu) {
    }
}
