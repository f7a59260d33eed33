// Stand-in for foundation's text handle composable under its shrunk name l0.a_2 (a: no handles are shown here).
package l0;

public class a_2 {
    public static void a(Object state, Object modifier, long offset, Object composer, int changed) {
    }
}
