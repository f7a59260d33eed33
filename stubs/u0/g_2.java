// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u0;
public class g_2 {
    public java.lang.Object v;
    public java.lang.Object w;
    public boolean x;
    public java.lang.Object y;
    public w0.p0_2 z;
}
