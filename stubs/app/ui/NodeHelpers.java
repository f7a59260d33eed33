// Stand-in for Compose's inlined key-hash write that the shrinker merged into app.ui.NodeHelpers (updateKeyHash, after the caller's inserting-or-changed check); hands on to composition.ComposerUtils.
package app.ui;

public class NodeHelpers {
    public static Object updateKeyHash(int hash, Object composer, int value, Object setter) {
        return composition.ComposerUtils.applyKeyHash(hash, composer, value, setter);
    }
}
