// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class ModifierUtils {
    public static java.lang.Object pointer(ui.Modifier p0, java.lang.Object p1) { return null; }
}
