// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class Layouts {
    public static ui.Modifier padding(ui.EmptyModifier p0, int p1, float p2) { return null; }
    public static java.lang.Object spacer(composition.Composer p0, java.lang.Object p1) { return null; }
}
