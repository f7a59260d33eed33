/*
 * Content lambdas for three payment buttons, chosen by variant, with the received flag picking
 * each label. Variant 0 draws an icon, an 8-unit spacer and a label, and variant 1 draws only a
 * label. Other variants draw a 20-unit add icon and a label, both tinted with the income colour,
 * with a 6-unit spacer between. Each branch throws on a null button scope and skips its body when
 * the flag check fails.
 */
package app.debt;

import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.ui.ActionButton;
import app.ui.PageComposables;
import composition.Composer;
import composition.CompositionLocal;
import functions.Function3;
import icons.AddIconSource;
import icons.DecorBox;
import internal.Intrinsics;
import lang.Unit;
import layout.Arrangement2;
import layout.ButtonScope;
import layout.LayoutKt;
import uicore.Modifier;
import uicore.Modifier2;
import vector.ImageVector;

public final class PaymentButtonContent implements functions.TriCallback {
    public final int variant;
    /**
     * Chooses between two labels in every branch; true gives the first of each pair.
     */
    public final boolean received;

    public PaymentButtonContent(int variant, boolean received) {
        this.variant = variant;
        this.received = received;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.variant) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon comes first and the label last, so the spacer between them sets
                    // their gap.
                    ActionButton.show(DecorBox.icon(), null, null, 0L, composer, 48, 12);
                    LayoutKt.Spacer(composer, Arrangement2.spacerHeight(8));
                    PageComposables.StyledText(this.received ? "Quitar d\u00edvida" : "Registrar pagamento", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope FilledTonalButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Label only, without icon or spacer.
                    PageComposables.StyledText(this.received ? "Recebi" : "Paguei", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector addIcon = AddIconSource.addIcon();
                    // The icon size is fixed at 20 here, unlike variant 0, which passes no size
                    // modifier.
                    Modifier2 iconModifier = Arrangement2.size(Modifier.companion, 20);
                    CompositionLocal colorsLocal = CryoTheme.LocalCryoColors;
                    // The colour is read from LocalCryoColors for the icon and again for the
                    // label, so both use the same income colour; 432 and 0 are passed as given.
                    ActionButton.show(addIcon, null, iconModifier, ((CryoColors) composer3.consume(colorsLocal)).income, composer3, 432, 0);
                    LayoutKt.Spacer(composer3, Arrangement2.spacerHeight(6));
                    PageComposables.StyledText(this.received ? "Recebido" : "Paga", null, ((CryoColors) composer3.consume(colorsLocal)).income, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
