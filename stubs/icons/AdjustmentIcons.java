// Stand-in for material icons (Icons.Rounded...) under the name icons.AdjustmentIcons: each accessor gives one icon (a named ImageVector, made once).
package icons;

public class AdjustmentIcons {
    static h2.f_2 cache0;

    public static vector.ImageVector backupIcon() {
        if (cache0 == null) {
            cache0 = vector.ImageVector.named("Rounded.Backup");
        }
        return cache0;
    }

    static h2.f_2 cache1;

    public static h2.f_2 close() {
        if (cache1 == null) {
            cache1 = vector.ImageVector.named("Rounded.Close");
        }
        return cache1;
    }

    static h2.f_2 cache2;

    public static vector.VectorIcon debtIcon() {
        if (cache2 == null) {
            cache2 = vector.ImageVector.named("Rounded.CreditScore");
        }
        return cache2;
    }

    static h2.f_2 cache3;

    public static h2.f_2 search() {
        if (cache3 == null) {
            cache3 = vector.ImageVector.named("Rounded.Search");
        }
        return cache3;
    }
}
