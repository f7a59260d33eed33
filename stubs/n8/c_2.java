// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package n8;
public class c_2 {
    public static java.lang.Object l;
    public java.lang.Object b(java.lang.Object p0) { return null; }
}
