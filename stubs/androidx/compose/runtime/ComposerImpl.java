// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package androidx.compose.runtime;
public class ComposerImpl extends e1.i0_2 {
    public u2.d2_2 applier;
    public long compoundKeyHash;
    public boolean inserting;
    public boolean Q(int p0, boolean p1) { return false; }
    public java.lang.Object changed(boolean p0) { return null; }
    public java.lang.Object consume(e1.v2_2 p0) { return null; }
    public java.lang.Object createNode(u2.e_2 p0) { return null; }
    public java.lang.Object end(boolean p0) { return null; }
    public boolean f(java.lang.Object p0) { return false; }
    public e1.r1_2 getCurrentCompositionLocalMap() { return null; }
    public boolean h(java.lang.Object p0) { return false; }
    public java.lang.Object rememberedValue() { return null; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object startReusableNode() { return null; }
    public java.lang.Object updateRememberedValue(java.lang.Object p0) { return null; }
    public java.lang.Object useNode() { return null; }
}
