// Stand-in for Compose UI's vector defaults (DefaultFillType = NonZero) under the name vector.VectorDefaults.
package vector;

public class VectorDefaults {
    public static final int fillType = 0;
}
