// Stand-in for Compose UI's SemanticsPropertyReceiver under its real name (the receiver of a Kotlin semantics block): set records one property by its key name; the one receiver is semantics.SemanticsPropertyReceiver, which implements it.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    Object set(Object key, Object value);
}
