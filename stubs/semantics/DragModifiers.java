// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package semantics;
public class DragModifiers {
    public static java.lang.Object withDrag(java.lang.Object p0, boolean p1, java.lang.Object p2) { return null; }
}
