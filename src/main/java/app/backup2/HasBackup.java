/*
 * Result for a folder where a backup was found, pairing its FolderInfo with an atRisk flag;
 * equality and hashing use both fields.
 */
package app.backup2;

public final class HasBackup implements FolderResult {
   public final FolderInfo found;
   public final boolean atRisk;

   public HasBackup(FolderInfo found, boolean atRisk) {
      this.found = found;
      this.atRisk = atRisk;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof HasBackup) {
            HasBackup that = (HasBackup)other;
            if(this.found.equals(that.found) && this.atRisk == that.atRisk) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines found's hash times 31 with the flag's hash, covering the same two fields that
      // equals compares.
      return this.found.hashCode() * 31 + Boolean.hashCode(this.atRisk);
   }

   @Override
   public final String toString() {
      return "HasBackup(found=" + this.found + ", atRisk=" + this.atRisk + ")";
   }
}
