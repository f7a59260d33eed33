/*
 * Suspended state for ActionCallback.perform; on resume it calls perform again with a null first
 * argument and itself.
 */
package app.backup2;

import app.ui.ActionCallback;
import k7.Continuation;
import m7.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ActionCallback provider;

   public ProviderContinuation(ActionCallback provider, Continuation completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // perform's return value is passed back unchanged.
      return this.provider.perform(null, this);
   }
}
