// Stand-in for foundation's text context-menu composition-locals holder under its shrunk name s0.f_2: a a compositionLocalOf local whose default is null (read only by the unused default provider app.debt.LocalDefaultProvider case 26).
package s0;

public class f_2 {
    public static final e1.v_2 a = new e1.v_2(null);
}
