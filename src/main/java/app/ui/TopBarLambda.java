/*
 * Restart callback that calls TopBarRenderer.render again with the content, modifier, trailing
 * block, action, height, colors and scroll behaviour it captured. The int passed to invoke is
 * unboxed and discarded. The captured flags, with bit 0 set, go through
 * ComposerUtils.updateChangedFlags and are passed as the last argument.
 */
package app.ui;

import composition.Composer;
import composition.ComposerUtils;
import functions.Function2;
import functions.Function3;
import kotlin.Unit;
import lambdas.ComposableLambda;
import layouts.TopBarColors;
import ui.Modifier2;

public final class TopBarLambda implements functions.BiCallback {
    public final Function3 action;
    public final ComposableLambda content;
    /**
     * Change flags captured at creation; invoke uses these instead of its own argument.
     */
    public final int flags;
    public final float height;
    public final Modifier2 modifier;
    public final ScrollBehavior scrollState;
    public final TopBarColors colors;
    public final ComposableLambda trailing;

    public TopBarLambda(ComposableLambda content, Modifier2 modifier, ComposableLambda trailing, Function3 action, float height, TopBarColors colors, ScrollBehavior scrollState, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.trailing = trailing;
        this.action = action;
        this.height = height;
        this.colors = colors;
        this.scrollState = scrollState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        // OR-ing in 1 guarantees bit 0 is set whatever the captured value: 0 becomes 1, 4 becomes
        // 5 and 3 stays 3.
        int readThreshold = ComposerUtils.updateChangedFlags(this.flags | 1);
        app.ui.TopBarRenderer.render(content, modifier, trailing, action, height, colors, scrollState, composer2, readThreshold);
        return Unit.INSTANCE;
    }
}
