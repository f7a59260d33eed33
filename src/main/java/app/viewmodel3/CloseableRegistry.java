/*
 * Keeps the state for closing resources: a lock, a map of closeables by key, an unkeyed set of
 * closeables and a closed flag. The static helper closes one AutoCloseable and does nothing for
 * null.
 */
package app.viewmodel3;

import app.ui.TextUtils2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
   public final RegistryLock lock = new RegistryLock();
   public final LinkedHashMap keyedCloseables = new LinkedHashMap<>();
   public final LinkedHashSet closeables = new LinkedHashSet<>();
   /**
    * volatile, so a write from one thread is seen by others without taking the lock.
    */
   public volatile boolean closed;

   public static final void closeQuietly(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            TextUtils2.close(closeable);
         } catch (Exception e) {
            // Rethrows a checked failure as an unchecked one, so callers need no throws clause.
            throw new RuntimeException(e);
         }
      }

   }
}
