// Stand-in for material icons (Icons.Rounded...) under the name app.graphics.DatabaseTransactions: each accessor gives one icon (a named ImageVector, made once).
package app.graphics;

public class DatabaseTransactions {
    static h2.f_2 goal;

    public static h2.f_2 goalIcon() {
        if (goal == null) {
            goal = vector.ImageVector.named("Rounded.Flag");
        }
        return goal;
    }
}
