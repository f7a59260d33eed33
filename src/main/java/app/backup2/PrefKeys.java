/*
 * Static holder for the app-wide preference keys, all created once in the static block.
 * SetFlagAction writes its boolean settings through dynamic, hide, lock, onboarding and reminders.
 */
package app.backup2;

import r4.j0_2;
import u4.c_2;

public abstract class PrefKeys {
   public static final c_2 theme;
   public static final c_2 dynamic;
   public static final c_2 lock;
   public static final c_2 hide;
   public static final c_2 defaultAccount;
   public static final c_2 onboarding;
   public static final c_2 name;
   public static final c_2 reminders;

   static {
      theme = j0_2.D("theme");
      dynamic = new c_2("dynamic");
      lock = new c_2("lock");
      hide = new c_2("hide");
      defaultAccount = j0_2.v("default_account");
      onboarding = new c_2("onboarding");
      name = j0_2.D("name");
      reminders = new c_2("reminders");
   }
}
