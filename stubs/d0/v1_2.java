// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d0;
public class v1_2 {
    public static d0.v1_2 a;
    public java.lang.Object a(u1.l_2 p0) { return null; }
}
