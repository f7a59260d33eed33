/*
 * Gathers small steps shared by generated data classes, list rows and layouts: hash mixing, string
 * building, closing, route navigation and composer key updates. Most public methods only forward
 * to one core method per step (mixLong, mixBoolean, mixInt, hashObject, appendLong, join,
 * openEdit, setKeyHash, updateHash). A change to a core method therefore reaches every alias. Int
 * arithmetic wraps on overflow without any error.
 */
package app.ui;

/**
 * Small helpers shared by the data classes' hashCode and toString: each hash step adds the
 * value's hash to the running result and multiplies by the factor, as Kotlin data classes do.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /**
     * Long.hashCode folds the two 32-bit halves together by xor; for example, mixLong(1, 31, 5L)
     * is (1 + 5) * 31 = 186.
     */
    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so mixBoolean(0, 31, true) is 1231 *
     * 31 = 38161.
     */
    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /**
     * Here the value comes first and the running result second, unlike mixLong. mixInt(3, 2, 31)
     * is (2 + 3) * 31 = 155, so swapped arguments give a different hash.
     */
    public static int mixInt(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static int hashWithInt(int value, int result, int factor) {
        return mixInt(value, result, factor);
    }

    /**
     * A null value adds 0, the same as an object whose hashCode is 0.
     */
    public static int hashObject(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithObject(Object value, int result, int factor) {
        return hashObject(value, result, factor);
    }

    public static int hashWithLong(int result, int factor, long value) {
        return mixLong(result, factor, value);
    }

    public static int hashLong(int result, int factor, long value) {
        return mixLong(result, factor, value);
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return mixBoolean(result, factor, value);
    }

    public static int hashWithBoolean(int result, int factor, boolean value) {
        return mixBoolean(result, factor, value);
    }

    public static int hashInt(int value, int result, int factor) {
        return mixInt(value, result, factor);
    }

    public static void appendLabeled(StringBuilder sb, String label, long value, String next) {
        appendLong(sb, label, value, next);
    }

    /**
     * Appends in the order label, value, next; for example, ("amount=", 12, ", ") adds "amount=12,
     * ".
     */
    public static void appendLong(StringBuilder sb, String label, long value, String next) {
        sb.append(label).append(value).append(next);
    }

    public static int mix(int result, int factor, long value) {
        return mixLong(result, factor, value);
    }

    public static int combine(int result, int factor, long value) {
        return mixLong(result, factor, value);
    }

    /**
     * This is plain concatenation with no trimming, and a null part appears as the text null.
     */
    public static String join(String first, String separator, String last) {
        return first + separator + last;
    }

    public static String joinParts(String first, String separator, String last) {
        return join(first, separator, last);
    }

    public static String concat(String first, String separator, String last) {
        return join(first, separator, last);
    }

    /** prefix + value + suffix, as Kotlin's string templates build it. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Changes the builder and returns all of its contents, not only the two parts appended here.
     */
    public static String buildString(StringBuilder sb, String text, char last) {
        return sb.append(text).append(last).toString();
    }

    public static void close(AutoCloseable closeable) {
        // Every exception from close, unchecked ones included, leaves wrapped in a
        // RuntimeException whose cause is the original. A null closeable fails here as a wrapped
        // NullPointerException.
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Opens route + id, as the list rows do for an item's editor or detail screen. */
    public static void openEdit(String route, long id, app.nav.AppNavigator navigator) {
        // No separator is inserted: a route "edit/" with id 42 opens "edit/42".
        navigator.navigateTo(route + id);
    }

    public static void openRoute(String route, long id, app.nav.AppNavigator navigator) {
        openEdit(route, id, navigator);
    }

    public static void navigate(String route, long id, app.nav.AppNavigator navigator) {
        openEdit(route, id, navigator);
    }

    /** The inlined Updater.set(compositeKeyHash) then the node's init block. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        // setKeyed and updateNode forward here unchanged, as apply forwards to updateHash.
        composition.ComposerUtils.setKeyHashThenInit(hash, composer, setter, sameComposer, block);
    }

    public static void setKeyed(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void updateNode(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    /** The inlined Updater.set(compositeKeyHash) alone. */
    public static void updateHash(int hash, Object composer, int value, Object setter) {
        composition.ComposerUtils.applyKeyHash(hash, composer, value, setter);
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        updateHash(hash, composer, value, setter);
    }

    /** ProvideContentColorTextStyle under this name (see ContentStyles). */
    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        ContentStyles.provideStyledContent(contentColor, textStyle, content, composer, changed);
    }
}
