// Stand-in for material3's MaterialTheme under its shrunk name a1.j7_2: a(colorScheme, motionScheme, shapes, typography, content) provides the scheme, shapes and typography through their composition locals and runs content.
package a1;

public class j7_2 {
    public static void a(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content,
            Object composer, Object changed) {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(q1_2.a.provides(colorScheme));
        }
        if (typography != null) {
            values.add(se.a.provides(typography));
        }
        if (shapes != null) {
            values.add(app.ui.ib.a.provides(shapes));
        }
        material.Widgets.provide(composer, values.toArray(), content);
    }
}
