// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package measure;
public class LayoutModifiers {
    public static modifier.Modifier2 onPlaced(modifier.Modifier2 p0, functions.Function1 p1) { return null; }
}
