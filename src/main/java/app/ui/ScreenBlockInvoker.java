/*
 * Captures the arguments of ScreenBlock.render, including a caller-supplied flags word, and
 * replays them into that call each time it is invoked with a composer and an Integer. Unlike
 * invokers that pass a fixed constant, it derives the forwarded flags from the stored word, so two
 * instances can render with different flags.
 */
package app.ui;

import g7.Unit;
import u7.Function0;
import u7.Function2;

public final class ScreenBlockInvoker implements functions.BiCallback {
    public final d0.u1_2 scope;
    public final boolean checked;
    public final Function0 action;
    public final o1.e_2 content;
    public final u1.o_2 modifier;
    public final boolean enabled;
    public final Function2 extraContent;
    public final boolean showExtra;
    public final ScreenShape screenShape;
    /**
     * Passed on with every invoke, with only bit 1 forced on.
     */
    public final int flags;

    /**
     * Fields are stored as given and reach ScreenBlock.render in the same order, with the composer
     * inserted before the flags.
     */
    public ScreenBlockInvoker(d0.u1_2 scope, boolean checked, Function0 action, o1.e_2 content, u1.o_2 modifier, boolean enabled, Function2 extraContent, boolean showExtra, ScreenShape screenShape, int flags) {
        this.scope = scope;
        this.checked = checked;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extraContent = extraContent;
        this.showExtra = showExtra;
        this.screenShape = screenShape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is set before e1.s_2.E; e.g. a stored 6 becomes 7, and a stored 7 stays 7.
        int updatedFlags = e1.s_2.E(this.flags | 1);
        ScreenBlock.render(this.scope, this.checked, this.action, this.content, this.modifier, this.enabled, this.extraContent, this.showExtra, this.screenShape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
