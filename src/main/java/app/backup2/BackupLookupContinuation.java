/*
 * Holds the suspended state of owner.k between resumptions: an Account, the resume label and the
 * last result.
 */
package app.backup2;

import androidx.lifecycle.y0_2;
import app.finance.model.Account;
import m7.ContinuationImpl;

public final class BackupLookupContinuation extends ContinuationImpl {
   public Account account;
   public int label;
   public Object result;
   public final y0_2 owner;

   public BackupLookupContinuation(y0_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters k with this frame as its continuation and returns whatever k returns.
      return this.owner.k(null, this);
   }
}
