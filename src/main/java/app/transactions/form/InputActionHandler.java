/*
 * Connects two input paths to the transaction quick entry parser. A keyboard action parses the
 * text held in textState. A speech recognition result first writes its top match into textState
 * and then parses it. Both paths pass the same save, undo, focus and value state to
 * parseTransactionInput. Kind 0 handles activity results; every other kind handles keyboard
 * actions.
 */
package app.transactions.form;

import activity.ActivityOutcome;

import android.content.Intent;

import composition.MutableState;

import app.backup2.AppSettings;

import app.budget.BudgetView;

import collections.ListUtils;

import focus.FocusController;

import keyboard.ActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.Padding;

import java.util.ArrayList;

public class InputActionHandler implements functions.Function1 {
   public final int kind;
   public final MutableState textState;
   public final BudgetView onSave;
   public final AppSettings undoAction;
   public final FocusController focusManager;
   public final MutableState valueState;

   public InputActionHandler(MutableState textState, BudgetView onSave, AppSettings undoAction, FocusController focusManager, MutableState valueState, int kind) {
      this.kind = kind;
      this.textState = textState;
      this.onSave = onSave;
      this.undoAction = undoAction;
      this.focusManager = focusManager;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         // Kind 0 expects an ActivityOutcome; a different argument type throws ClassCastException.
         return this.invoke((ActivityOutcome)arg);
      default:
         return this.invoke((ActionScope)arg);
      }
   }

   public final Unit invoke(ActionScope scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
      // Parses the text as it is when the action fires, not as it was when this handler was built.
      String text = (String)this.textState.getValue();
      TransactionFormKt.parseTransactionInput(this.onSave, this.undoAction, this.focusManager, this.valueState, text);
      return Unit.INSTANCE;
   }

   public final Unit invoke(ActivityOutcome result) {
      Intrinsics.checkNotNullParameter(result, "res");
      // -1 is Activity.RESULT_OK; a cancelled or failed recognition does nothing.
      if (result.resultCode == -1) {
         Intent data = result.data;
         String spoken = null;
         if (data != null) {
            // The speech recognizer's result list, best match first; firstOrNull takes that best
            // match, or null when the list is empty.
            ArrayList<String> results = data.getStringArrayListExtra("android.speech.extra.RESULTS");
            if (results != null) {
               spoken = (String)ListUtils.firstOrNull(results);
            }
         }

         // A missing or blank match leaves the field unchanged and parses nothing.
         if (spoken != null && !Padding.isBlank(spoken)) {
            // Updates the field first, so it shows the spoken text that is then parsed.
            this.textState.setValue(spoken);
            TransactionFormKt.parseTransactionInput(this.onSave, this.undoAction, this.focusManager, this.valueState, spoken);
         }
      }

      return Unit.INSTANCE;
   }
}
