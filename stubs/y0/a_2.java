// Stand-in for a material icon accessor (Icons.Rounded.Unarchive, on the "Restaurar" buttons; which icon is a guess) under its shrunk name y0.a_2.b: a named ImageVector, made once.
package y0;

public class a_2 {
    static h2.f_2 cache;

    public static h2.f_2 b() {
        if (cache == null) {
            cache = vector.ImageVector.named("Rounded.Unarchive");
        }
        return cache;
    }
}
