// Stand-in for Compose UI's Placeable under the name layout.Placeable: nothing is measured, so its size is 0.
package layout;

public class Placeable {
    public int width;
    public int height;
}
