// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package r3;
public class a_2 {
    public java.lang.Object a;
    public static float h(java.lang.Object p0) { return 0; }
    public static int i(java.lang.Object p0) { return 0; }
}
