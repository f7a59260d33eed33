/*
 * Draws an icon button padded by 18, whose icon depends on the captured enabled flag. It does this
 * unless the composer reports, from the changed bits in the second argument, that the group can be
 * skipped.
 */
package app.ui2;

import app.ui.ActionButton;
import composition.Composer;
import functions.Function2;
import icons.AppIcons;
import kotlin.Unit;
import ui.Modifier;
import ui.graphics.ImageVector;
import ui.layout.Arrangement2;

public final class EnabledButtonLambda implements functions.BiCallback {

    public final boolean enabled;

    public EnabledButtonLambda(boolean enabled) {

        this.enabled = enabled;

    }

    @Override
    public Object invoke(Object arg0, Object arg1) {

        Composer c =
                (Composer) arg0;

        int changed =
                (Integer) arg1;

        // Skips only when bits 0 and 1 of changed equal exactly 2. Changed 0 or 3 runs the body.
        if (c.shouldExecute(
                changed & 1,
                (changed & 3) != 2
        )) {

            // When enabled is true it shows AppIcons.fallback, otherwise AppIcons.other. The
            // choice is made on each run rather than at construction.
            ImageVector vector =
                    enabled
                            ? AppIcons.fallback()
                            : AppIcons.other();

            ActionButton.show(
                    vector,
                    null,
                    Arrangement2.padding(
                            Modifier.INSTANCE,
                            18),
                    0L,
                    c,
                    432,
                    8
            );

        } else {

            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
