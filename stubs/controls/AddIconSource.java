// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package controls;
public class AddIconSource {
    public static java.lang.Object content(modifier.Modifier2 p0, functions.Action p1, boolean p2, composition.UiComposer p3, int p4) { return null; }
}
