// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package i8;
public interface i_2 {
    default java.lang.Object b(java.lang.Object p0, k7.c_2 p1) { return null; }
}
