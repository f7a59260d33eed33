// Stand-in for Compose UI's Placeable.PlacementScope under the name layout.ScrollState: nothing is placed here.
package layout;

public class ScrollState {
    /** placeRelative(placeable, x, y). */
    public static Object applyScroll(ScrollState scope, Placeable placeable, int x, int y) {
        return kotlin.Unit.INSTANCE;
    }

    /** place(placeable, x, y). */
    public static Object place(ScrollState scope, Placeable placeable, int x, Object y) {
        return kotlin.Unit.INSTANCE;
    }
}
