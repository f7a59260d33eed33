// Stand-in for material icons' cache fields under the name icons.IconCaches (callers build the icon and store it here).
package icons;

public class IconCaches {
    public static vector.ImageVector insights;
}
