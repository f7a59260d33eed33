/*
 * An action that saves the transaction form: it builds a SaveJob from the form state, the view
 * model and the callback, and launches it on the view model's coroutine scope. Then it calls
 * onDone at once, without waiting for the job to finish. The two kinds differ only in the last
 * argument passed to SaveJob, 0 or 1.
 */
package app.transactions.form;

import app.budget.BudgetView;

import async.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import viewmodels.FinanceViewModel;

public final class ActionInvoker implements functions.Action {
   public final int kind;
   public final TransactionFormState formState;
   public final Function0 onDone;
   public final FinanceViewModel account;
   public final BudgetView callback;

   public ActionInvoker(int kind, TransactionFormState formState, Function0 onDone, FinanceViewModel account, BudgetView callback) {
      this.kind = kind;
      this.formState = formState;
      this.onDone = onDone;
      this.account = account;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      FinanceViewModel viewModel;
      SaveJob job;
      switch(this.kind) {
      case 0:
         viewModel = this.account;
         job = new SaveJob(this.formState, viewModel, this.callback, null, 0);
         // launch only starts the job; the save runs on the view model's scope, not in this call.
         CoroutineLauncher.launch(viewModel.scope, null, null, job, 3);
         // Runs right after the launch, so the caller, for example a dismiss, goes ahead while the
         // save may still be running.
         this.onDone.invoke();
         return Unit.INSTANCE;
      default:
         viewModel = this.account;
         job = new SaveJob(this.formState, viewModel, this.callback, null, 1);
         CoroutineLauncher.launch(viewModel.scope, null, null, job, 3);
         this.onDone.invoke();
         return Unit.INSTANCE;
      }
   }
}
