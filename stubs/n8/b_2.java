// Stand-in for a kotlinx.coroutines sync marker type under its shrunk name n8.b_2: only the type of the ignored second parameter of app.ui2.ScreenLambda(n8.c_2, n8.b_2); nothing makes one.
package n8;

public class b_2 {
}
