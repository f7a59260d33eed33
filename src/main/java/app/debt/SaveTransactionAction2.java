/*
 * Invoking this action builds a Bill from the form's state holders. It starts from the held bill
 * or, when there is none, from a new expense bill dated in the budget's selected month. When
 * reminders are on, the notification permission may be requested. The updated bill is then wrapped
 * in a FixedAccountDeleteAction and passed to f8.x_2.u with the view model's scope, and the action
 * navigates back. The id, start month and creation time always come from the base bill, and every
 * other field comes from the state holders.
 */
package app.debt;

import android.content.Context;
import android.os.Build;
import app.budget.BudgetView;
import app.budget.MonthUtils;
import app.data.AppColors;
import app.finance.model.Bill;
import app.finance.model.TransactionType;
import app.nav.AppNavigator;
import app.ui2.AccountId;
import app.ui2.CardOption;
import app.ui2.DropdownOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveTransactionAction2 implements functions.Action {
   public final Bill bill;
   public final BudgetView budgetView;
   public final Context context;
   public final d.h_2 permissionLauncher;
   public final AppColors viewModel;
   public final AppNavigator navigator;
   public final e1.c1_2 nameState;
   public final e1.l1_2 amountState;
   public final e1.k1_2 dayState;
   public final e1.c1_2 kindState;
   public final e1.c1_2 categoryIdState;
   public final e1.c1_2 optionState;
   public final e1.c1_2 reminderState;
   public final e1.k1_2 reminderOffsetState;
   public final e1.c1_2 activeState;

   public SaveTransactionAction2(Bill bill, BudgetView budgetView, Context context, d.h_2 permissionLauncher, AppColors viewModel, AppNavigator navigator, e1.c1_2 nameState, e1.l1_2 amountState, e1.k1_2 dayState, e1.c1_2 kindState, e1.c1_2 categoryIdState, e1.c1_2 optionState, e1.c1_2 reminderState, e1.k1_2 reminderOffsetState, e1.c1_2 activeState) {
      this.bill = bill;
      this.budgetView = budgetView;
      this.context = context;
      this.permissionLauncher = permissionLauncher;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.nameState = nameState;
      this.amountState = amountState;
      this.dayState = dayState;
      this.kindState = kindState;
      this.categoryIdState = categoryIdState;
      this.optionState = optionState;
      this.reminderState = reminderState;
      this.reminderOffsetState = reminderOffsetState;
      this.activeState = activeState;
   }

   @Override
   public final Object invoke() {
      Bill bill = this.bill;
      e1.u2_2 nameState = this.nameState;
      e1.l1_2 amountState = this.amountState;
      e1.k1_2 dayState = this.dayState;
      // With no held bill, a placeholder is made with id 0, EXPENSE, active true and the current
      // time. Only its id, startYm and createdAt reach the updated bill, because its name, amount,
      // day and kind are replaced below by the same or processed state values.
      if (bill == null) {
         String value = (String) nameState.getValue();
         long amount = amountState.g();
         int day = dayState.g();
         // The selected month is normalized before it is converted, and the result becomes the
         // start month only for a new bill. An existing bill keeps its own startYm.
         int startYm = MonthUtils.toYm(MonthUtils.normalize(this.budgetView.selectedMonth));
         TransactionType kind = TransactionType.EXPENSE;
         long currentTimeMillis = System.currentTimeMillis();
         bill = new Bill(0L, value, amount, day, kind, null, null, null, true, 1, true, startYm, currentTimeMillis);
      }

      // The name used for the update goes through d8.k_2.s0, while the placeholder above took the
      // raw state value.
      String name = d8.k_2.s0((String) nameState.getValue()).toString();
      long amount = amountState.g();
      int day = dayState.g();
      e1.u2_2 kindState = this.kindState;
      TransactionType kind = (TransactionType) kindState.getValue();
      Long categoryId = (Long) this.categoryIdState.getValue();
      e1.u2_2 optionState = this.optionState;
      DropdownOption option = (DropdownOption) optionState.getValue();
      AccountId accountOption;
      // An option that is not an AccountId leaves accountId null.
      if (option instanceof AccountId) {
         accountOption = (AccountId) option;
      } else {
         accountOption = null;
      }

      Long accountId = accountOption != null ? Long.valueOf(accountOption.id) : null;
      // A card is only kept for expenses
      Long cardId;
      // The kind is read again from kindState here. It is the same holder that gave kind above, so
      // a non-expense bill always gets a null cardId even when a CardOption is selected.
      if ((TransactionType) kindState.getValue() == TransactionType.EXPENSE) {
         DropdownOption expenseOption = (DropdownOption) optionState.getValue();
         CardOption cardOption;
         if (expenseOption instanceof CardOption) {
            cardOption = (CardOption) expenseOption;
         } else {
            cardOption = null;
         }

         if (cardOption != null) {
            cardId = cardOption.id;
         } else {
            cardId = null;
         }
      } else {
         cardId = null;
      }

      e1.u2_2 reminderState = this.reminderState;
      boolean remind = (Boolean) reminderState.getValue();
      int reminderOffset = this.reminderOffsetState.g();
      boolean active = (Boolean) this.activeState.getValue();
      long id = bill.id;
      int startYm = bill.startYm;
      long createdAt = bill.createdAt;
      Bill updated = new Bill(id, name, amount, day, kind, categoryId, accountId, cardId, remind, reminderOffset, active, startYm, createdAt);
      // The permission is requested only on SDK 33 or later, only with the reminder on, and only
      // when the check returns a value other than 0. The inner SDK test repeats the outer one.
      if ((Boolean) reminderState.getValue()) {
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 33) {
            Context context = this.context;
            if (sdk >= 33 && r4.j0_2.g(context, "android.permission.POST_NOTIFICATIONS") != 0) {
               this.permissionLauncher.d0("android.permission.POST_NOTIFICATIONS");
            }
         }
      }

      AppColors viewModel = this.viewModel;
      // The save is started whether or not the permission was granted, because nothing here waits
      // for the launcher's result.
      FixedAccountDeleteAction saveAction = new FixedAccountDeleteAction(viewModel, updated, null, 0);
      f8.x_2.u(viewModel.scope, null, null, saveAction, 3);
      // goBack runs directly after f8.x_2.u returns, without waiting on any outcome from
      // saveAction.
      this.navigator.goBack();
      return Unit.INSTANCE;
   }
}
