/*
 * Captures the fourteen arguments of one renderLabel call, besides the composer, along with its
 * owner and change flags. The composer can then repeat the same call when that scope recomposes.
 */
package app.ui;

import app.flow.FlowSource;
import functions.Function2;
import input.TextTransform;
import lambdas.ComposableLambda;
import layout.PaddingValues;

/** Restart lambda of ComposeStyles.renderLabel: runs it again with the captured arguments. */
public final class RenderLabelRestart implements functions.BiCallback {
    public final ComposeStyles owner;
    public final String text;
    public final Function2 startContent;
    public final boolean enabled;
    public final boolean startWidth;
    public final TextTransform textUtils;
    public final FlowSource prefix;
    public final boolean constraints;
    public final Function2 endContent;
    public final Function2 topContent;
    public final Function2 bottomContent;
    /**
     * width holds a Function2 and height a ChipStyle. Each goes back in the argument position it
     * was captured from, so the constructor's order and the call's order must stay in step.
     */
    public final Function2 width;
    public final ChipStyle height;
    public final PaddingValues dimens;
    public final ComposableLambda densityScale;
    /**
     * Unlike RenderItemRestart, there is no separate defaults mask; this is the only flag word
     * handed back.
     */
    public final int changed;

    public RenderLabelRestart(ComposeStyles owner, String text, Function2 startContent, boolean enabled, boolean startWidth,
            TextTransform textUtils, FlowSource prefix, boolean constraints, Function2 endContent, Function2 topContent,
            Function2 bottomContent, Function2 width, ChipStyle height, PaddingValues dimens,
            ComposableLambda densityScale, int changed) {
        this.owner = owner;
        this.text = text;
        this.startContent = startContent;
        this.enabled = enabled;
        this.startWidth = startWidth;
        this.textUtils = textUtils;
        this.prefix = prefix;
        this.constraints = constraints;
        this.endContent = endContent;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.width = width;
        this.height = height;
        this.dimens = dimens;
        this.densityScale = densityScale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments return in constructor order with this restart's composer. The flags argument
        // is not read, and changed | 1 sets bit 0, so 0 becomes 1 and 3 stays 3.
        owner.renderLabel(text, startContent, enabled, startWidth, textUtils, prefix, constraints, endContent, topContent,
                bottomContent, width, height, dimens, densityScale, (composition.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
