// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u1;
public class b_2 {
    public static java.lang.Object e;
    public static java.lang.Object i;
    public static u1.f_2 n;
    public static u1.f_2 o;
    public static u1.e_2 q;
    public static u1.e_2 r;
    public static u1.e_2 s;
}
