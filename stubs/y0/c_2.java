// Stand-in for material icons' Rounded.VisibilityOff cache under its shrunk name y0.c_2: a is the icon once the code (app.ui.FunctionAdapter) has built it, null before.
package y0;

public class c_2 {
    public static h2.f_2 a;
}
