// Stand-in for material icons' Rounded.Warning cache under its shrunk name y0.e_2: a is the icon once the code (app.ui.DashboardContent) has built it, null before.
package y0;

public class e_2 {
    public static h2.f_2 a;
}
