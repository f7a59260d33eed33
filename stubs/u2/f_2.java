// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u2;
public class f_2 {
    public static u2.e_2 b;
    public static u2.d_2 d;
    public static u2.d_2 e;
    public static u2.d_2 f;
    public static u2.d_2 g;
    public static u2.c_2 h;
}
