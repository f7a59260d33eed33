/*
 * Composable callback that draws UiComponents.ProgressBar with the color and progress fixed at
 * construction. It ignores its second argument and passes updateChangedFlags(1) rather than
 * incoming flags. The constructor's variant argument is not kept.
 */
package app.ui2;

import functions.Function2;

import lang.Unit;

import composition.Composer;
import composition.ComposerUtils;

public final class ParamCallback implements functions.BiCallback {
    public final long color;
    public final float progress;

    public ParamCallback(final long color, final float progress, final int variant) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int flags = ComposerUtils.updateChangedFlags(1);
        UiComponents.ProgressBar(this.color, this.progress, composer, flags);
        return Unit.INSTANCE;
    }
}
