// Stand-in for Compose UI's ImageVector under the name vector.VectorIcon (see vector.ImageVector).
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
