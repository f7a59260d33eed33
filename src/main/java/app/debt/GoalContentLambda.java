/*
 * Supplies composable content for a goal screen, and the variant field picks which of three
 * layouts invoke draws. Variants 0 and 1 take a flow-row receiver, an amount, a composer and
 * change flags, and build action buttons. Their click handlers (LaunchAction, ValueSetter) are
 * remembered in the composer and rebuilt only when the goal or colors they capture change. The
 * default variant takes a lazy-item receiver and an index, looks up a category, and draws a sheet
 * row that holds a remembered CategoryEditNavAction for that category. The three Object fields
 * mean different things per variant, so the constructor arguments must match the variant passed.
 */
package app.debt;

import composition.Composer;
import composition.ComposerEmpty;
import composition.EmptyMarker;
import composition.MutableState;
import core.Unit;
import foundation.ModalSheetDefaults;
import functions.Action;
import functions.ComposableContent;
import graphics.Color2;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.FlowRowScope;
import layout.LayoutKt;
import lazy.LazyItemScope;
import app.ui.ActionButton2;
import app.ui.AppColors2;
import material.ScaffoldWrapper;
import material.ThemeColors;
import app.finance.model.Category;
import app.finance.model.Goal;
import app.finance.model.TransactionType;
import app.nav.AppNavigator;
import theme.AppColors;
import ui.Modifier;
import ui.ModifierCompanion;
import java.util.ArrayList;

