/*
 * Each call runs the body chosen by caseIndex. Cases 0 to 3 emit small composable contents, edit
 * buttons and text labels, taking the Composer and change flags as arguments. Cases 4 to 20 pass a
 * new state holding 1, plus the Composer from the first argument, to one AccountScreens
 * composable. Cases 21 to 28 and the default convert a value into a storable form with a
 * GoalEditorState as the save context: pairs become two-element lists, single holders return their
 * inner value, and nested parts go through Savers.saveValue with a matching saver.
 */
package app.debt;

import app.ui.ActionButton;
import app.ui.PageComposables;
import collections.ArrayConversions;
import collections.ListFactory;
import composition.Composer;
import composition.ComposerUtils;
import core.Unit;
import editor.GoalEditorState;
import functions.Function2;
import holders.ValueHolder;
import icons.DecorBox;
import lazy.UiState;
import savers.Saveable;
import savers.SavedPair;
import savers.Saver;
import savers.Savers;
import savers.TextRange;
import units.LongValue;
import values.FloatPair;
import values.IntValue;
import values.LongPair;
import values.TextValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument lambda bodies: screen slots and state save functions, selected by the case index.
 */
public final class ScreenSlots implements functions.BiCallback {
    /**
     * 0 to 3 pick slot contents, 4 to 20 screen calls and 21 to 28 save functions; any other value
     * reaches the list saver.
     */
    public final int caseIndex;

    public ScreenSlots(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            default: {
                GoalEditorState goalEditorState = (GoalEditorState)object;
                List list = (List)object2;
                // Presized to the source size; the result keeps order and length, so an empty list
                // gives an empty list and three entries give three saved values.
                ArrayList arrayList = new ArrayList(list.size());
                int n2 = list.size();
                int n = 0;
                while (n < n2) {
                    // Each element is saved through listSaver, using the same editor state as
                    // context.
                    arrayList.add(Savers.saveValue((Saveable)list.get(n), Savers.listSaver, goalEditorState));
                    ++n;
                }
                return arrayList;
            }
            case 28: {
                GoalEditorState goalEditorState = (GoalEditorState)object;
                // Cases 23, 26 and 28 unwrap a single holder and return its value unchanged.
                return ((IntValue)object2).value;
            }
            case 27: {
                Object[] objects = new Object[2];
                GoalEditorState goalEditorState = (GoalEditorState)object;
                SavedPair savedPair = (SavedPair)object2;
                // Only the second part goes through valueSaver; the first is stored as it is.
                objects[0] = savedPair.first;
                objects[1] = Savers.saveValue(savedPair.second, Savers.valueSaver, goalEditorState);
                return ArrayConversions.toList(objects);
            }
            case 26: {
                GoalEditorState goalEditorState = (GoalEditorState)object;
                return ((ValueHolder)object2).value;
            }
            case 25: {
                Object[] objects = new Object[2];
                GoalEditorState goalEditorState = (GoalEditorState)object;
                LongPair longPair = (LongPair)object2;
                long first = longPair.first;
                // Each long is wrapped in LongValue so one longSaver can store both halves, giving
                // saved first, then saved second.
                LongValue longValue = new LongValue(first);
                Saver saver = Savers.longSaver;
                objects[0] = Savers.saveValue(longValue, saver, goalEditorState);
                long second = longPair.second;
                objects[1] = Savers.saveValue(new LongValue(second), saver, goalEditorState);
                return ArrayConversions.toList(objects);
            }
            case 24: {
                GoalEditorState goalEditorState = (GoalEditorState)object;
                Float[] floats = new Float[2];
                FloatPair floatPair = (FloatPair)object2;
                // Both floats are boxed into a two-element list in first, second order.
                floats[0] = floatPair.first;
                floats[1] = floatPair.second;
                return ArrayConversions.toList(floats);
            }
            case 23: {
                GoalEditorState goalEditorState = (GoalEditorState)object;
                return ((TextValue)object2).value;
            }
            case 22: {
                Object[] objects = new Object[2];
                GoalEditorState goalEditorState = (GoalEditorState)object;
                TextRange textRange = (TextRange)object2;
                // End is stored first and the saved start second, so restoring code has to read
                // them in this order.
                objects[0] = textRange.end;
                objects[1] = Savers.saveValue(textRange.start, Savers.rangeSaver, goalEditorState);
                return ArrayConversions.toList(objects);
            }
            case 21: {
                GoalEditorState goalEditorState = (GoalEditorState)object;
                Integer[] integers = new Integer[2];
                UiState uiState = (UiState)object2;
                // Stored as index then offset, each read from the position's int state at save
                // time.
                integers[0] = uiState.position.index.getIntValue();
                integers[1] = uiState.position.offset.getIntValue();
                return ListFactory.listOf(integers);
            }
            case 20: {
                // The screen cases ignore the second argument and create a new state holding 1 on
                // every call; pairs such as 4 and 5, or 17 and 20, reach the same screen.
                AccountScreens.showEntryTabs(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 19: {
                AccountScreens.CardsScaffold(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 18: {
                AccountScreens.CardsScaffold(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 17: {
                AccountScreens.showEntryTabs(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 16: {
                AccountScreens.showBackupScreen(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 15: {
                AccountScreens.TransactionsScreen(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 14: {
                AccountScreens.showBackupScreen(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 13: {
                AccountScreens.TransactionsScreen(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 12: {
                AccountScreens.showTransactions(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 11: {
                AccountScreens.showTransactions(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 10: {
                AccountScreens.onboardingScreen(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 9: {
                AccountScreens.showMonthReport(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 8: {
                AccountScreens.showMonthReport(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 7: {
                AccountScreens.showMonthlyOverview(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 6: {
                AccountScreens.showMonthlyOverview(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 5: {
                AccountScreens.InvoiceSummaryScreen(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 4: {
                AccountScreens.InvoiceSummaryScreen(ComposerUtils.stateOf(1), (Composer)object);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                // Two-argument bodies test mask 3 against 2, so n = 2 passes false and n = 3
                // passes true to shouldSkip; on false the group is skipped.
                if (composer.shouldSkip(n & 1, (n & 3) != 2)) {
                    // Edit button for an account, differing from case 0 only in its label text.
                    ActionButton.draw(DecorBox.icon(), "Editar conta", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldSkip(n & 1, (n & 3) != 2)) {
                    // Text slot that shows sample investment names.
                    PageComposables.StyledText("Ex.: Tesouro Selic, CDB Nubank", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldSkip(n & 1, (n & 3) != 2)) {
                    PageComposables.StyledText("Nome", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Case 0 leaves the switch and runs here, drawing the edit button for an investment.
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        if (composer.shouldSkip(n & 1, (n & 3) != 2)) {
            ActionButton.draw(DecorBox.icon(), "Editar investimento", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is ignored and the case index comes from the second.
     */
    public ScreenSlots(int n, int n2) {
        this.caseIndex = n2;
    }
}
