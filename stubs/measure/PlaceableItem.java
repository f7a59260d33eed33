// Stand-in for Compose UI's Placeable under the name measure.PlaceableItem: nothing is measured, so its size is 0.
package measure;

public class PlaceableItem extends layout.Placeable {
}
