// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package icons;
public class DecorBox {
    public static vector.ImageVector arrowBack;
    public static vector.ImageVector calendarMonth;
    public static vector.ImageVector settings;
    public static java.lang.Object edit() { return null; }
    public static java.lang.Object icon() { return null; }
}
