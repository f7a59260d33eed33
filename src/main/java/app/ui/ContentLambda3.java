/*
 * Composable callback with three behaviours chosen by kind, each using the long duration together
 * with the untyped captured values theme and content. Kind 0 renders a ContentLambda2 block
 * through ThemedText.styled, using the text style read from ThemeLocals. Kind 1 builds a button
 * whose action is a remembered TaskAction and whose label is a LabelLambda over a string. Any
 * other kind hands a given style and block to ThemeValues.styled. Every branch first asks the
 * composer whether to run and otherwise skips to the group end.
 */
package app.ui;

import app.backup.ThemeValues;
import app.backup.ThemedText;
import composition.Composer;
import composition.ComposerEmpty;
import functions.Action;
import functions.Function2;
import functions.Function3;
import kotlin.Unit;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.PaddingValues;
import text.TextStyle;

public final class ContentLambda3 implements functions.BiCallback {
    /**
     * Cast differently per kind: a layouts.ColorScheme for kind 0, a PairKey for kind 1 and a
     * TextStyle otherwise. A mismatch fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object theme;
    public final Object content;
    public final long duration;
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;

    public ContentLambda3(long duration, Object theme, Object content, int kind) {
        this.kind = kind;
        this.duration = duration;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        int kind = this.kind;
        // Packed change flags from the caller; bit 0 and the low two bits decide whether this pass
        // does any work.
        int should = ((Number) arg).intValue();
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object theme = this.theme;
        switch (kind) {
            case 0: {
                Composer composer3 = (Composer) composer;
                int mask = should & 3;
                // A low-two-bit mask of 2 passes false as the second argument; for example, flags
                // 6 (binary 110) give mask 2. Any other mask passes true.
                if (composer3.shouldExecute(should & 1, mask == 2 ? false : true)) {
                    TextStyle style = ((TextStyles) composer3.consume(ThemeLocals.instance)).textStyle;
                    ComposableLambda block = ComposableLambdas.create(417635459, new ContentLambda2(0, (Object) (layouts.ColorScheme) theme, (Object) (Function3) content), composer3);
                    ThemedText.styled(duration, style, block, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                int mask = should & 3;
                PairKey key = (PairKey) theme;
                if (composer3.shouldExecute(should & 1, mask == 2 ? false : true)) {
                    PaddingValues paddings = ButtonDefaults.padding;
                    ButtonColors colors = ButtonDefaults.colors(duration, composer3);
                    boolean changed = composer3.changed(key);
                    Object rememberedValue = composer3.rememberedValue();
                    // The TaskAction is rebuilt only when the key changed or the slot is still
                    // empty, so recompositions with the same key reuse one Action instance.
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new TaskAction(key, 1);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    // content must be a String in this branch; it becomes the button label.
                    ComposableLambda block = ComposableLambdas.create(521110564, new LabelLambda((String) content, 2), composer3);
                    ActionButton2.show(action, null, false, null, colors, null, block, composer3, 805306368, 494);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) composer;
                int mask = should & 3;
                if (composer3.shouldExecute(should & 1, mask == 2 ? false : true)) {
                    TextStyle style = (TextStyle) theme;
                    Function2 block = (Function2) content;
                    ThemeValues.styled(duration, style, block, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
