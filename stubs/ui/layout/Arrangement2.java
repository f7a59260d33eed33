// Stand-in for Compose foundation's SizeKt under the name ui.layout.Arrangement2: height(h) is Modifier.height(h), padding and width take a receiver (see d0.x1_2); each adds a layout-only element.
package ui.layout;

import ui.AnyModifier;

public class Arrangement2 {
    public static AnyModifier height(float height) {
        return AnyModifier.layout(null, "height", height);
    }

    /** size(size) (the selection ring's box). */
    public static AnyModifier padding(Object m, float size) {
        return d0.x1_2.j(m, size);
    }

    public static AnyModifier width(Object m, float width) {
        return AnyModifier.layout(m, "width", width);
    }
}
