// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package composition;
public class UiComposer extends composition.Composer {
    public node.NodeApplier applier;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public boolean inserting;
    public long key;
    public long keyHash;
    public java.lang.Object beginNode() { return null; }
    public boolean changed(java.lang.Object p0) { return false; }
    public boolean changedBoolean(boolean p0) { return false; }
    public boolean changedInstance(java.lang.Object p0) { return false; }
    public boolean changedInt(int p0) { return false; }
    public boolean changedLong(long p0) { return false; }
    public java.lang.Object consume(java.lang.Object p0) { return null; }
    public java.lang.Object createNode(java.lang.Object p0) { return null; }
    public composition.ComponentHolder currentHolder() { return null; }
    public composition.ComponentHolder currentLocalScope() { return null; }
    public java.lang.Object end(boolean p0) { return null; }
    public java.lang.Object endGroup(boolean p0) { return null; }
    public composition.ItemCallback getLocals() { return null; }
    public composition.ComponentHolder localMap() { return null; }
    public java.lang.Object nextSlot() { return null; }
    public java.util.LinkedHashMap rememberedValue() { return null; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public boolean shouldRun(int p0, boolean p1) { return false; }
    public java.lang.Object skipGroup() { return null; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object startGroup(int p0) { return null; }
    public java.lang.Object startNode() { return null; }
    public java.lang.Object startReplaceGroup(int p0) { return null; }
    public java.lang.Object updateRememberedValue(java.lang.Object p0) { return null; }
    public java.lang.Object updateSlot(java.lang.Object p0) { return null; }
    public java.lang.Object useNode() { return null; }
}
