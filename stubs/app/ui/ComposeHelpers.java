// Stand-in for Compose's inlined node-updater steps that the shrinker merged into app.ui.ComposeHelpers: rememberKeyHash (the key-hash write after the caller's check), applyKeyHash / updateCompoundKeyHash (Updater.set of the key hash, then the init block); hand on to composition.ComposerUtils.
package app.ui;

import composition.ComposerUtils;

public class ComposeHelpers {
    public static Object rememberKeyHash(int hash, Object composer, int value, Object setter) {
        return ComposerUtils.applyKeyHash(hash, composer, value, setter);
    }

    public static Object applyKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        return ComposerUtils.setKeyHashThenInit(hash, composer, setter, sameComposer, block);
    }

    public static Object updateCompoundKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        return ComposerUtils.setKeyHashThenInit(hash, composer, setter, sameComposer, block);
    }
}
