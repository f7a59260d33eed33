/*
 * Re-invokes AppCard.ProgressBar with every value captured at construction. The first invoke
 * argument is used as the Composer, and the second is ignored. The captured changed flags get bit
 * 0 set and go through updateChangedFlags, while flags is passed unchanged.
 */
package app.ui2;

import composition.Composer;
import composition.ComposerUtils;
import functions.Function2;
import kotlin.Unit;
import ui.Modifier2;

public final class SpacerLambda
        implements Function2 {

    public final float spacing;
    public final Modifier2 modifier;
    public final float size;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int flags;


    public SpacerLambda(
            float spacing, Modifier2 modifier,
            float size,
            long color,
            boolean enabled,
            int changed,
            int flags) {

        this.spacing = spacing;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;

    }

    @Override
    public Object invoke(Object arg0, Object arg1) {

        // For example, changed 0 becomes 1 before the update. The result is the changed value
        // handed to ProgressBar.
        int markerSentinelOne =
                ComposerUtils.updateChangedFlags(changed | 1);

        AppCard.ProgressBar(
                spacing, modifier,
                size,
                color,
                enabled,
                (Composer) arg0,
                markerSentinelOne,
                flags);

        return Unit.INSTANCE;

    }
}
