// Stand-in for Compose's SaveableStateHolder under its real name (what Kotlin code casts to); saveable.ListSource, the holder a NavHost keeps, implements it.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
