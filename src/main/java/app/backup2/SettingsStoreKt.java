/*
 * Holds one shared store named "settings", created once in the static block, and hands it out per
 * Context through getDataStore2.
 */
package app.backup2;

import android.content.Context;

public abstract class SettingsStoreKt {
   public static final b8.e_2[] delegatedProperties;
   public static final t4.a_2 dataStore;

   static {
      v7.o_2 property = new v7.o_2(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      v7.w_2.a.getClass();
      delegatedProperties = new b8.e_2[]{property};
      dataStore = r4.j0_2.x("settings", null, 14);
   }

   public static final r4.h_2 getDataStore2(Context context) {
      // The single property entry is passed to dataStore.a together with the context.
      b8.e_2 property = delegatedProperties[0];
      return dataStore.a(context, property);
   }
}
