/*
 * Captures every argument of one renderItem call, together with the ComposeStyles it was called
 * on, so that the call can be repeated when its scope recomposes. invoke passes the arguments back
 * in the same order.
 */
package app.ui;

import app.flow.FlowSource;
import graphics.BorderSpec;
import ui.Modifier2;

/** Restart lambda of ComposeStyles.renderItem: runs it again with the captured arguments. */
public final class RenderItemRestart implements functions.BiCallback {
    /**
     * renderItem is an instance method, so the restart must keep the object it ran on.
     */
    public final ComposeStyles owner;
    public final boolean selected;
    public final boolean enabled;
    public final FlowSource source;
    public final Modifier2 modifier;
    public final ChipStyle chipStyle;
    public final BorderSpec border;
    public final float selectedScale;
    public final float unselectedScale;
    /**
     * Only changed gets bit 0 on restart; defaultFlags goes back as it was captured.
     */
    public final int changed;
    public final int defaultFlags;

    public RenderItemRestart(ComposeStyles owner, boolean selected, boolean enabled, FlowSource source, Modifier2 modifier,
            ChipStyle chipStyle, BorderSpec border, float selectedScale, float unselectedScale, int changed,
            int defaultFlags) {
        this.owner = owner;
        this.selected = selected;
        this.enabled = enabled;
        this.source = source;
        this.modifier = modifier;
        this.chipStyle = chipStyle;
        this.border = border;
        this.selectedScale = selectedScale;
        this.unselectedScale = unselectedScale;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer comes from the restart call and that call's flags are not read; changed | 1
        // turns 4 into 5, and leaves 5 as it is.
        owner.renderItem(selected, enabled, source, modifier, chipStyle, border, selectedScale, unselectedScale,
                (composition.Composer) composer, changed | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
