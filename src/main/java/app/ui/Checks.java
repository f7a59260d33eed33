package app.ui;

/**
 * The checks every route's content runs on its arguments (NavRouteContent): the change flags
 * arrive boxed, and the composable scope and the back stack entry must not be null.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkComposableArguments(Integer changed, Object scope, String scopeName, Object entry,
            String entryName) {
        changed.intValue();
        if (scope == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + scopeName);
        }
        if (entry == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + entryName);
        }
    }
}
