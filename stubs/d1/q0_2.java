// Stand-in for material3's ProgressIndicatorTokens colours under its shrunk name d1.q0_2: a the active indicator (Primary), b the track (SecondaryContainer); a1.q1_2.e reads a colour token by its name.
package d1;

public class q0_2 {
    public static final Object a = "Primary";
    public static final Object b = "SecondaryContainer";
}
