/*
 * A composable lambda that calls showTransactionEditor again with the arguments it captured, so
 * the editor can be composed again later. Both kinds do the same thing. Only the composer argument
 * and the stored changed flags feed the call.
 */
package app.transactions.form;

import app.finance.model.TransactionType2;

import composition.ComposerUtils;
import composition.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRenderer implements functions.BiCallback {
   public final int kind;
   public final Long accountId;
   public final TransactionType2 type;
   public final Long categoryId;
   public final Long debtId;
   public final Function0 onDone;
   public final int changedFlags;

   public ScreenContentRenderer(Long accountId, TransactionType2 type, Long categoryId, Long debtId, Function0 onDone, int changedFlags, int kind) {
      this.kind = kind;
      this.accountId = accountId;
      this.type = type;
      this.categoryId = categoryId;
      this.debtId = debtId;
      this.onDone = onDone;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch(this.kind) {
      case 0:
         UiComposer composer = (UiComposer)arg1;
         ((Integer)arg2).intValue();
         // ORs bit 1 into the captured flags before passing them through updateChangedFlags, as
         // the flags for this call.
         int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
         TransactionFormKt.showTransactionEditor(this.accountId, this.type, this.categoryId, this.debtId, this.onDone, composer, flags);
         return Unit.INSTANCE;
      default:
         UiComposer otherComposer = (UiComposer)arg1;
         ((Integer)arg2).intValue();
         int otherFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
         TransactionFormKt.showTransactionEditor(this.accountId, this.type, this.categoryId, this.debtId, this.onDone, otherComposer, otherFlags);
         return Unit.INSTANCE;
      }
   }
}
