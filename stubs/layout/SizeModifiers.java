// Stand-in for Compose foundation's SizeKt under the name layout.SizeModifiers (see d0.x1_2): fillMaxSize is Modifier.fillMaxSize().
package layout;

import ui.AnyModifier;

public class SizeModifiers {
    public static final Object fillMaxSize = d0.x1_2.b;

    public static AnyModifier fillMaxWidth(Object m, float fraction) {
        return d0.x1_2.b(m, fraction);
    }

    public static AnyModifier height(Object m, float height) {
        return d0.x1_2.c(m, height);
    }
}
