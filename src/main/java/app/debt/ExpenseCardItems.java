/*
 * Supplies the item content for each index of a lazy list of Goal entries, in two variants chosen
 * by switchIndex. Each variant reads the Goal at the index and caches a GoalEditNavLambda keyed on
 * the navigator and the goal. It wraps GoalContentLambda as the content, then calls
 * AccountScreens.showGoalProgress with the style and expanded flag. The variants differ in the nav
 * lambda tag, the GoalContentLambda constructor, the fifth argument and the trailing flags.
 */
package app.debt;

import app.budget.BudgetView;
import core.AppColors;
import app.finance.model.Goal;
import app.nav.AppNavigator;

import java.util.ArrayList;
import java.util.List;

public final class ExpenseCardItems implements functions.ComposableContent {
    // Selects the list variant: 0 for the first goal list, anything else for the second.
    public final int switchIndex;
    /**
     * In the default branch this must be an ArrayList, because it is cast before indexing.
     */
    public final List items;
    public final BudgetView style;
    public final boolean expanded;
    public final AppNavigator modifier;
    public final AppColors colors;
    public final e1.c1_2 state;

    public ExpenseCardItems(List list, BudgetView bVar, boolean z, AppNavigator appNavigator, AppColors appColors, e1.c1_2 mutableState, int i) {
        this.switchIndex = i;
        this.items = list;
        this.style = bVar;
        this.expanded = z;
        this.modifier = appNavigator;
        this.colors = appColors;
        this.state = mutableState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchIndex) {
            case 0:
                f0.b_2 lazyItemScope = (f0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                e1.i0_2 composer = (e1.i0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Missing bits are filled from the composer: 4 or 2 for the scope, 32 or 16 for
                // the index. For example, incoming 0 with nothing changed becomes 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // When composer.Q returns false, composer.T runs and break skips straight to the
                // shared return.
                if (!composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.T();
                    break;
                } else {
                    Goal goal = (Goal) this.items.get(intValue);
                    composer.Y(-1584802038);
                    AppNavigator appNavigator = this.modifier;
                    // The non-short-circuit | makes composer.h run for both the navigator and the
                    // goal on every pass. The cached action is rebuilt when either one reports a
                    // change or when nothing is cached yet.
                    boolean changed = composer.h(appNavigator) | composer.h(goal);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == e1.m_2.a) {
                        rememberedValue = new GoalEditNavLambda(appNavigator, goal, 0);
                        composer.i0(rememberedValue);
                    }
                    u7.a_2 action = (u7.a_2) rememberedValue;
                    e1.c1_2 mutableState = this.state;
                    AppColors appColors = this.colors;
                    // Content for this variant uses the (colors, goal, state, 0) constructor under
                    // key 178630176.
                    o1.e_2 create = o1.j_2.d(178630176, new GoalContentLambda(appColors, goal, mutableState, 0), composer);
                    BudgetView bVar = this.style;
                    boolean z = this.expanded;
                    // Passes true as the fifth argument with flags 221184 and 0; the default
                    // branch passes false with 196608 and 16.
                    AccountScreens.showGoalProgress(goal, bVar, z, action, true, create, composer, 221184, 0);
                    composer.p(false);
                    break;
                }
            default:
                f0.b_2 lazyItemScope2 = (f0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                e1.i0_2 composer2 = (e1.i0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.Q(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.T();
                    break;
                } else {
                    // The cast to ArrayList throws ClassCastException if items is another List
                    // type.
                    Goal goal2 = (Goal) ((ArrayList) this.items).get(intValue3);
                    composer2.Y(52213825);
                    AppNavigator appNavigator2 = this.modifier;
                    boolean changed2 = composer2.h(appNavigator2) | composer2.h(goal2);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == e1.m_2.a) {
                        // Tag 1 selects the navigation target of this variant, while case 0 builds
                        // the same class with tag 0.
                        rememberedValue2 = new GoalEditNavLambda(appNavigator2, goal2, 1);
                        composer2.i0(rememberedValue2);
                    }
                    u7.a_2 action2 = (u7.a_2) rememberedValue2;
                    AppColors appColors2 = this.colors;
                    e1.c1_2 mutableState2 = this.state;
                    // This variant uses the (goal, colors, state) constructor, in that argument
                    // order, under key 7887863.
                    o1.e_2 create2 = o1.j_2.d(7887863, new GoalContentLambda(goal2, appColors2, mutableState2), composer2);
                    BudgetView bVar2 = this.style;
                    boolean z2 = this.expanded;
                    AccountScreens.showGoalProgress(goal2, bVar2, z2, action2, false, create2, composer2, 196608, 16);
                    composer2.p(false);
                    break;
                }
        }
        return g7.p_2.a;
    }
}
