// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package semantics;
public class SemanticsActions {
    public static java.lang.Object clear(semantics.SemanticsPropertyReceiver p0) { return null; }
    public static java.lang.Object setDescription(semantics.SemanticsPropertyReceiver p0, java.lang.String p1) { return null; }
}
