// Stand-in for material icons' cache fields under the name iconcache.IconCache (callers build the icon and store it here).
package iconcache;

public class IconCache {
    public static vector.ImageVector eventNote;
}
