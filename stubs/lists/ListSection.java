// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package lists;
public class ListSection {
    public static java.lang.Object LazyColumn(ui.Modifier p0, java.lang.Object p1, layout.FixedPadding p2, layout.ColumnSpacing p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, functions.Function1 p8, composition.Composer p9, int p10, int p11) { return null; }
    public static java.util.List header(java.lang.String p0) { return null; }
    public static java.lang.Object list(ui.Modifier p0, java.lang.Object p1, layout.PaddingSpec p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, functions.Callback p8, composition.UiComposer p9, int p10, int p11) { return null; }
    public static java.lang.Object listOf(navigation.NamedNavArgument p0) { return null; }
    public static java.lang.Object section(modifier.Modifier2 p0, java.lang.Object p1, layout.PaddingValues p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, functions.Function1 p8, composition.Composer p9, int p10, int p11) { return null; }
}
