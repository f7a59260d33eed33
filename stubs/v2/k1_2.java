// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package v2;
public class k1_2 {
    public static java.lang.Object h;
    public static java.lang.Object n;
    public static java.lang.Object q;
    public static java.lang.Object t;
    public static java.lang.Object u;
    public static java.lang.Object x;
}
