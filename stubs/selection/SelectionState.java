// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package selection;
public class SelectionState {
    public java.lang.Object handle;
    public sync.TextPermit permit;
    public java.lang.Object result;
    public SelectionState() {}
    public SelectionState(coroutines.CoroutineScope p0, android.content.Context p1, selection.Registry p2, provider.Provider p3) {}
}
