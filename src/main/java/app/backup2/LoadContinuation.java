/*
 * Suspended state for owner.p, holding only the resume label and the value it resumed with.
 */
package app.backup2;

import androidx.lifecycle.y0_2;
import m7.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final y0_2 owner;

   public LoadContinuation(y0_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // p takes no argument but this frame.
      return this.owner.p(this);
   }
}
