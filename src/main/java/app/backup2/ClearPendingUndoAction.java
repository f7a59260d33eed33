/*
 * A suspend lambda that updates one repository's backup preferences, with the branch picked by
 * variant. invoke gets a fresh copy from create, which carries over manager, repository, appliedAt
 * and the variant and attaches the preferences object, then runs the copy's invokeSuspend with
 * Unit right away. invokeSuspend gets the repository's BackupKeys through BackupManager.keysFor.
 * Variant 0 works on the hash and attempts keys; any other variant works on the checked-at key and
 * the two error keys.
 */
package app.backup2;

import app.ui.BackupManager;
import g7.Unit;
import java.util.Set;
import k7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import m7.SuspendLambda;
import u7.Function2;

public final class ClearPendingUndoAction extends SuspendLambda implements functions.BiCallback {
   /**
    * Set by create on the copy it returns.
    */
   public Object preferences;
   // 0: drop the hash and record the attempt, otherwise: record the check and clear the error
   public final int variant;
   public final BackupManager manager;
   public final FolderRepository repository;
   public final long appliedAt;

   public ClearPendingUndoAction(BackupManager manager, FolderRepository repository, long appliedAt, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.manager = manager;
      this.repository = repository;
      this.appliedAt = appliedAt;
   }

   /**
    * Both branches are identical and the copy's result is ignored, so the call returns Unit
    * without suspending.
    */
   @Override
   public final Object invoke(Object preferences, Object completion) {
      int variant = this.variant;
      u4.a_2 prefs = (u4.a_2)preferences;
      Continuation continuation = (Continuation)completion;
      switch(variant) {
         case 0: {
            ClearPendingUndoAction action = (ClearPendingUndoAction)this.create(prefs, continuation);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         default: {
            ClearPendingUndoAction action = (ClearPendingUndoAction)this.create(prefs, continuation);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      // Any non-zero variant becomes 1 on the copy; invokeSuspend only singles out 0, so the
      // behaviour is unchanged.
      switch(this.variant) {
         case 0: {
            long appliedAt = this.appliedAt;
            ClearPendingUndoAction action = new ClearPendingUndoAction(this.manager, this.repository, appliedAt, completion, 0);
            action.preferences = preferences;
            return action;
         }
         default: {
            long appliedAt = this.appliedAt;
            ClearPendingUndoAction action = new ClearPendingUndoAction(this.manager, this.repository, appliedAt, completion, 1);
            action.preferences = preferences;
            return action;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      long appliedAt = this.appliedAt;
      FolderRepository repository = this.repository;
      BackupManager manager = this.manager;
      switch(variant) {
         case 0: {
            u4.a_2 prefs = (u4.a_2)this.preferences;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            o5.w_2.K(result);
            BackupKeys keys = BackupManager.keysFor(manager, repository);
            prefs.d(keys.hashKey);
            u4.c_2 attemptsKey = keys.attemptsKey;
            // When no attempts set is stored, h7.v_2.e takes its place. appliedAt then joins it as
            // a decimal string, 1500 becoming "1500", and the chained h7 result, ordered with
            // ValueComparator(1), is stored back through f.
            Set attempts = (Set)prefs.c(attemptsKey);
            prefs.f(attemptsKey, h7.l_2.O0(h7.l_2.I0(h7.l_2.G0(h7.a0_2.O(attempts == null ? h7.v_2.e : attempts, String.valueOf(appliedAt)), new ValueComparator(1)))));
            return unit;
         }
         default: {
            u4.a_2 prefs = (u4.a_2)this.preferences;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            o5.w_2.K(result);
            BackupKeys keys = BackupManager.keysFor(manager, repository);
            // appliedAt is boxed to a Long for the checked-at key; this branch leaves the hash and
            // attempts keys alone.
            prefs.e(keys.checkedAtKey, new Long(appliedAt));
            prefs.d(keys.errorKey);
            prefs.d(keys.errorAtKey);
            return unit;
         }
      }
   }
}
