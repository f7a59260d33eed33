/*
 * Suspended state for owner.o, holding a Category alongside the resume label and result.
 */
package app.backup2;

import androidx.lifecycle.y0_2;
import app.finance.model.Category;
import m7.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
   public Category category;
   public int label;
   public Object result;
   public final y0_2 owner;

   public ReadContinuation(y0_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Resuming re-enters o with only this frame and returns o's result unchanged.
      return this.owner.o(this);
   }
}
