/*
 * Keeps every argument of one PageComposables.StyledText call so the composer can run that call
 * again when its scope is invalidated. The constructor stores the arguments, and invoke passes
 * them back in the same order, so a rerun uses exactly the values that were captured.
 */
package app.ui;

import align.TextAlign;
import modifier.Modifier2;
import typography.TextStyle;

/** Restart lambda of PageComposables.StyledText: runs it again with the captured arguments. */
public final class StyledTextRestart implements functions.BiCallback {
    public final String text;
    public final Modifier2 modifier;
    public final long contentColor;
    public final long backgroundColor;
    public final long decoration;
    public final TextAlign fontWeight;
    public final long fontSynthesis;
    public final int maxLines;
    public final boolean textAlign;
    public final int minLines;
    public final int fontFamily;
    public final TextStyle style;
    /**
     * These are the caller's change masks and its defaults mask, kept as received; only changed is
     * altered when the call reruns.
     */
    public final int changed;
    public final int changed2;
    public final int defaults;

    public StyledTextRestart(String text, Modifier2 modifier, long contentColor, long backgroundColor, long decoration,
            TextAlign fontWeight, long fontSynthesis, int maxLines, boolean textAlign, int minLines, int fontFamily,
            TextStyle style, int changed, int changed2, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.decoration = decoration;
        this.fontWeight = fontWeight;
        this.fontSynthesis = fontSynthesis;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.minLines = minLines;
        this.fontFamily = fontFamily;
        this.style = style;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be a composition.Composer, or the cast throws. OR-ing 1 into changed
        // sets its lowest bit, as Compose restart lambdas do, while changed2 and defaults go
        // through as captured.
        PageComposables.StyledText(text, modifier, contentColor, backgroundColor, decoration, fontWeight, fontSynthesis,
                maxLines, textAlign, minLines, fontFamily, style, (composition.Composer) composer, changed | 1, changed2,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
