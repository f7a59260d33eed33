// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package components;
public class CardComponents {
    public static java.lang.Object iconBadge(h2.f_2 p0, java.lang.Object p1, float p2, java.lang.Object p3, androidx.compose.runtime.ComposerImpl p4, int p5, int p6) { return null; }
    public static java.lang.Object progressBar(float p0, java.lang.Object p1, int p2, java.lang.Object p3, boolean p4, androidx.compose.runtime.ComposerImpl p5, int p6, int p7) { return null; }
    public static java.lang.Object valueText(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, boolean p4, boolean p5, java.lang.Object p6, androidx.compose.runtime.ComposerImpl p7, int p8, int p9) { return null; }
}
