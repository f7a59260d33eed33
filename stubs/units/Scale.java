// Stand-in for Compose UI's TextUnit (boxed) under the name units.Scale: its packed value (unit type in the high bits, the float in the low 32).
package units;

public class Scale {
    public static final long DEFAULT = TextUnit.UNSPECIFIED;
    public final long packed;

    public Scale(long packed) {
        this.packed = packed;
    }
}
