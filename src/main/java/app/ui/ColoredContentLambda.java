/*
 * Wraps a selectable toggle as a two-argument composable callback. The constructor captures the
 * checked state, click action, modifier, enabled flag and content. invoke passes them, with the
 * received composer, to material.Widgets.selectable using the TOGGLE role and the "button" label.
 */
package app.ui;

import composition.Composer;
import composition.ComposerUtils;
import functions.Action;
import functions.Function2;
import lang.Unit;
import modifier.Modifier2;

public final class ColoredContentLambda implements functions.BiCallback {

    public final boolean enabled;
    public final Action action;
    public final Modifier2 modifier;
    public final boolean checked;
    public final Function2 content;
    public final long backgroundColor;
    public final long contentColor;

    public ColoredContentLambda(boolean enabled, Action action, Modifier2 modifier,
                                 boolean checked, Function2 content,
                                 long backgroundColor, long contentColor, int unused) {
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.checked = checked;
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts throw
     * ClassCastException. Each call emits the selectable again from the same captured values and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).intValue();
        final int changed = ComposerUtils.updateChangedFlags(24577);
        material.Widgets.selectable(currentComposer, material.Widgets.TOGGLE, "button", this.checked, this.action,
                this.modifier, this.enabled, this.content);
        return Unit.INSTANCE;
    }
}
