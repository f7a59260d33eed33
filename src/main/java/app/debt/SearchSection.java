/*
 * Two-argument composable callbacks for a search and entry form, each driven by one MutableState
 * whose value type depends on kind. Kind 0 shows a placeholder text chosen by the transaction type
 * in the state, kind 1 an icon button whose action is a remembered StateResetter, kind 2 a text
 * field bound to a String state, and any other kind a search or close icon chosen by a Boolean
 * state. Every branch first asks shouldExecute and otherwise calls skipToGroupEnd, keeping the
 * previous output.
 */
package app.debt;

import app.finance.model.TransactionType;
import app.ui.ActionButton;
import app.ui.ActionButton2;
import app.ui.ClickHandler;
import app.ui.GoalCard;
import app.ui.PageComposables;
import composition.Composer;
import composition.ComposerEmpty;
import composition.MutableState;
import functions.Action;
import functions.Function1;
import functions.Function2;
import icons.AdjustmentIcons;
import kotlin.Unit;
import textinput.TextFieldSettings;

public class SearchSection implements functions.BiCallback {
    public final int kind;
    /**
     * Holds a TransactionType for kind 0, a String for kind 2 and a Boolean for the default kind;
     * pairing a state with the wrong kind fails the cast at read time.
     */
    public final MutableState state;

    public SearchSection(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Only EXPENSE gets the expense examples; every other transaction type shows
                    // the salary example.
                    PageComposables.StyledText(((TransactionType) this.state.getValue()) == TransactionType.EXPENSE ? "Ex.: Aluguel, Internet, Netflix" : "Ex.: Salário", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    MutableState mutableState = this.state;
                    boolean zChanged = composer2.changed(mutableState);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                        // Recreated only when the state object changes, so recompositions reuse
                        // one action.
                        objRememberedValue = new StateResetter((e1.c1_2) mutableState, 20);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ActionButton2.iconAction((Action) objRememberedValue, null, false, null, null, null, AccountScreens.iconButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    MutableState mutableState2 = this.state;
                    String str = (String) mutableState2.getValue();
                    TextFieldSettings textFieldSettings = new TextFieldSettings(2, 0, 0, 126);
                    // This handler is remembered with no change check, so it is built on the first
                    // pass only and stays bound to the state object seen then.
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (objRememberedValue2 == ComposerEmpty.Empty) {
                        objRememberedValue2 = new ClickHandler(mutableState2, 29);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    // The field shows the state's current string and its change handler is the
                    // ClickHandler over the same state.
                    GoalCard.textField(str, (Function1) objRememberedValue2, null, false, null, AccountScreens.textFieldLabel, null, null, null, textFieldSettings, null, true, 0, 0, null, null, composer3, 1572912, 12779520, 8224700);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    MutableState mutableState3 = this.state;
                    // Icon and label read the same Boolean: true shows the close icon with "Fechar
                    // busca", false the search icon with "Buscar".
                    ActionButton.iconLabel(((Boolean) mutableState3.getValue()).booleanValue() ? AdjustmentIcons.close() : AdjustmentIcons.search(), ((Boolean) mutableState3.getValue()).booleanValue() ? "Fechar busca" : "Buscar", null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
