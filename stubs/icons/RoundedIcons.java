// Stand-in for material icons (Icons.Rounded...) under the name icons.RoundedIcons: each accessor gives one icon (a named ImageVector, made once).
package icons;

public class RoundedIcons {
    static h2.f_2 cache0;

    public static vector.ImageVector homeIcon() {
        if (cache0 == null) {
            cache0 = vector.ImageVector.named("Rounded.Home");
        }
        return cache0;
    }

    static h2.f_2 cache1;

    public static vector.ImageVector transactionsIcon() {
        if (cache1 == null) {
            cache1 = vector.ImageVector.named("Rounded.ReceiptLong");
        }
        return cache1;
    }
}
