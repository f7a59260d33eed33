// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package cache;
public class EntryCache {
    public java.lang.Object remove(java.lang.Object p0) { return null; }
}
