// Stand-in for Compose UI's Placeable.PlacementScope under its shrunk name s2.e1_2: V rounds a px value, o/j place a placeable (nothing is placed here).
package s2;
public class e1_2 {
    public int V(float px) {
        return Math.round(px);
    }

    /** placeRelative(placeable, x, y). */
    public static void o(e1_2 scope, f1_2 placeable, int x, int y) {
    }

    /** place(placeable, x, y, zIndex). */
    public void j(f1_2 placeable, int x, int y, float zIndex) {
    }
}
