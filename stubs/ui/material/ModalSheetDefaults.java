// Stand-in for Compose foundation's Modifier.border(width, color, shape) under the name ui.material.ModalSheetDefaults (see x.m_2.e).
package ui.material;

public class ModalSheetDefaults {
    public static ui.AnyModifier border(Object m, float width, long color, Object shape) {
        return x.m_2.e(m, width, color, shape);
    }
}
