// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package material;
public class CapturingLambda {
    public CapturingLambda() {}
    public CapturingLambda(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
