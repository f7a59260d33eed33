// Stand-in for Compose UI's SemanticsPropertyReceiver under the name c3.SemanticsPropertyReceiver (set is a); the one receiver is semantics.SemanticsPropertyReceiver.
package c3;

public interface SemanticsPropertyReceiver extends z_2 {
}
