/*
 * Stateless result for a folder that could not be opened; every instance equals every other and
 * hashes to the same constant.
 */
package app.backup2;

public final class Unreachable implements FolderResult {
   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof Unreachable;
   }

   @Override
   public final int hashCode() {
      return 1819727761;
   }

   @Override
   public final String toString() {
      return "Unreachable(reason=N\u00e3o consegui abrir essa pasta. Tente de novo ou escolha outra.)";
   }
}
