// Stand-in for Compose UI's ImageVector under the name graphics.VectorIcon (see vector.ImageVector).
package graphics;

public class VectorIcon extends vector.VectorIcon {
    public VectorIcon(String name) {
        super(name);
    }
}
