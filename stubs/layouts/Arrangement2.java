// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layouts;
public class Arrangement2 {
    public static ui.Modifier2 padded(ui.Modifier2 p0, float p1, float p2) { return null; }
}
