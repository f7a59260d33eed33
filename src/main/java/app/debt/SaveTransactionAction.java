/*
 * When run, builds a goal from the form's state holders, starts a job on the color holder's scope
 * to save it, and navigates back. If no goal was given, the base is a new goal with id 0 built
 * from the entered name, amount and color and the current time. Either base is then copied with
 * the name passed through d8.k_2.s0, plus the icon, amount, color and deadline. The screen closes
 * right after the job is launched, without waiting on it.
 */
package app.debt;

import app.budget.BudgetView;
import app.finance.model.Goal;
import app.nav.AppNavigator;
import app.budget.flow.BudgetSyncCoroutine;
import app.theme.AppColors;

import java.time.LocalDate;

public final class SaveTransactionAction implements functions.Action {
  public final Goal goal;
  public final AppColors appColors;
  public final AppNavigator navigator;
  public final e1.c1_2 nameState;
  public final e1.l1_2 amountState;
  public final e1.k1_2 colorState;
  public final e1.c1_2 iconState;
  public final e1.c1_2 deadlineState;
  public final BudgetView budgetViewModel;
  public final e1.l1_2 initialAmountState;

  public SaveTransactionAction(Goal goal, AppColors appColors, AppNavigator navigator, e1.c1_2 nameState, e1.l1_2 amountState, e1.k1_2 colorState, e1.c1_2 iconState, e1.c1_2 deadlineState, BudgetView budgetViewModel, e1.l1_2 initialAmountState) {
    this.goal = goal;
    this.appColors = appColors;
    this.navigator = navigator;
    this.nameState = nameState;
    this.amountState = amountState;
    this.colorState = colorState;
    this.iconState = iconState;
    this.deadlineState = deadlineState;
    this.budgetViewModel = budgetViewModel;
    this.initialAmountState = initialAmountState;
  }

  @Override
  public final Object a() {
    Goal goal = this.goal;
    // without an existing goal a fresh one is built from the entered values
    Goal location = goal == null
        ? new Goal(0L, (String) this.nameState.getValue(), this.amountState.g(), null, "\ud83c\udfaf", this.colorState.g(), false, System.currentTimeMillis())
        : goal;
    String name = d8.k_2.s0((String) this.nameState.getValue()).toString();
    String icon = (String) this.iconState.getValue();
    long amount = this.amountState.g();
    int color = this.colorState.g();
    Long deadline = (Long) this.deadlineState.getValue();
    // The deadline is stored as a count of days from the epoch and turned into a LocalDate; null
    // leaves the goal with no deadline. The trailing 193 is passed to copy as is.
    Goal updated = Goal.copy(location, name, amount, deadline != null ? LocalDate.ofEpochDay(deadline.longValue()) : null, icon, color, false, 193);
    AppColors appColors = this.appColors;
    // The original goal, null when none was given, goes to the job alongside the updated copy, the
    // view model and the initial-amount state.
    BudgetSyncCoroutine saveJob = new BudgetSyncCoroutine(appColors, updated, goal, this.budgetViewModel, this.initialAmountState, null, 1);
    f8.x_2.u(appColors.scope, null, null, saveJob, 3);
    this.navigator.goBack();
    return g7.p_2.a;
  }
}
