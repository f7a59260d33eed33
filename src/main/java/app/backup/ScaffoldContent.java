/*
 * Captures every argument of a scaffold call, including the top bar, bottom bar, snackbar,
 * floating button, flow, chip style and colors. Invoking it with a Composer replays them in the
 * same order to ContentComposables.scaffold. The stored changed and defaults masks go through
 * updateChangedFlags at each invocation, and the changed mask also gets bit 0 set.
 */
package app.backup;

import app.flow.FlowSource;

import app.ui.ChipStyle;
import app.ui.ScaffoldColors;

import composition.Composer;
import composition.ComposerUtils;

import foundation.ColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements functions.BiCallback {

    public final ScaffoldState state;

    public final CharSequence title;

    public final Function2 navIcon;

    public final ScaffoldColors colors;

    public final Function3 content;

    public final Function2 topBar;

    public final Function2 bottomBar;

    public final Function2 snackbar;

    public final boolean showTopBar;

    public final boolean showBottomBar;

    public final boolean showFab;

    public final FlowSource flow;

    public final ColorScheme colorScheme;

    public final ChipStyle chipStyle;

    public final Function2 fab;

    /**
     * Changed-flag mask from the original call, which invoke passes on with bit 0 set.
     */
    public final int changed;

    /**
     * Defaults mask from the original call, which is passed on through updateChangedFlags without
     * extra bits.
     */
    public final int defaults;

    public ScaffoldContent(ScaffoldState state, CharSequence title, Function2 navIcon,
                           ScaffoldColors colors, Function3 content, Function2 topBar,
                           Function2 bottomBar, Function2 snackbar, boolean showTopBar, boolean showBottomBar,
                           boolean showFab, FlowSource flow, ColorScheme colorScheme, ChipStyle chipStyle,
                           Function2 fab, int changed, int defaults) {
        this.state = state;
        this.title = title;
        this.navIcon = navIcon;
        this.colors = colors;
        this.content = content;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.showFab = showFab;
        this.flow = flow;
        this.colorScheme = colorScheme;
        this.chipStyle = chipStyle;
        this.fab = fab;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object value, Object changed) {
        // The stored this.changed mask, not the invoke argument of the same name, is what goes out
        // with bit 0 set: a stored 0x10 becomes 0x11 before updateChangedFlags.
        ContentComposables.scaffold(this.state, this.title, this.navIcon, this.colors,
                this.content, this.topBar, this.bottomBar, this.snackbar,
                this.showTopBar, this.showBottomBar, this.showFab, this.flow,
                this.colorScheme, this.chipStyle, this.fab,
                (Composer) value, ComposerUtils.updateChangedFlags(this.changed | 0x1),
                ComposerUtils.updateChangedFlags(this.defaults));
        return Unit.INSTANCE;
    }
}
