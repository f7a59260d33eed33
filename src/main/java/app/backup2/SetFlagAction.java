/*
 * A suspend lambda that writes one boolean setting, enabled, into the preferences object it
 * receives, with variant choosing the key: 0 uses FlagKeys.flagKey, 1 dynamic, 2 hide, 3 lock, 4
 * onboarding, and any other value reminders. invoke makes a fresh copy through create, which keeps
 * enabled and variant and attaches the preferences object, then runs the copy's invokeSuspend with
 * Unit and returns Unit. Each call therefore finishes without suspending.
 */
package app.backup2;

import g7.Unit;
import k7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import m7.SuspendLambda;
import u7.Function2;

public final class SetFlagAction extends SuspendLambda implements functions.BiCallback {
   /**
    * Null on the instance that invoke is called on; create sets it on the copy, and invokeSuspend
    * casts it to u4.a_2.
    */
   public Object preferences;
   // selects which boolean preference is written
   public final int variant;
   public final boolean enabled;

   public SetFlagAction(boolean enabled, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      int variant = this.variant;
      u4.a_2 prefs = (u4.a_2)preferences;
      Continuation continuation = (Continuation)completion;
      switch(variant) {
         case 0: {
            SetFlagAction action = (SetFlagAction)this.create(prefs, continuation);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            SetFlagAction action = (SetFlagAction)this.create(prefs, continuation);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            SetFlagAction action = (SetFlagAction)this.create(prefs, continuation);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            SetFlagAction action = (SetFlagAction)this.create(prefs, continuation);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         case 4: {
            SetFlagAction action = (SetFlagAction)this.create(prefs, continuation);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         default: {
            SetFlagAction action = (SetFlagAction)this.create(prefs, continuation);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      // Variants 0 to 4 are copied as they are and any other value becomes 5, which invokeSuspend
      // still sends to the default branch, so a variant of 9 writes reminders just as 5 does.
      switch(this.variant) {
         case 0: {
            SetFlagAction action = new SetFlagAction(this.enabled, completion, 0);
            action.preferences = preferences;
            return action;
         }
         case 1: {
            SetFlagAction action = new SetFlagAction(this.enabled, completion, 1);
            action.preferences = preferences;
            return action;
         }
         case 2: {
            SetFlagAction action = new SetFlagAction(this.enabled, completion, 2);
            action.preferences = preferences;
            return action;
         }
         case 3: {
            SetFlagAction action = new SetFlagAction(this.enabled, completion, 3);
            action.preferences = preferences;
            return action;
         }
         case 4: {
            SetFlagAction action = new SetFlagAction(this.enabled, completion, 4);
            action.preferences = preferences;
            return action;
         }
         default: {
            SetFlagAction action = new SetFlagAction(this.enabled, completion, 5);
            action.preferences = preferences;
            return action;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // enabled is written unchanged by every branch; only the target key differs.
      boolean enabled = this.enabled;
      switch(variant) {
         case 0: {
            u4.a_2 prefs = (u4.a_2)this.preferences;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            o5.w_2.K(result);
            u4.c_2 flag = FlagKeys.flagKey;
            // Variant 0 is the only branch that writes a key outside PrefKeys.
            prefs.e(FlagKeys.flagKey, enabled);
            return unit;
         }
         case 1: {
            u4.a_2 prefs = (u4.a_2)this.preferences;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            o5.w_2.K(result);
            u4.c_2 theme = PrefKeys.theme;
            // Variant 1 writes dynamic; no branch writes the theme key.
            prefs.e(PrefKeys.dynamic, enabled);
            return unit;
         }
         case 2: {
            u4.a_2 prefs = (u4.a_2)this.preferences;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            o5.w_2.K(result);
            u4.c_2 theme = PrefKeys.theme;
            // Variants 2 and 3 differ only in their target, hide here and lock below, and both
            // take enabled as is with no inversion.
            prefs.e(PrefKeys.hide, enabled);
            return unit;
         }
         case 3: {
            u4.a_2 prefs = (u4.a_2)this.preferences;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            o5.w_2.K(result);
            u4.c_2 theme = PrefKeys.theme;
            prefs.e(PrefKeys.lock, enabled);
            return unit;
         }
         case 4: {
            u4.a_2 prefs = (u4.a_2)this.preferences;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            o5.w_2.K(result);
            // Variant 4 writes onboarding with the same value, so a false argument stores false.
            prefs.e(PrefKeys.onboarding, enabled);
            return unit;
         }
         default: {
            // Reached for 5 and for any variant above 4 or below 0 passed straight to the
            // constructor, all of which write reminders.
            u4.a_2 prefs = (u4.a_2)this.preferences;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            o5.w_2.K(result);
            u4.c_2 theme = PrefKeys.theme;
            prefs.e(PrefKeys.reminders, enabled);
            return unit;
         }
      }
   }
}
