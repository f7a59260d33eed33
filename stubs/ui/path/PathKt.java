// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui.path;
public class PathKt {
    public static java.lang.Object updateKeyHash(int p0, composition.Composer p1, ui.compose.ComposeKey p2, composition.Composer p3, ui.compose.ComposeHook p4) { return null; }
}
