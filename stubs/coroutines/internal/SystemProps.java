// Stand-in for kotlinx.coroutines' systemProp(name, default, min, max) under the name coroutines.internal.SystemProps: the system property as an int in [min, max], else the default.
package coroutines.internal;

public class SystemProps {
    public static int getIntProperty(String name, int defaultValue, int min, int max) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
