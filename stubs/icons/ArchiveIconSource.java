// Stand-in for material icons (Icons.Rounded...) under the name icons.ArchiveIconSource: each accessor gives one icon (a named ImageVector, made once).
package icons;

public class ArchiveIconSource {
    static h2.f_2 cache0;

    public static h2.f_2 getArchive() {
        if (cache0 == null) {
            cache0 = vector.ImageVector.named("Rounded.Archive");
        }
        return cache0;
    }
}
