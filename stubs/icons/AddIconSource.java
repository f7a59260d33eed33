// Stand-in for material icons (Icons.Rounded...) under the name icons.AddIconSource: each accessor gives one icon (a named ImageVector, made once).
package icons;

public class AddIconSource {
    static h2.f_2 cache0;

    public static vector.ImageVector addIcon() {
        if (cache0 == null) {
            cache0 = vector.ImageVector.named("Rounded.Add");
        }
        return cache0;
    }

    static h2.f_2 cache1;

    public static h2.f_2 getAdd() {
        if (cache1 == null) {
            cache1 = vector.ImageVector.named("Rounded.Add");
        }
        return cache1;
    }

    static h2.f_2 cache2;

    public static vector.ImageVector icon() {
        if (cache2 == null) {
            cache2 = vector.ImageVector.named("Rounded.Add");
        }
        return cache2;
    }
}
