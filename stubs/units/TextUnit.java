// Stand-in for Compose UI's TextUnit under the name units.TextUnit: UNSPECIFIED as Compose packs it.
package units;

public class TextUnit {
    public static final long UNSPECIFIED = 0x7fc00000L;
}
