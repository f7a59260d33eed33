// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package maps;
public class LongObjectMap {
    public LongObjectMap() {}
    public LongObjectMap(int p0) {}
    public java.lang.Object get(long p0) { return null; }
    public java.lang.Object set(long p0, java.lang.Object p1) { return null; }
}
