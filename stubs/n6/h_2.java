// Stand-in for a library singleton object under its shrunk name n6.h_2: a its one instance (only loaded by the unused default provider app.debt.LocalDefaultProvider case 20).
package n6;

public class h_2 {
    public static final h_2 a = new h_2();
}
