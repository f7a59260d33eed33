// Stand-in for Compose foundation's Modifier.border(width, color, shape) under the name foundation.BorderModifiers (see x.m_2.e).
package foundation;

public class BorderModifiers {
    public static ui.AnyModifier border(Object m, float width, Object color, Object shape) {
        return x.m_2.e(m, width, color, shape);
    }
}
