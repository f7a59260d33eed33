/*
 * An immutable pair of two lists, txs and adjustments, whose equality, hashing and text are built
 * from both. A second constructor swaps either list for h7.t_2.e by bit flag.
 */
package app.backup2;

import v7.Intrinsics;

import java.util.List;

public final class PendingUndo {
   public final List txs;
   public final List adjustments;

   /**
    * Both lists go through Intrinsics.e with their names and are then stored as the given
    * references, not copied.
    */
   public PendingUndo(List txs, List adjustments) {
      Intrinsics.e(txs, "txs");
      Intrinsics.e(adjustments, "adjustments");
      this.txs = txs;
      this.adjustments = adjustments;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PendingUndo)) {
         return false;
      } else {
         PendingUndo that = (PendingUndo)other;
         if(!Intrinsics.a(this.txs, that.txs)) {
            return false;
         } else if(!Intrinsics.a(this.adjustments, that.adjustments)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.txs.hashCode() * 31 + this.adjustments.hashCode();
   }

   @Override
   public final String toString() {
      return "Undo(txs=" + this.txs + ", adjustments=" + this.adjustments + ")";
   }

   // bits set in mask replace the matching argument with the empty list
   public PendingUndo(List txs, List adjustments, int mask) {
      // With mask 3 both arguments are replaced; with mask 2 only adjustments is, so new
      // PendingUndo(txs, null, 2) keeps txs.
      this((mask & 1) != 0 ? h7.t_2.e : txs, (mask & 2) != 0 ? h7.t_2.e : adjustments);
   }
}
