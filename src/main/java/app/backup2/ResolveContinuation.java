/*
 * Suspended state for BackupManager.resolve, holding a BackupManager besides the owner it resumes.
 */
package app.backup2;

import app.ui.BackupManager;
import m7.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
   public BackupManager manager;
   public int label;
   public Object result;
   public final BackupManager owner;

   public ResolveContinuation(BackupManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // resolve is called with this frame alone, and its return value is passed back as is.
      return this.owner.resolve(this);
   }
}
