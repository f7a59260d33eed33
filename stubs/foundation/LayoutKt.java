// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package foundation;
public class LayoutKt {
    public static ui.Modifier2 layout(java.lang.Object p0, float p1, float p2, int p3) { return null; }
}
