// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class LayoutModifiers {
    public static java.lang.Object insetsPadding(java.lang.Object p0) { return null; }
    public static uicore.Modifier2 padding(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object spacer(composition.UiComposer p0, java.lang.Object p1) { return null; }
    public static java.lang.Object systemPadding(java.lang.Object p0) { return null; }
}
