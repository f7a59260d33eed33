// Stand-in for Compose UI's ConstraintsKt.constrainWidth under the name unit.Constraints: the width kept within the max width (r3.a_2 packing).
package unit;

public class Constraints {
    public static int constrainWidth(Object width, long constraints) {
        int w = ((Number) width).intValue();
        int max = r3.a_2.i(constraints);
        return max > 0 ? Math.min(w, max) : w;
    }
}
