// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u1;
public class c_2 {
    public long a(long p0, java.lang.Object p1, r3.m_2 p2) { return 0; }
}
