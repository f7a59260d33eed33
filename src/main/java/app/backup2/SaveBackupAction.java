/*
 * A suspend lambda that records an error for one repository's backup keys: both variants write the
 * error text and the time at under the error and error-at keys. invoke copies the lambda through
 * create, attaches the preferences object, and runs the copy's invokeSuspend at once. Variant 0
 * also passes the hash key to d, and does the same with the adoption head key when its stored
 * value equals "*".
 */
package app.backup2;

import app.ui.BackupManager;
import g7.Unit;
import k7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import m7.SuspendLambda;
import u7.Function2;
import v7.Intrinsics;

public final class SaveBackupAction extends SuspendLambda implements functions.BiCallback {
   /**
    * Filled only on the copy returned by create; invokeSuspend casts it to u4.a_2.
    */
   public Object preferences;
   // 0 also drops the hash and a wildcard adoption head
   public final int variant;
   public final BackupManager manager;
   public final FolderRepository repository;
   public final String error;
   public final long at;

   public SaveBackupAction(BackupManager manager, FolderRepository repository, String error, long at, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.manager = manager;
      this.repository = repository;
      this.error = error;
      this.at = at;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      int variant = this.variant;
      u4.a_2 prefs = (u4.a_2)preferences;
      Continuation continuation = (Continuation)completion;
      switch(variant) {
         case 0: {
            SaveBackupAction action = (SaveBackupAction)this.create(prefs, continuation);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         default: {
            SaveBackupAction action = (SaveBackupAction)this.create(prefs, continuation);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      // Non-zero variants all map to 1 on the copy, which behaves the same since invokeSuspend
      // only singles out 0.
      switch(this.variant) {
         case 0: {
            long at = this.at;
            SaveBackupAction action = new SaveBackupAction(this.manager, this.repository, this.error, at, completion, 0);
            action.preferences = preferences;
            return action;
         }
         default: {
            long at = this.at;
            SaveBackupAction action = new SaveBackupAction(this.manager, this.repository, this.error, at, completion, 1);
            action.preferences = preferences;
            return action;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      long at = this.at;
      String error = this.error;
      FolderRepository repository = this.repository;
      BackupManager manager = this.manager;
      switch(variant) {
         case 0: {
            u4.a_2 prefs = (u4.a_2)this.preferences;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            o5.w_2.K(result);
            BackupKeys keys = BackupManager.keysFor(manager, repository);
            // The error text is written first, then at boxed as a Long, so both error keys are set
            // before the hash key is touched.
            prefs.e(keys.errorKey, error);
            prefs.e(keys.errorAtKey, new Long(at));
            prefs.d(keys.hashKey);
            u4.c_2 adoptHeadKey = keys.adoptHeadKey;
            // The head key goes to d only when its stored value equals "*"; a stored "abc", for
            // example, stays in place.
            if(Intrinsics.a(prefs.c(adoptHeadKey), "*")) {
               prefs.d(adoptHeadKey);
            }
            return unit;
         }
         default: {
            u4.a_2 prefs = (u4.a_2)this.preferences;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            o5.w_2.K(result);
            BackupKeys keys = BackupManager.keysFor(manager, repository);
            // Variant 1 leaves the hash and head keys as they were and writes only the error pair.
            prefs.e(keys.errorKey, error);
            prefs.e(keys.errorAtKey, new Long(at));
            return unit;
         }
      }
   }
}
