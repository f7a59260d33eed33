// Stand-in for a material icon (Icons.Rounded.Category, the icon of a row without a category; which icon is a guess) under the name util.AdjustmentIcons.defaultIcon: a named ImageVector, made once.
package util;

public class AdjustmentIcons {
    static h2.f_2 cache;

    public static h2.f_2 defaultIcon() {
        if (cache == null) {
            cache = vector.ImageVector.named("Rounded.Category");
        }
        return cache;
    }
}
