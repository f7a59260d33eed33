/*
 * Composable callback that replays a captured call when given a Composer: kind 0 renders styled
 * text, kind 1 renders a card, and any other kind lays out a ScrollLayout. timestamp, owner,
 * callback and flags hold the captured arguments.
 */
package app.backup;

import app.ui.ScrollLayout;

import composition.Composer;
import composition.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import text.TextStyle;

import ui.Modifier2;

public final class RenderAction implements functions.BiCallback {
    public final int kind;

    public final long timestamp;

    public final Object owner;

    public final Object callback;

    public final int flags;

    /**
     * The caller chooses the kind here, and only 0 and 1 match the TextStyle and Function2 this
     * constructor accepts.
     */
    public RenderAction(long timestamp, TextStyle owner, Function2 callback, int flags, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.owner = owner;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes kind 2, so invoke takes the default branch with a ScrollLayout owner and a Modifier2
     * callback.
     */
    public RenderAction(ScrollLayout owner, int flags, Modifier2 callback, long timestamp, int defaults) {
        this.kind = 2;
        this.owner = owner;
        this.flags = flags;
        this.callback = callback;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object value, Object a1) {
        switch (kind) {
            case 0: {
                TextStyle style = (TextStyle) owner;
                Function2 composable = (Function2) callback;
                Composer composer = (Composer) value;
                int index = (Integer) a1;
                // flags gets bit 0 set before updateChangedFlags, so flags 4 becomes 5 on
                // recomposition.
                CommonUi.styledText(timestamp, style, composable, composer, ComposerUtils.updateChangedFlags(flags | 0x1));
                break;
            }
            case 1: {
                TextStyle style = (TextStyle) owner;
                Function2 composable = (Function2) callback;
                Composer composer = (Composer) value;
                int index = (Integer) a1;
                ContentComposables.card(timestamp, style, composable, composer, ComposerUtils.updateChangedFlags(flags | 0x1));
                break;
            }
            default: {
                ScrollLayout layout = (ScrollLayout) owner;
                Modifier2 modifier = (Modifier2) callback;
                Composer composer = (Composer) value;
                int index = (Integer) a1;
                // This branch passes flags as the layout's first argument and uses a fixed changed
                // value of 0xc31 with bit 0 set, rather than deriving it from flags.
                layout.layout(flags, modifier, timestamp, composer, ComposerUtils.updateChangedFlags(0xc31 | 0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
