/*
 * Holds the arguments for one ListItemLayout.render call and replays them when invoked with a
 * composer. The callback takes the composer and a flags value.
 */
package app.ui;

import composition.Composer;
import composition.ComposerUtils;
import core.Unit;
import functions.Function2;
import lambdas.ComposableLambda;
import layout.Insets;
import ui.Modifier2;

public final class ListItemContent implements functions.BiCallback {
    public final Modifier2 modifier;
    public final Function2 title;
    public final Function2 subtitle;
    public final Function2 icon;
    public final Function2 trailingIcon;
    public final int maxLines;
    public final long textColor;
    public final long fillColor;
    public final Insets shape;
    public final ComposableLambda content;
    /**
     * width and height are not passed to render with the layout arguments; invoke uses them in its
     * two int flag positions.
     */
    public final int width;
    public final int height;

    public ListItemContent(
            Modifier2 modifier,
            Function2 title,
            Function2 subtitle,
            Function2 icon,
            Function2 trailingIcon,
            int maxLines,
            long textColor,
            long fillColor,
            Insets shape,
            ComposableLambda content,
            int width,
            int height
    ) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.maxLines = maxLines;
        this.textColor = textColor;
        this.fillColor = fillColor;
        this.shape = shape;
        this.content = content;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored. Instead, the stored width with bit 0 forced on is
        // converted by ComposerUtils.updateChangedFlags into the flags word, and height is passed
        // as the final int.
        int packed = ComposerUtils.updateChangedFlags(this.width | 1);

        ListItemLayout.render(
                this.modifier,
                this.title,
                this.subtitle,
                this.icon,
                this.trailingIcon,
                this.maxLines,
                this.textColor,
                this.fillColor,
                this.shape,
                this.content,
                (Composer) composer,
                packed,
                this.height
        );
        return Unit.INSTANCE;
    }
}
