// Stand-in for material icons' cache fields under the name iconcache.AdjustmentIcons (callers build the icon and store it here).
package iconcache;

public class AdjustmentIcons {
    public static vector.ImageVector cached;
}
