// Stand-in for shrunk static helpers of several libraries under the name r4.j0_2: DataStore's key and store factories (x, D, v) hand on to the preference stand-ins; the icon getters give named placeholders; the rest are plain.
package r4;
public class j0_2 {
    public static h2.f_2 e;
    /** stringPreferencesKey. */
    public static u4.c_2 D(java.lang.String name) { return new u4.c_2(name); }
    /** ContextCompat.checkSelfPermission: 0 (PERMISSION_GRANTED) or -1 (denied). */
    public static int g(android.content.Context p0, java.lang.String p1) { return p0.checkSelfPermission(p1); }
    public static java.lang.Object h(java.io.BufferedReader p0, java.lang.Throwable p1) { return null; }
    /** Rounded.FilterListOff (the category filter's remove button). */
    public static h2.f_2 k() { return vector.ImageVector.named("Rounded.FilterListOff"); }
    /** Rounded.ReceiptLong (fixed bills: their alert and empty list). */
    public static h2.f_2 l() { return vector.ImageVector.named("Rounded.ReceiptLong"); }
    /** Rounded.NotificationsActive (the backup's notification tip). */
    public static h2.f_2 p() { return vector.ImageVector.named("Rounded.NotificationsActive"); }
    /** Rounded.MoneyOff (debts: their alerts, badge and empty card). */
    public static h2.f_2 q() { return vector.ImageVector.named("Rounded.MoneyOff"); }
    /** Rounded.Info (a form label's icon). */
    public static h2.f_2 r() { return vector.ImageVector.named("Rounded.Info"); }
    public static boolean u(w0.p0_2 p0, boolean p1) { return false; }
    /** longPreferencesKey. */
    public static u4.c_2 v(java.lang.String name) { return new u4.c_2(name); }
    /** preferencesDataStore(name): the migrations and scope arguments keep their defaults. */
    public static t4.a_2 x(java.lang.String name, java.lang.Object produceMigrations, int flags) { return new t4.a_2(name); }
}
