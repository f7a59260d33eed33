// Stand-in for Compose UI's ImageVector under the name graphics.ImageVector (see vector.ImageVector).
package graphics;

public class ImageVector extends VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
