// Stand-in for Compose foundation's weight precondition under the name checks.Preconditions: each name throws IllegalArgumentException with the message ("invalid weight; must be greater than zero").
package checks;

public class Preconditions {
    public static Object check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
