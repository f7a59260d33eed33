// Stand-in for foundation's ContextMenuScope under its shrunk name y.d_2: a holds the menu items' composables (each takes the colors, then composer and flags); a(colors, composer, flags) composes them in order.
package y;

public class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(Object colors, Object composer, int changed) {
        for (Object item : new java.util.ArrayList<>(a)) {
            ((kotlin.jvm.functions.Function3) item).invoke(colors, composer, 0);
        }
    }
}
