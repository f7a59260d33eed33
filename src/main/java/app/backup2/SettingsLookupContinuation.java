/*
 * Suspended state for owner.l, carrying a CreditCard, the resume label and the result between
 * passes.
 */
package app.backup2;

import androidx.lifecycle.y0_2;
import app.finance.model.CreditCard;
import m7.ContinuationImpl;

public final class SettingsLookupContinuation extends ContinuationImpl {
   public CreditCard card;
   public int label;
   public Object result;
   public final y0_2 owner;

   public SettingsLookupContinuation(y0_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // l is re-entered with a null first argument and this frame, and its result is returned
      // unchanged.
      return this.owner.l(null, this);
   }
}
