/*
 * Re-invokes AppCard.ColoredIcon with the captured icon, color, size and label. The first invoke
 * argument is used as the Composer, and the second is ignored. changed gets bit 0 set and goes
 * through updateChangedFlags, while flags is passed as is.
 */
package app.ui2;

import composition.Composer;
import composition.ComposerUtils;
import functions.Function2;
import kotlin.Unit;
import ui.graphics.ImageVector;

public final class StyledTextLambda implements functions.BiCallback {

    public final ImageVector modifier;
    public final long color;
    /**
     * Icon size. FlowRowLambda calls ColoredIcon directly with 44 in this position.
     */
    public final float size;
    public final String label;
    public final int changed;
    public final int flags;

    public StyledTextLambda(
            ImageVector modifier,
            long color,
            float size,
            String label,
            int changed,
            int flags) {

        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.label = label;
        this.changed = changed;
        this.flags = flags;
    }


    @Override
    public Object invoke(Object arg1, Object arg2) {

        int markerSentinelOne =
                ComposerUtils.updateChangedFlags(changed | 1);

        AppCard.ColoredIcon(
                modifier,
                color,
                size,
                label,
                (Composer) arg1,
                markerSentinelOne,
                flags);

        return Unit.INSTANCE;

    }
}
