// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package lazy;
public class LazyItemList {
    public int indexOf(java.lang.Object p0) { return 0; }
    public java.lang.Object keyAt(int p0) { return null; }
    public java.lang.Object size() { return null; }
}
