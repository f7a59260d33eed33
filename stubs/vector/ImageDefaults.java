// Stand-in for Compose UI's vector defaults (DefaultFillType = NonZero) under the name vector.ImageDefaults.
package vector;

public class ImageDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
}
