// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package k3;
public class q_2 {
    public int p(int p0) { return 0; }
    /** transformedToOriginal: no visual transformation here, so the offset itself. */
    public int n(int offset) { return offset; }
}
