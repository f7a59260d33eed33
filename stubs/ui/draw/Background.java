// Stand-in for Compose foundation's Modifier.background(shape-or-color) under the name ui.draw.Background (see x.m_2.d).
package ui.draw;

public class Background {
    public static ui.AnyModifier background(Object m, Object shape) {
        return ui.AnyModifier.layout(m, "background", shape);
    }
}
