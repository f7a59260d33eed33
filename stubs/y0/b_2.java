// Stand-in for material icons' Rounded.Visibility cache under its shrunk name y0.b_2: e is the icon once the code (app.ui.FunctionAdapter) has built it, null before.
package y0;

public class b_2 {
    public static h2.f_2 e;
}
