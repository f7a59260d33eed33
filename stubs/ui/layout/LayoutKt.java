// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui.layout;
public class LayoutKt {
    public static ui.Modifier2 padding(ui.Modifier2 p0, int p1, int p2) { return null; }
    public static java.lang.Object spacer(composition.Composer p0, java.lang.Object p1) { return null; }
}
