/*
 * Builds the full set of preference keys for one backup target by appending a fixed suffix such as
 * "_hash" to a name prefix. The preference actions in this package get an instance through
 * BackupManager.keysFor and read its public fields. allKeys gathers ten of the twelve keys into
 * one list.
 */
package app.backup2;

import h7.k_2;
import r4.j0_2;
import u4.c_2;
import v7.Intrinsics;

import java.util.List;

public final class BackupKeys {
   public final c_2 uriKey;
   public final c_2 nameKey;
   public final c_2 lastAtKey;
   public final c_2 hashKey;
   public final c_2 txCountKey;
   public final c_2 ownedKey;
   public final c_2 singleAtKey;
   public final c_2 attemptsKey;
   public final c_2 adoptHeadKey;
   public final c_2 checkedAtKey;
   public final c_2 errorKey;
   public final c_2 errorAtKey;
   // every key except the uri and name keys
   public final List allKeys;

   /**
    * With prefix "work", the keys are named "work_uri", "work_name", "work_last_at" and so on, so
    * two instances built from one prefix yield keys with matching names.
    */
   public BackupKeys(String prefix) {
      this.uriKey = j0_2.D(prefix.concat("_uri"));
      this.nameKey = j0_2.D(prefix.concat("_name"));
      // Sized for exactly the ten keys placed in slots 0 to 9 below, so adding a key to allKeys
      // means growing this array.
      c_2[] keys = new c_2[10];
      this.lastAtKey = j0_2.v(prefix.concat("_last_at"));
      keys[0] = this.lastAtKey;
      this.hashKey = j0_2.D(prefix.concat("_hash"));
      keys[1] = this.hashKey;
      String txCountName = prefix.concat("_tx_count");
      Intrinsics.e(txCountName, "name");
      this.txCountKey = new c_2(txCountName);
      keys[2] = this.txCountKey;
      String ownedName = prefix.concat("_owned");
      Intrinsics.e(ownedName, "name");
      this.ownedKey = new c_2(ownedName);
      keys[3] = this.ownedKey;
      this.singleAtKey = j0_2.v(prefix.concat("_single_at"));
      String attemptsName = prefix.concat("_attempts");
      Intrinsics.e(attemptsName, "name");
      this.attemptsKey = new c_2(attemptsName);
      this.adoptHeadKey = j0_2.D(prefix.concat("_adopt_head"));
      this.checkedAtKey = j0_2.v(prefix.concat("_checked_at"));
      this.errorKey = j0_2.D(prefix.concat("_error"));
      this.errorAtKey = j0_2.v(prefix.concat("_error_at"));
      // The remaining slots are filled after every field is assigned, so allKeys runs lastAt,
      // hash, txCount, owned, singleAt, attempts, adoptHead, checkedAt, error, errorAt.
      keys[4] = this.singleAtKey;
      keys[5] = this.attemptsKey;
      keys[6] = this.adoptHeadKey;
      keys[7] = this.checkedAtKey;
      keys[8] = this.errorKey;
      keys[9] = this.errorAtKey;
      this.allKeys = k_2.N(keys);
   }
}
