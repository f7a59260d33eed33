/*
 * Renders a bottom action button inside a composable host. Mode 0 draws a full-width button that
 * uses the stored onClick and enabled flag. Any other mode draws a bottom bar whose content is a
 * fresh mode 0 instance with the same callback and flag.
 */
package app.debt;

import app.ui.ActionButton2;
import app.ui.BottomBars;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composition.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Paddings;
import layout.Sizes;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ActionButtonLambda implements functions.BiCallback {
    public final int mode;
    public final Function0 onClick;
    public final boolean enabled;

    public ActionButtonLambda(Function0 onClick, boolean enabled, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        final int intValue = (Integer) obj2;
        switch (this.mode) {
            case 0:
                // The body runs only when shouldExecute accepts the low flag bit and the test that
                // the two low bits are not 2. Otherwise skipToGroupEnd keeps the content already
                // emitted for this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier is built from the inside out: full width, then navigation-bar
                    // and IME insets, then 16 of padding, then a fixed height of 56.
                    Modifier padding = Sizes.height(Paddings.padding(Paddings.imePadding(Paddings.navigationBarsPadding(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F))), 16), 56);
                    ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(-198360432, new ButtonLabelContent(23), composer);
                    ActionButton2.button(this.onClick, padding, this.enabled, null, null, null, null, null, composableLambda, composer, 805306368, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Wrapping a mode 0 copy lets one class supply both the bar and the button
                    // inside it.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1863787392, new ActionButtonLambda(this.onClick, this.enabled, 0), composer);
                    BottomBars.bottomBar(null, null, 0L, 0L, 3, 0.0F, content, composer, 12607488, 111);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
