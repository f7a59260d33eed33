/*
 * This action has two behaviours chosen by the variant, both acting on the shared busy state and
 * the view model's scope.
 */
package app.debt;

import app.backup.BackupCoroutine;
import app.data.AppColors;
import app.ui.PaymentCoroutine;
import app.ui.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements functions.Action {
   public final int variant;
   public final AppColors viewModel;
   public final e1.c1_2 busyState;

   public ToggleAction(AppColors viewModel, e1.c1_2 busyState, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.busyState = busyState;
   }

   @Override
   public final Object invoke() {
      // Only variant 0 takes the first branch: it raises the busy flag and launches a
      // PaymentCoroutine wrapping a BackupCoroutine, with a StateSetter on the same busy state.
      switch(this.variant) {
      case 0: {
         e1.c1_2 busyState = this.busyState;
         DebtStateHelpers.setFlag(busyState, true);
         StateSetter setter = new StateSetter(busyState, 7);
         AppColors viewModel = this.viewModel;
         BackupCoroutine backup = new BackupCoroutine(viewModel, null, 3);
         PaymentCoroutine payment = new PaymentCoroutine(backup, viewModel, setter, null);
         f8.x_2.u(viewModel.scope, null, null, payment, 3);
         break;
      }
      // Every other variant clears the busy flag first and then launches a ClearDataAction on the
      // view model's scope.
      default: {
         this.busyState.setValue(Boolean.FALSE);
         AppColors viewModel = this.viewModel;
         ClearDataAction clear = new ClearDataAction(0, null, viewModel);
         f8.x_2.u(viewModel.scope, null, null, clear, 3);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
