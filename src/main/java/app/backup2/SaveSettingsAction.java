/*
 * A suspend lambda that writes one repository's backup state. It stores lastAt, hash and txCount
 * under the repository's keys, the owned set when one is given, and lastAt again under the
 * single-at key when single is true. It then passes five further keys to d. invoke runs a fresh
 * copy from create at once.
 */
package app.backup2;

import app.ui.BackupManager;
import g7.Unit;
import java.util.Iterator;
import java.util.Set;
import k7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import m7.SuspendLambda;
import u7.Function2;

public final class SaveSettingsAction extends SuspendLambda implements functions.BiCallback {
   /**
    * Set on the copy made by create and read by invokeSuspend.
    */
   public Object preferences;
   public final BackupManager manager;
   public final FolderRepository repository;
   public final long lastAt;
   public final String hash;
   public final int txCount;
   public final Set owned;
   public final boolean single;

   public SaveSettingsAction(BackupManager manager, FolderRepository repository, long lastAt, String hash, int txCount, Set owned, boolean single, Continuation completion) {
      super(2, completion);
      this.manager = manager;
      this.repository = repository;
      this.lastAt = lastAt;
      this.hash = hash;
      this.txCount = txCount;
      this.owned = owned;
      this.single = single;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      SaveSettingsAction action = (SaveSettingsAction)this.create((u4.a_2)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      Set owned = this.owned;
      boolean single = this.single;
      SaveSettingsAction action = new SaveSettingsAction(this.manager, this.repository, this.lastAt, this.hash, this.txCount, owned, single, completion);
      action.preferences = preferences;
      return action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      u4.a_2 prefs = (u4.a_2)this.preferences;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      o5.w_2.K(result);
      BackupKeys keys = BackupManager.keysFor(this.manager, this.repository);
      long lastAt = this.lastAt;
      prefs.e(keys.lastAtKey, new Long(lastAt));
      prefs.e(keys.hashKey, this.hash);
      prefs.e(keys.txCountKey, new Integer(this.txCount));
      Set owned = this.owned;
      // A null owned leaves ownedKey untouched in this call.
      if(owned != null) {
         prefs.e(keys.ownedKey, owned);
      }
      // With single true, the single-at key gets the same lastAt value, for example 5000 under
      // both keys; with false it keeps its earlier value.
      if(this.single) {
         prefs.e(keys.singleAtKey, new Long(lastAt));
      }
      // a successful save clears the error, check and retry state
      Iterator iterator = h7.k_2.N(new u4.c_2[]{keys.errorKey, keys.errorAtKey, keys.checkedAtKey, keys.attemptsKey, keys.adoptHeadKey}).iterator();
      // Each of the five keys goes to d in list order, only after all the writes above.
      while(iterator.hasNext()) {
         prefs.d((u4.c_2)iterator.next());
      }
      return Unit.INSTANCE;
   }
}
