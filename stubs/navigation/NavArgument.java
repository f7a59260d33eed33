// Stand-in for Navigation's NavArgument (c = type, nullable, default) and its builders' statics: navArgument (navArgument(name) { ... }) and routeOf (the graph's findStartDestination).
package navigation;

public class NavArgument {
    public h5.d_2 c;
    public boolean nullable;
    public Object defaultValue;
    public boolean hasDefault;

    public static NamedNavArgument navArgument(String name, Object builder) {
        h5.j_2 b = new h5.j_2();
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) builder).invoke(b);
        }
        return new NamedNavArgument(name, b.a);
    }

    /** findStartDestination(graph): the graph's start destination (routeOf(g).destination.route is its route). */
    public static NavDestination routeOf(Object graph) {
        return ((ActionTarget) graph).startDestination();
    }
}
