// Stand-in for Compose UI's ImageVector under its real name (what Kotlin code names): it sits between ui.graphics.ImageVector and h2.f_2 in the chain of vector.ImageVector, so every icon (made as h2.f_2) is one.
package androidx.compose.ui.graphics.vector;

public class ImageVector extends ui.graphics.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
