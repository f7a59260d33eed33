// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class SizeModifiers {
    public static java.lang.Object fillMaxSize;
    public static ui.Modifier2 fillMaxWidth(ui.Modifier p0, float p1) { return null; }
    public static java.lang.Object height(ui.Modifier p0, float p1) { return null; }
}
