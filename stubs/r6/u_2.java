// Stand-in for several shrunk static helpers merged under the name r6.u_2: Room's getTotalChangedRows (s) and Rounded icons (g, h, j, k, l; p is an icon cache the caller fills).
package r6;
public class u_2 {
    /** The cached Rounded.Person icon (built on first use by the settings name row). */
    public static h2.f_2 p;
    /** Rounded.Archive ("Arquivar"). */
    public static h2.f_2 g() { return vector.ImageVector.named("Rounded.Archive"); }
    /** Rounded.Check ("Salvar" buttons, a selected chip). */
    public static h2.f_2 h() { return vector.ImageVector.named("Rounded.Check"); }
    /** Rounded.CreditCard (a card, its invoice alerts). */
    public static h2.f_2 j() { return vector.ImageVector.named("Rounded.CreditCard"); }
    /** Rounded.Edit ("Editar cartão"). */
    public static h2.f_2 k() { return vector.ImageVector.named("Rounded.Edit"); }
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
