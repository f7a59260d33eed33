// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package foundation;
public class Arrangement2 {
    public static ui.Modifier2 sized(ui.Modifier2 p0, java.lang.Object p1, java.lang.Object p2, float p3, float p4, int p5) { return null; }
}
