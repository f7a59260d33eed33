/*
 * Re-invokes AppCard.TextFieldCard with the captured icon, text, subtitle, modifier and content
 * function. The first invoke argument is used as the Composer, and the second is unused.
 */
package app.ui2;

import composition.ComposerUtils;
import functions.Function2;
import kotlin.Unit;
import ui.graphics.ImageVector;
import ui.Modifier2;

public final class TextFieldLambda implements functions.BiCallback {

    public final ImageVector modifier;
    public final String text;
    public final String subtitle;
    public final Modifier2 contentModifier;
    /**
     * Content function passed on to TextFieldCard. It is stored here, not invoked.
     */
    public final Function2 content;
    public final int changed;
    public final int flags;

    public TextFieldLambda(
            ImageVector modifier,
            String text,
            String subtitle,
            Modifier2 contentModifier,
            Function2 content,
            int changed,
            int flags)
    {

        this.modifier = modifier;
        this.text = text;
        this.subtitle = subtitle;
        this.contentModifier = contentModifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
     }

    @Override
    public Object invoke(Object arg1, Object arg2) {

        // Bit 0 of the captured changed value is set before updateChangedFlags. flags goes through
        // unchanged as the last argument.
        int inner_changed =
                ComposerUtils.updateChangedFlags(changed | 1);

        AppCard.TextFieldCard(
                modifier,
                text,
                subtitle,
                contentModifier,
                content,
                (composition.Composer) arg1,
                inner_changed,
                flags
        );

        return Unit.INSTANCE;
    }
}
