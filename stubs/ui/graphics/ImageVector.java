// Stand-in for Compose UI's ImageVector under the name ui.graphics.ImageVector (see vector.ImageVector).
package ui.graphics;

public class ImageVector extends graphics.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
