// Stand-in for a class of static helpers the shrinker merged into a1.g_2 (material3's package): hash steps, string joins, a navigate-to-route helper, and the node-updater steps of inlined layouts (t, u: remember the compound key hash and apply its setter).
package a1;

import java.util.Objects;

public class g_2 {
    /** (a + b) * m. */
    public static int c(int a, int b, int m) {
        return (a + b) * m;
    }

    /** (a + hash(value)) * m. */
    public static int d(int a, int m, long value) {
        return (a + Long.hashCode(value)) * m;
    }

    public static String j(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String k(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String l(String s, int n) {
        return s + n;
    }

    public static String m(Object a, String separator, Object b) {
        return a + separator + b;
    }

    public static String q(StringBuilder sb, String s, String end) {
        return sb.append(s).append(end).toString();
    }

    /** navigator.navigate(prefix + id). */
    public static void y(String prefix, long id, Object navigator) {
        // The navigator is the app's AppNavigator; it is reached by name so this stand-in does not depend on app code.
        try {
            navigator.getClass().getMethod("navigate", String.class).invoke(navigator, prefix + id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Updater.set of the compound key hash when it changed: remember it and apply setter. */
    public static void t(int hash, Object composer, int value, Object setter) {
        composition.ComposerUtils.applyKeyHash(hash, composer, Integer.valueOf(value), setter);
    }

    /** The same with the check inlined (Updater.set of the hash: one remembered slot), then the node's init block. */
    public static void u(int hash, Object composer, Object setter, Object composer2, Object block) {
        composition.ComposerUtils.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }
}
