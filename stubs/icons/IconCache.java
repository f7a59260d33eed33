// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package icons;
public class IconCache {
    public static vector.ImageVector deleteForever;
    public static vector.ImageVector fileUpload;
    public static java.lang.Object suggestionIcon() { return null; }
}
