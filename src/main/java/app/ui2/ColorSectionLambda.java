/*
 * Re-invokes AppCard.ColorSection with every argument captured at construction, so the composer
 * can run that call again on its own with a given Composer. The second argument of invoke is
 * ignored. The captured changed flags go through updateChangedFlags with bit 0 set, and mask is
 * passed through unchanged.
 */
package app.ui2;

import composition.Composer;
import composition.ComposerUtils;
import functions.Action;
import functions.Function2;
import kotlin.Unit;
import ui.graphics.ImageVector;
import ui.Modifier2;

public final class ColorSectionLambda implements functions.BiCallback {

    public final ImageVector modifier;
    public final String label;
    public final long primaryColor;
    public final long secondaryColor;
    public final Modifier2 contentModifier;
    public final Action onClick;
    public final int changed;
    public final int mask;

    public ColorSectionLambda(
            ImageVector modifier,
            String label,
            long primaryColor,
            long secondaryColor,
            Modifier2 contentModifier,
            Action onClick,
            int changed,
            int mask
    ) {

        this.modifier = modifier;
        this.label = label;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.contentModifier = contentModifier;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {

        // Bit 0 is forced on before the update. For example, changed 4 becomes 5 before
        // updateChangedFlags sees it.
        int inner_changed =
                ComposerUtils.updateChangedFlags(changed | 1);

        AppCard.ColorSection(
                modifier,
                label,
                primaryColor,
                secondaryColor,
                contentModifier,
                onClick,
                (Composer) arg1,
                inner_changed,
                mask
        );

        return Unit.INSTANCE;
    }
}
