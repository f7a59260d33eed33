// Stand-in for material icons (Icons.Rounded...) under the name icons.DatabaseTransactions: each accessor gives one icon (a named ImageVector, made once); historyIcon caches the icon a caller builds.
package icons;

public class DatabaseTransactions {
    public static vector.ImageVector historyIcon;

    static h2.f_2 cache0;

    public static graphics.VectorIcon incomeIcon() {
        if (cache0 == null) {
            cache0 = vector.ImageVector.named("Rounded.TrendingUp");
        }
        return cache0;
    }

    static h2.f_2 cache1;

    public static h2.f_2 nextIcon() {
        if (cache1 == null) {
            cache1 = vector.ImageVector.named("Rounded.ChevronRight");
        }
        return cache1;
    }

    static h2.f_2 cache2;

    public static h2.f_2 paidIcon() {
        if (cache2 == null) {
            cache2 = vector.ImageVector.named("Rounded.CheckCircle");
        }
        return cache2;
    }
}
