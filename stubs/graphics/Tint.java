// Stand-in for Compose UI's Color (boxed) under the name graphics.Tint: a graphics.Color2 whose value is also read as packed.
package graphics;

public class Tint extends Color2 {
    public static final long UNSET = UNSPECIFIED;
    public final long packed;

    public Tint(long packed) {
        super(packed);
        this.packed = packed;
    }
}
