/*
 * Suspended state for owner.m, holding a Category, the resume label and the last result.
 */
package app.backup2;

import androidx.lifecycle.y0_2;
import app.finance.model.Category;
import m7.ContinuationImpl;

public final class ThemeLookupContinuation extends ContinuationImpl {
   public Category category;
   public int label;
   public Object result;
   public final y0_2 owner;

   public ThemeLookupContinuation(y0_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // m is called again with null and this frame, and its return value is passed back unchanged.
      return this.owner.m(null, this);
   }
}
