// Stand-in for Compose UI's Placeable under the name app.layout.PlacedChild (see layout.ScrollTarget): nothing is measured, so its size is 0.
package app.layout;

public class PlacedChild extends layout.ScrollTarget {
}
