// Stand-in for a Compose composable taking an action (its only caller, ScreenContent variant 3, is never built) under the shrunk name s0.c_2: b(action, composer, changed) composes nothing here.
package s0;
public class c_2 {
    public void b(Object action, Object composer, int changed) {
    }
}
