/*
 * An immutable result of a save: an optional alert message, a required summary and an optional
 * undo action. equals, hashCode and toString all cover the same three fields, like a Kotlin data
 * class.
 */
package app.transactions.form;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaveResult {
   public final String alert;
   public final SuspendLambda undo;
   public final String summary;

   public SaveResult(String alert, String summary, Function1 undo) {
      // summary must be non-null; hashCode calls summary.hashCode without a null check.
      Intrinsics.checkNotNullParameter(summary, "summary");
      this.alert = alert;
      // The cast only accepts a SuspendLambda or null; any other Function1 throws
      // ClassCastException here.
      this.undo = (SuspendLambda)undo;
      this.summary = summary;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SaveResult) {
            SaveResult result = (SaveResult)other;
            // undo may be null, so equals and hashCode treat it null-safely.
            if (Intrinsics.areEqual(this.alert, result.alert) && Intrinsics.areEqual(this.undo, result.undo) && Intrinsics.areEqual(this.summary, result.summary)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      String alert = this.alert;
      int hash;
      if (alert == null) {
         hash = 0;
      } else {
         hash = alert.hashCode();
      }

      // Folds the three hashes with the factor 31, with null counting as 0: for alert null, undo
      // null and summary "", the result is (0*31+0)*31+0 = 0.
      return (hash * 31 + (this.undo == null ? 0 : this.undo.hashCode())) * 31 + this.summary.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SaveResult(alert=");
      builder.append(this.alert);
      builder.append(", undo=");
      builder.append(this.undo);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(")");
      return builder.toString();
   }
}
