/*
 * The "no account chosen" value of AccountSelection. It has no equals override, so comparisons
 * work only against the shared INSTANCE.
 */
package app.ui2;

/** No account chosen yet. */
public final class NoAccountOption implements AccountSelection {
    public static final NoAccountOption INSTANCE = new NoAccountOption();

    @Override
    public String toString() {
        return "None";
    }
}
