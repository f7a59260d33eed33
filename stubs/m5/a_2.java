// Stand-in for a lifecycle-compose composition-locals holder under its shrunk name m5.a_2: a a compositionLocalOf local whose default is null (read only by the unused default provider app.debt.LocalDefaultProvider case 19).
package m5;

public class a_2 {
    public static final e1.v_2 a = new e1.v_2(null);
}
