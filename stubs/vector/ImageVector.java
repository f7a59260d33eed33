// Stand-in for Compose UI's ImageVector (the fullest of its names): a plain object with a name (nothing is drawn); vector.VectorIcon, graphics.VectorIcon, graphics.ImageVector, ui.graphics.ImageVector, androidx.compose.ui.graphics.vector.ImageVector and h2.f_2 extend it in that order and every icon is made as h2.f_2 so all casts hold. Builder is ImageVector.Builder.
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    /** An icon of the given name (how every icon is made). */
    public static h2.f_2 named(String name) {
        return new h2.f_2(name);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public static class Builder {
        public final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tint, int blendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        public Builder(String name) {
            this.name = name;
        }

        /** addPath(builder, pathData, fill...): paths are not kept. */
        public static void addPath(Builder builder, Object nodes, Object fill) {
        }

        public h2.f_2 build() {
            return named(name);
        }
    }
}
