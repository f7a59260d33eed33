// Stand-in for material icons (Icons.Rounded...) under the name app.icons.AdjustmentIcons: each accessor gives one icon (a named ImageVector, made once).
package app.icons;

public class AdjustmentIcons {
    static h2.f_2 backup;

    public static h2.f_2 getBackupIcon() {
        if (backup == null) {
            backup = vector.ImageVector.named("Rounded.Backup");
        }
        return backup;
    }
}
