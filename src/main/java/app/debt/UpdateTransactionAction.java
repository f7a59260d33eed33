/*
 * Invoking this action turns the form's state holders into an Account and passes it to a
 * BudgetSyncCoroutine launched on the view model's scope, then navigates back. An existing account
 * is copied with new values. Otherwise a fresh Account built from the form is the base. The sync
 * also receives the original account, which may be null, the settings and the result state.
 */
package app.debt;

import app.backup2.AppSettings;
import app.budget.flow.BudgetSyncCoroutine;
import app.data.AppColors;
import app.finance.model.Account;
import app.finance.model.AccountType;
import app.nav.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateTransactionAction implements functions.Action {
   public final Account account;
   public final long originalAmount;
   public final AppColors viewModel;
   public final AppNavigator navigator;
   public final e1.c1_2 negativeState;
   public final e1.l1_2 amountState;
   public final e1.c1_2 nameState;
   public final e1.k1_2 iconState;
   public final e1.c1_2 typeState;
   public final e1.c1_2 visibleState;
   public final AppSettings settings;
   public final e1.c1_2 resultState;

   public UpdateTransactionAction(Account account, long originalAmount, AppColors viewModel, AppNavigator navigator, e1.c1_2 negativeState, e1.l1_2 amountState, e1.c1_2 nameState, e1.k1_2 iconState, e1.c1_2 typeState, e1.c1_2 visibleState, AppSettings settings, e1.c1_2 resultState) {
      this.account = account;
      this.originalAmount = originalAmount;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.negativeState = negativeState;
      this.amountState = amountState;
      this.nameState = nameState;
      this.iconState = iconState;
      this.typeState = typeState;
      this.visibleState = visibleState;
      this.settings = settings;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke() {
      boolean negative = (Boolean) this.negativeState.getValue();
      e1.l1_2 amountState = this.amountState;
      long amount;
      // The entered amount is always non-negative in the state, and the sign comes only from the
      // negative flag. For example, 500 with the flag set becomes -500.
      if (negative) {
         amount = -amountState.g();
      } else {
         amount = amountState.g();
      }

      Account account = this.account;
      if (account != null) {
         // Apply only the difference from the original amount to the stored balance
         long balance = account.balance;
         // For example, an entry changed from 200 to 500 on an account with balance 1000 gives 500
         // - 200 + 1000 = 1300. With no account, the entered amount is used as it stands.
         amount = amount - this.originalAmount + balance;
      }

      e1.u2_2 nameState = this.nameState;
      e1.k1_2 iconState = this.iconState;
      // The fresh base takes the raw name, while the value passed to copy uses the name after
      // d8.k_2.s0. The copy also receives the type, amount, icon, visibility and false.
      Account updated = Account.copy(account == null ? new Account((String) nameState.getValue(), null, 0L, iconState.g(), 237) : account,
            d8.k_2.s0((String) nameState.getValue()).toString(), (AccountType) this.typeState.getValue(), amount, iconState.g(), (Boolean) this.visibleState.getValue(),
            false, 193);
      AppColors viewModel = this.viewModel;
      // The original account is passed along with the updated copy, so the coroutine receives both
      // the old and the new values.
      BudgetSyncCoroutine sync = new BudgetSyncCoroutine(viewModel, updated, this.settings, account, this.resultState, null, 2);
      f8.x_2.u(viewModel.scope, null, null, sync, 3);
      // Navigation back happens right after the launch call returns, without waiting on the sync.
      this.navigator.goBack();
      return Unit.INSTANCE;
   }
}
