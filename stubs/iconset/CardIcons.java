// Stand-in for material icons (Icons.Rounded...) under the name iconset.CardIcons: each accessor gives one icon (a named ImageVector, made once).
package iconset;

public class CardIcons {
    static h2.f_2 cache0;

    public static vector.VectorIcon cardIcon() {
        if (cache0 == null) {
            cache0 = vector.ImageVector.named("Rounded.CreditCard");
        }
        return cache0;
    }
}
