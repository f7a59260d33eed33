// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d0;
public class i_2 {
    public static d0.b_2 a;
    public static d0.d_2 c;
    public static java.lang.Object e;
    public static d0.e_2 g;
    public static d0.g_2 g(float p0) { return null; }
}
