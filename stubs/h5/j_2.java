// Stand-in for Navigation's NavArgumentBuilder under its shrunk name h5.j_2: field a is the argument being built (a.c its type), a(value) sets its default.
package h5;

public class j_2 {
    public final navigation.NavArgument a = new navigation.NavArgument();

    public void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.hasDefault = true;
    }
}
