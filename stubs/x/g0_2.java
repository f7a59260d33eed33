// Stand-in for Compose foundation's FocusableNode under its shrunk name x.g0_2: z is its focus target node (never focused here).
package x;

public class g0_2 {
    public final Object z = new z1.y_2();
}
