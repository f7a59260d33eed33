// Stand-in for material icons (Icons.Rounded...) under the name icons.IconCache: each accessor gives one icon (a named ImageVector, made once); the fields cache icons callers build.
package icons;

public class IconCache {
    public static vector.ImageVector deleteForever;

    public static vector.ImageVector fileUpload;

    static h2.f_2 cache0;

    public static h2.f_2 suggestionIcon() {
        if (cache0 == null) {
            cache0 = vector.ImageVector.named("Rounded.AutoAwesome");
        }
        return cache0;
    }
}
