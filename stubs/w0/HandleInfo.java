// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package w0;
public class HandleInfo {
    public HandleInfo() {}
    public HandleInfo(l0.HandleType p0, long p1, w0.HandleAnchor p2, boolean p3) {}
}
