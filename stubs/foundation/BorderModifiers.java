// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package foundation;
public class BorderModifiers {
    public static ui.Modifier2 border(ui.Modifier2 p0, int p1, java.lang.Object p2, shape.RoundedShape p3) { return null; }
}
