/*
 * Holds a delay, a callback and two flags captured at construction, and on each invoke renders
 * ActionRow with them against the Composer it is given. It returns Unit.
 */
package app.ui;

import composition.Composer;
import composition.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements functions.BiCallback {
    public final long delay;
    public final Function0 callback;
    public final boolean animated;
    public final boolean dismissible;

    public ActionLambda(long j, Function0 action, boolean z, boolean z2, int i) {
        this.delay = j;
        this.callback = action;
        this.animated = z;
        this.dismissible = z2;
    }

    @Override
    public final Object invoke(Object first, Object changedInt) {
        Composer $this$AnimatedVisibility = (Composer) first;
        ((Integer) changedInt).intValue();
        // The flags passed to ActionRow are computed from the constant 1, not from the caller's
        // changed value, so every call passes the same flags.
        int $changed = ComposerUtils.updateChangedFlags(1);
        ActionRow.render(this.delay, this.callback, this.animated, this.dismissible, $this$AnimatedVisibility, $changed);
        return Unit.INSTANCE;
    }
}
