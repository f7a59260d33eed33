package app.ui;

import app.backup2.ItemState;
import app.theme.CryoTheme;

import composable.ComposableLambda;

/**
 * Restart lambda of the app's theme (kind 5): runs CryoTheme again with the captured theme mode,
 * dynamic-colour flag and content, and the caller's change flags with bit 0 set.
 */
public final class RecomposeLambda implements functions.BiCallback {
    public final ItemState itemState;
    public final boolean dynamicColor;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public RecomposeLambda(ItemState itemState, boolean dynamicColor, ComposableLambda content, int changed, int kind) {
        this.itemState = itemState;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CryoTheme.CryoTheme(itemState, dynamicColor, content, (composition.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
