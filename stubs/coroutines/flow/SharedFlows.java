// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package coroutines.flow;
public class SharedFlows {
    public static coroutines.flow.SharedFlowState create(int p0, int p1, kotlinx.coroutines.channels.BufferOverflow p2) { return null; }
}
