/*
 * Two-argument composable callbacks that open one editor screen for a stored id, with kind
 * choosing the screen. Each branch casts its second argument to a number but hands
 * ComposerUtils.changedFlags(1) to the AccountScreens function, so the screen receives the same
 * flags whatever the caller passed.
 */
package app.debt;

import composition.Composer;
import composition.ComposerUtils;
import functions.Function2;
import kotlin.Unit;

public final class ToggleSection implements functions.BiCallback {
    public final int kind;
    /**
     * A boxed Long passed unchanged to whichever screen kind selects; nothing here checks it for
     * null.
     */
    public final Long value;

    /**
     * kind is the last parameter, not the middle one, so new ToggleSection(id, 0, 7) opens
     * CardEditScreen.
     */
    public ToggleSection(Long l, int i, int i2) {
        this.kind = i2;
        this.value = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags = ComposerUtils.changedFlags(1);
                // Kinds 0 and 1 both open EditDebt with the id; the two branches are identical.
                AccountScreens.EditDebt(this.value, composer, iChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags2 = ComposerUtils.changedFlags(1);
                AccountScreens.EditDebt(this.value, composer2, iChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags3 = ComposerUtils.changedFlags(1);
                // Kinds 2 and 3 both open showGoalEditor.
                AccountScreens.showGoalEditor(this.value, composer3, iChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags4 = ComposerUtils.changedFlags(1);
                AccountScreens.showGoalEditor(this.value, composer4, iChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags5 = ComposerUtils.changedFlags(1);
                // Kinds 4 and 5 both open showEntryList.
                AccountScreens.showEntryList(this.value, composer5, iChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags6 = ComposerUtils.changedFlags(1);
                AccountScreens.showEntryList(this.value, composer6, iChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags7 = ComposerUtils.changedFlags(1);
                // Kind 6 matches the default branch: both open showInvestmentEditor, so any kind
                // outside 0 to 10, negative ones included, ends there too.
                AccountScreens.showInvestmentEditor(this.value, composer7, iChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags8 = ComposerUtils.changedFlags(1);
                // Kinds 7 and 8 both open CardEditScreen.
                AccountScreens.CardEditScreen(this.value, composer8, iChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags9 = ComposerUtils.changedFlags(1);
                AccountScreens.CardEditScreen(this.value, composer9, iChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags10 = ComposerUtils.changedFlags(1);
                // Kinds 9 and 10 both open showAccountEditor.
                AccountScreens.showAccountEditor(this.value, composer10, iChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags11 = ComposerUtils.changedFlags(1);
                AccountScreens.showAccountEditor(this.value, composer11, iChangedFlags11);
                return Unit.INSTANCE;
            default:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags12 = ComposerUtils.changedFlags(1);
                AccountScreens.showInvestmentEditor(this.value, composer12, iChangedFlags12);
                return Unit.INSTANCE;
        }
    }
}
