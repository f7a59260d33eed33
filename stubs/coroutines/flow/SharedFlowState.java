// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package coroutines.flow;
public class SharedFlowState extends coroutines.flow.FlowCollectorHolder {
    public java.lang.Object emit(java.lang.Object p0, kotlin.coroutines.Continuation p1) { return null; }
    public java.lang.Object tryEmit(java.lang.Object p0) { return null; }
}
