// Stand-in for Compose UI's SemanticsPropertiesKt setters under the name semantics.SemanticsActions: clear hides the node's semantics from a reader (invisibleToUser), setDescription sets its contentDescription.
package semantics;

public class SemanticsActions {
    public static Object clear(SemanticsPropertyReceiver r) { return r.set(SemanticsProperties.invisible, true); }

    public static Object setDescription(SemanticsPropertyReceiver r, String description) { return r.set(SemanticsProperties.description, description); }
}
