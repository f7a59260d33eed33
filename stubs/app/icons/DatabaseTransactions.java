// Stand-in for material icons (Icons.Rounded...) under the name app.icons.DatabaseTransactions: each accessor gives one icon (a named ImageVector, made once).
package app.icons;

public class DatabaseTransactions {
    static h2.f_2 check;
    static h2.f_2 cloud;

    public static h2.f_2 getCheckIcon() {
        if (check == null) {
            check = vector.ImageVector.named("Rounded.CheckCircle");
        }
        return check;
    }

    public static h2.f_2 getCloudIcon() {
        if (cloud == null) {
            cloud = vector.ImageVector.named("Rounded.Cloud");
        }
        return cloud;
    }
}
