// Stand-in for material icons (Icons.Rounded...) under the name icons.AppIcons: each accessor gives one icon (a named ImageVector, made once).
package icons;

public class AppIcons {
    static h2.f_2 cache0;

    public static h2.f_2 cardIcon() {
        if (cache0 == null) {
            cache0 = vector.ImageVector.named("Rounded.CreditCard");
        }
        return cache0;
    }

    static h2.f_2 cache1;

    public static ui.graphics.ImageVector fallback() {
        if (cache1 == null) {
            cache1 = vector.ImageVector.named("Rounded.Category");
        }
        return cache1;
    }

    static h2.f_2 cache2;

    public static h2.f_2 other() {
        if (cache2 == null) {
            cache2 = vector.ImageVector.named("Rounded.MoreHoriz");
        }
        return cache2;
    }

    static h2.f_2 cloudIcon;

    public static h2.f_2 cloud() {
        if (cloudIcon == null) {
            cloudIcon = vector.ImageVector.named("Rounded.Cloud");
        }
        return cloudIcon;
    }
}