public final class GoalContentLambda implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 and 1 are the goal-card button sets, and any other value is
     * the category row.
     */
    public final int variant;
    /**
     * Holds AppColors for variants 0 and 1, and an ArrayList of Category for the default branch,
     * where it is indexed by the item index.
     */
    public final Object primary;
    /**
     * Holds the Goal for variants 0 and 1, and the AppNavigator for the default branch.
     */
    public final Object subject;
    /**
     * Holds the MutableState handed to ValueSetter for variants 0 and 1, and the TransactionType
     * for the default branch; storing the wrong kind makes the casts in invoke throw
     * ClassCastException.
     */
    public final Object extra;

    public GoalContentLambda(Object primary, Object subject, Object extra, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.subject = subject;
        this.extra = extra;
    }

    // Variants 0 and 1 render the action buttons of a goal card; the default renders one category row of a list.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                long longValue = ((Number) obj2).longValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                AppColors appColors = (AppColors) this.primary;
                Goal goal = (Goal) this.subject;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$GoalCard");
                // When bits 32 and 16 are both clear, the caller gave no answer on whether the
                // amount changed, so the composer is asked and 32 (changed) or 16 (unchanged) is
                // recorded.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(longValue) ? 32 : 16;
                }
                // The second argument is false only when bit 1 is clear and bits 16 and 128 are
                // set: flags 144 (128+16) give false, while 145 or 160 give true; when
                // shouldExecute returns false the group is skipped to its end.
                if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
                    // Uses | rather than || so both changedInstance calls run on every pass, even
                    // when the first already reports a change.
                    boolean changed = composer.changedInstance(appColors) | composer.changedInstance(goal);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    // The handler is rebuilt only when a captured object changed or nothing has
                    // been stored yet (the empty marker); otherwise the stored instance is reused,
                    // so the button gets the same action object.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LaunchAction(appColors, goal, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionButton2.show((Action) rememberedValue, null, false, null, null, null, null, AccountScreens.LabelLocal, composer, 805306368, 510);
                    // The icon button appears only for a positive amount; an amount of 0 or less
                    // takes the else branch.
                    if (longValue > 0) {
                        // Each branch opens its own replaceable group with a distinct key, and the
                        // single endGroup below closes either one, so group nesting stays balanced
                        // whichever branch runs.
                        composer.startReplaceableGroup(-135077055);
                        boolean changed2 = composer.changedInstance(goal);
                        MutableState mutableState = (MutableState) this.extra;
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // ValueSetter mode 0 receives the goal and the shared state, but its
                            // remembered copy is keyed on the goal alone, not on the state.
                            rememberedValue2 = new ValueSetter(goal, (e1.c1_2) mutableState, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ActionButton2.showWithIcon((Action) rememberedValue2, null, false, null, null, null, null, AccountScreens.goalIconButtonContent, composer, 805306368, 510);
                    } else {
                        composer.startReplaceableGroup(67042466);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                long longValue2 = ((Number) obj2).longValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                AppColors appColors2 = (AppColors) this.primary;
                MutableState mutableState2 = (MutableState) this.extra;
                Goal goal2 = (Goal) this.subject;
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$GoalCard");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(longValue2) ? 32 : 16;
                }
                // Same skip test as variant 0: flags with bit 1 clear and bits 16 and 128 set,
                // such as 144, make the second argument false.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // The two ValueSetter handlers (modes 1 and 2) share the goal and state but
                    // are stored as separate remembered values, each rebuilt only when the goal
                    // instance changes.
                    boolean changed3 = composer2.changedInstance(goal2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    EmptyMarker empty2 = ComposerEmpty.empty;
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new ValueSetter(goal2, (e1.c1_2) mutableState2, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ActionButton2.show((Action) rememberedValue3, null, false, null, null, null, null, AccountScreens.goalButtonContent, composer2, 805306368, 510);
                    boolean changed4 = composer2.changedInstance(goal2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new ValueSetter(goal2, (e1.c1_2) mutableState2, 2);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    // The third argument here is longValue2 > 0, where the other buttons pass
                    // false, so it is true only for a positive amount.
                    ActionButton2.showWithIcon((Action) rememberedValue4, null, longValue2 > 0, null, null, null, null, AccountScreens.goalSecondaryIconButtonContent, composer2, 805306368, 506);
                    // The compact completion button appears once the amount reaches the goal's
                    // target: with target 1000, an amount of 1000 or 1200 shows it and 999 does
                    // not.
                    if (longValue2 >= goal2.target) {
                        composer2.startReplaceableGroup(-1235611920);
                        boolean changed5 = composer2.changedInstance(appColors2) | composer2.changedInstance(goal2);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed5 || rememberedValue5 == empty2) {
                            // LaunchAction mode 1 captures the same colors and goal as mode 0 in
                            // variant 0 and is rebuilt when either instance changes.
                            rememberedValue5 = new LaunchAction(appColors2, goal2, 1);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        ActionButton2.showCompact((Action) rememberedValue5, null, false, null, null, null, AccountScreens.goalCompleteButtonContent, composer2, 805306368, 510);
                    } else {
                        composer2.startReplaceableGroup(-1268304117);
                    }
                    // Closes whichever replaceable group was opened at the target check.
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                TransactionType transactionType = (TransactionType) this.extra;
                AppNavigator appNavigator = (AppNavigator) this.subject;
                // Bits 4/2 record whether the item scope changed and bits 32/16 whether the index
                // changed; each pair is filled in only when the caller left both of its bits
                // clear.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.changed(intValue3) ? 32 : 16;
                }
                // Mask 147 adds bit 2 to the test, so the second argument is false only when bit 1
                // is clear and bits 2, 16 and 128 are set, as in flags 146.
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // The index must lie within the category list; an index at or beyond its size
                    // makes ArrayList.get throw IndexOutOfBoundsException.
                    Category category = (Category) ((ArrayList) this.primary).get(intValue3);
                    composer3.startReplaceableGroup(1965195893);
                    // The navigation action is keyed on the navigator instance, the category and
                    // the transaction type's ordinal, so a different category or type at the same
                    // index rebuilds it.
                    boolean changed6 = composer3.changedInstance(appNavigator) | composer3.changed(category) | composer3.changed(transactionType.ordinal());
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty.empty) {
                        rememberedValue6 = new CategoryEditNavAction(appNavigator, category, transactionType);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Action action = (Action) rememberedValue6;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The remembered action is passed to sheetAction, which builds the modifier
                    // given to the scaffold row below.
                    Modifier sheetAction = ModalSheetDefaults.sheetAction(modifierCompanion, false, null, action, 15);
                    // All three content slots get SectionContent for the same category, with modes
                    // 0, 1 and 2, and each composable lambda has its own fixed key.
                    ScaffoldWrapper.show(ComposableLambdas.composableLambda(-1475710106, new SectionContent(category, 0), composer3), sheetAction, ComposableLambdas.composableLambda(-2074283517, new SectionContent(category, 1), composer3), ComposableLambdas.composableLambda(-842152222, new SectionContent(category, 2), composer3), null, null, 0.0f, 0.0f, composer3, 27654, 484);
                    // After the row, a small element is drawn with 72 as its first padding value
                    // and tinted with the theme accent at 40% alpha, read from LocalAppColors.
                    ActionButton2.showSmall(LayoutKt.padded(modifierCompanion, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, Color2.withAlpha(0.4f, ((ThemeColors) composer3.consume(AppColors2.LocalAppColors)).accent), composer3, 6, 2);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1 directly from a goal, colors and state. The argument order differs from the
     * general constructor: goal goes to subject and colors to primary, as the variant 1 branch
     * reads them.
     */
    public GoalContentLambda(Goal goal, AppColors appColors, MutableState mutableState) {
        this.variant = 1;
        this.subject = goal;
        this.primary = appColors;
        this.extra = mutableState;
    }
}
