// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package icons;
public class AddIconSource {
    public static vector.ImageVector addIcon() { return null; }
    public static java.lang.Object getAdd() { return null; }
    public static vector.ImageVector icon() { return null; }
}
