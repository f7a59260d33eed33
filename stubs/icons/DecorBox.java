// Stand-in for material icons (Icons.Rounded...) under the name icons.DecorBox: each accessor gives one icon (a named ImageVector, made once); the fields cache icons callers build.
package icons;

public class DecorBox {
    public static vector.ImageVector arrowBack;

    public static vector.ImageVector calendarMonth;

    public static vector.ImageVector settings;

    public static vector.ImageVector sendIcon;

    static h2.f_2 cache0;

    public static h2.f_2 edit() {
        if (cache0 == null) {
            cache0 = vector.ImageVector.named("Rounded.Edit");
        }
        return cache0;
    }

    static h2.f_2 cache1;

    public static h2.f_2 icon() {
        if (cache1 == null) {
            cache1 = vector.ImageVector.named("Rounded.Edit");
        }
        return cache1;
    }
}
