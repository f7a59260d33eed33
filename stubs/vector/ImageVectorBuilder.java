// Stand-in for Compose UI's ImageVector.Builder under the name vector.ImageVectorBuilder (see vector.ImageVector).
package vector;

public class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name);
    }
}
