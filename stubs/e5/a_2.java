// Stand-in for a composition local read by LocalViewModelStoreOwner's default (app.debt.LocalDefaultProvider case 9) under its shrunk name e5.a_2: a is a compositionLocalOf whose default is null.
package e5;
public class a_2 {
    public static final e1.v_2 a = new e1.v_2(null);
}
