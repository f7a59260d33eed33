// Stand-in for Compose UI's Placeable.PlacementScope under the name measure.PlaceScope: nothing is placed here.
package measure;

public class PlaceScope {
    public static Object place(PlaceScope scope, PlaceableItem placeable, int x, int y) {
        return kotlin.Unit.INSTANCE;
    }
}
