/*
 * Suspended state for flagStore.b. On resume, b is called again with a null first argument and
 * this frame, and its result is returned unchanged.
 */
package app.backup2;

import k7.Continuation;
import m7.ContinuationImpl;

public final class WriteFlagContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final r4.q_2 flagStore;

   public WriteFlagContinuation(r4.q_2 flagStore, Continuation completion) {
      super(completion);
      this.flagStore = flagStore;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flagStore.b(null, this);
   }
}
