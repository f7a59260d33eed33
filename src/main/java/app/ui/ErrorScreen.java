/*
 * Composes a styled text field. When an icon is present, the modifier gains a click handler
 * remembered once per slot and a padding taken from the theme spacing. The two branches use
 * separate replace groups with different keys. The caller's modifier is chained in front and then
 * padded to fixed sizes. TextFields.render receives the result together with the message, the edit
 * action, the field settings, a brush built from colors.color, and a TextFieldContent lambda
 * carrying the icons and state.
 */
package app.ui;

import app.backup.ThemeValues;
import app.backup.ThemedText;
import app.flow.EventEmitter;
import composition.Composer;
import composition.ComposerEmpty;
import functions.Function1;
import functions.Function2;
import graphics.BorderSpec;
import graphics.SolidBrush;
import input.KeyboardOptions;
import io.github.calmera.cryo.R;
import kotlin.Unit;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangement2;
import layouts.LayoutKt;
import semantics.Clickables;
import text.TextStyle;
import textfields.TextFieldLayout;
import textfields.TextFieldSettings;
import textfields.TextFields;
import ui.Modifier;
import ui.Modifier2;

public final class ErrorScreen implements functions.BiCallback {
    public final ChipStyle colors;
    public final BorderSpec contentPadding;
    public final boolean enabled;
    public final EventEmitter interaction;
    public final Function2 leadingIcon;
    public final KeyboardOptions fieldState;
    public final Function1 action;
    public final Function2 trailingIcon;
    public final Function2 icon;
    public final int maxLines;
    public final int minLines;
    public final Modifier2 modifier;
    public final String message;
    public final TextFieldLayout elevation;
    public final TextFieldSettings shape;
    public final boolean singleLine;
    public final TextStyle textStyle;

    public ErrorScreen(Modifier2 modifier, Function2 icon, ChipStyle colors, String message, Function1 action, boolean enabled, TextStyle textStyle, TextFieldSettings shape, TextFieldLayout elevation, boolean singleLine, int maxLines, int minLines, KeyboardOptions fieldState, EventEmitter interaction, Function2 leadingIcon, Function2 trailingIcon, BorderSpec contentPadding) {
        this.modifier = modifier;
        this.icon = icon;
        this.colors = colors;
        this.message = message;
        this.action = action;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.elevation = elevation;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fieldState = fieldState;
        this.interaction = interaction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int mask = ((Number) flags).intValue();
        int bit = mask & 1;
        int flags3 = mask & 3;
        if (composer2.shouldExecute(bit, flags3 != 2)) {
            Function2 icon = this.icon;
            Modifier2 modifier = Modifier.instance;
            // A null icon leaves the modifier as the bare Modifier.instance, with no click
            // handling or extra padding.
            if (icon != null) {
                composer2.startReplaceGroup(-903490605);
                Object rememberedValue = composer2.rememberedValue();
                // There is no change check here: the ResultHelper is created once for this slot
                // and reused on every later pass.
                if (rememberedValue == ComposerEmpty.instance) {
                    rememberedValue = new ResultHelper(4);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // ThemeValues.defaultSpace is the second of the four padding values; the other
                // three are zero.
                modifier = LayoutKt.padding(Clickables.clickable(modifier, true, (Function1) rememberedValue), 0.0F, ThemeValues.defaultSpace(composer2), 0.0F, 0.0F, 13);
                composer2.endReplaceGroup(false);
            } else {
                // An empty group under a different key from the icon branch, so each case has its
                // own group.
                composer2.startReplaceGroup(-903106918);
                composer2.endReplaceGroup(false);
            }
            // The caller's modifier is applied first, and the icon-dependent part follows it.
            Modifier2 extModifier = this.modifier.then(modifier);
            // The returned text is not used by this method.
            ThemedText.text(R.string.default_error_message, composer2);
            float baseSize = ThemeValues.baseSize;
            Modifier2 finalModifier = Arrangement2.padded(extModifier, ComposeStyles.expandedSize, ComposeStyles.compactSize);
            ChipStyle shape = this.colors;
            // The field's brush takes its solid colour from the same ChipStyle that is also passed
            // to TextFieldContent.
            SolidBrush shape2 = new SolidBrush(shape.color);
            ComposableLambda composableLambda = ComposableLambdas.create(-1189274459, new TextFieldContent(this.message, this.enabled, this.singleLine, this.fieldState, this.interaction, this.icon, this.leadingIcon, this.trailingIcon, shape, this.contentPadding), composer2);
            // Arguments follow TextFields.render's positional order; the null between fieldState
            // and interaction fills a slot this screen does not supply.
            TextFields.render(this.message, this.action, finalModifier, this.enabled, this.textStyle, this.shape, this.elevation, this.singleLine, this.maxLines, this.minLines, this.fieldState, null, this.interaction, shape2, composableLambda, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
