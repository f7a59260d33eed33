// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package composition;
public class Composer extends e1.i0_2 {
    public node.CompositionContext applier;
    public long compositeKey;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public node.CompositionContext context;
    public long hashSeed;
    public boolean inserting;
    public long key;
    public boolean changed(java.lang.Object p0) { return false; }
    public boolean changedBoolean(boolean p0) { return false; }
    public java.lang.Object changedFloat(float p0) { return null; }
    public boolean changedInstance(java.lang.Object p0) { return false; }
    public boolean changedInt(int p0) { return false; }
    public boolean changedLong(long p0) { return false; }
    public composition.ComponentHolder componentHolder() { return null; }
    public java.lang.Object consume(java.lang.Object p0) { return null; }
    public java.lang.Object createNode(java.lang.Object p0) { return null; }
    public composition.ComponentHolder currentComponent() { return null; }
    public composition.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public composition.Mark currentCompositionLocalScope() { return null; }
    public composition.ComponentHolder currentHolder() { return null; }
    public composition.CompositionLocalMap currentLocalMap() { return null; }
    public java.lang.Object end(boolean p0) { return null; }
    public java.lang.Object endDefaults() { return null; }
    public java.lang.Object endGroup(boolean p0) { return null; }
    public java.lang.Object endReplaceGroup(boolean p0) { return null; }
    public java.lang.Object endReplaceableGroup(boolean p0) { return null; }
    public composition.Releasable endRestartGroup() { return null; }
    public java.lang.Object getDefaultsInvalid() { return null; }
    public java.util.LinkedHashMap rememberedValue() { return null; }
    public boolean shouldCompose(int p0, boolean p1) { return false; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public boolean shouldSkip(int p0, boolean p1) { return false; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object startDefaults() { return null; }
    public java.lang.Object startGroup(int p0) { return null; }
    public java.lang.Object startNode() { return null; }
    public java.lang.Object startReplaceGroup(int p0) { return null; }
    public java.lang.Object startReplaceableGroup() { return null; }
    public java.lang.Object startReplaceableGroup(int p0) { return null; }
    public java.lang.Object startRestartGroup(int p0) { return null; }
    public java.lang.Object startReusableNode() { return null; }
    public java.lang.Object updateRememberedValue(java.lang.Object p0) { return null; }
    public java.lang.Object useNode() { return null; }
}
