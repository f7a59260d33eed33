// Stand-in for a material3 composable taking only content under the shrunk name a1.fd (c composes its content).
package a1;

public class fd {
    public static void c(Object content, Object composer, Object changed) {
        material.Widgets.slot(content, composer);
    }
}
