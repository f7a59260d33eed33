// Stand-in for Compose UI's Placeable under the name layout.ScrollTarget: nothing is measured, so its size is 0.
package layout;

public class ScrollTarget extends Placeable {
}
