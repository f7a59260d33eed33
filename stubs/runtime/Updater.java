// Stand-in for Compose's Updater (set, init) under the name runtime.Updater; hands on to composition.ComposerUtils.
package runtime;

public class Updater {
    public static void set(Object composer, Object value, Object setter) {
        composition.ComposerUtils.set(composer, value, setter);
    }

    public static void applyKeyHash(Object composer, Object block) {
        composition.ComposerUtils.init(composer, block);
    }
}
