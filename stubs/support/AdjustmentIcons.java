// Stand-in for material icons (Icons.Rounded...) under the name support.AdjustmentIcons: deleteIcon caches the Rounded.Delete icon a caller builds.
package support;

public class AdjustmentIcons {
    public static vector.ImageVector deleteIcon;
}
