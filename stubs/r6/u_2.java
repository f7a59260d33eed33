// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package r6;
public class u_2 {
    /** The cached Rounded.Person icon (built on first use by the settings name row). */
    public static h2.f_2 p;
    public static h2.f_2 g() { return null; }
    public static h2.f_2 h() { return null; }
    public static h2.f_2 j() { return null; }
    public static h2.f_2 k() { return null; }
    /** Rounded.Folder. */
    public static h2.f_2 l() { return vector.ImageVector.named("Rounded.Folder"); }
    /** Room's getTotalChangedRows: the rows the connection's last statement changed (SELECT changes()). */
    public static int s(x5.a_2 connection) {
        x5.c_2 statement = connection.R("SELECT changes()");
        try {
            statement.M();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
