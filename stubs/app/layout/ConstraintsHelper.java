// Stand-in for Compose UI's ConstraintsKt.offset under the name app.layout.ConstraintsHelper: nothing is measured, so the constraints are handed back as they are.
package app.layout;

public class ConstraintsHelper {
    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
