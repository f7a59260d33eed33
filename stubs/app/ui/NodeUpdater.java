// Stand-in for Compose's inlined key-hash step of a node under the name app.ui.NodeUpdater (Kotlin code's name for app.ui.ComposeHelpers.rememberKeyHash).
package app.ui;

public class NodeUpdater extends ComposeHelpers {
    public static Object applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        return rememberKeyHash(hash, composer, value, setter);
    }
}
