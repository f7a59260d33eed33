// Stand-in for Compose UI's SemanticsPropertyReceiver under its shrunk name c3.z_2 (set is a); the one receiver is semantics.SemanticsPropertyReceiver.
package c3;

public interface z_2 {
    Object a(Object key, Object value);
}
