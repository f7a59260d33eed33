// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package composition;
public class NodeComposer extends composition.Composer {
    public long compositeKeyHash;
    public boolean inserting;
    public java.lang.Object consume(java.lang.Object p0) { return null; }
    public java.lang.Object createNode(java.lang.Object p0) { return null; }
    public composition.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public java.lang.Object endNode(boolean p0) { return null; }
    public boolean shouldSkip(int p0, boolean p1) { return false; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object startNode() { return null; }
    public java.lang.Object useNode() { return null; }
}
