// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package blocks;
public class ComposableBlocks {
    public static java.lang.Object create(int p0, java.lang.Object p1, composition.UiComposer p2) { return null; }
}
