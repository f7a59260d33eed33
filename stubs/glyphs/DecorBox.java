// Stand-in for material icons' cache fields under the name glyphs.DecorBox (callers build the icon and store it here).
package glyphs;

public class DecorBox {
    public static vector.ImageVector fileDownload;

    public static vector.ImageVector tableChart;
}
