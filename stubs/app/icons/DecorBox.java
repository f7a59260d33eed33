// Stand-in for material icons (Icons.Rounded...) under the name app.icons.DecorBox: each accessor gives one icon (a named ImageVector, made once).
package app.icons;

public class DecorBox {
    static h2.f_2 archive;
    static h2.f_2 folder;

    public static h2.f_2 getArchiveIcon() {
        if (archive == null) {
            archive = vector.ImageVector.named("Rounded.Inventory2");
        }
        return archive;
    }

    public static h2.f_2 getFolderIcon() {
        if (folder == null) {
            folder = vector.ImageVector.named("Rounded.Folder");
        }
        return folder;
    }
}
