// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package b2;
public class j_2 {
    public android.graphics.Path a;
    public java.lang.Object e(float p0, float p1) { return null; }
}
