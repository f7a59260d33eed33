// Stand-in for material's ripple composition-locals holder under its shrunk name p1.b_2: a a staticCompositionLocalOf local whose default is p1.a_2.e (app.debt.LocalDefaultProvider case 23).
package p1;

public class b_2 {
    public static final e1.v2_2 a = new e1.v2_2(p1.a_2.e);
}
