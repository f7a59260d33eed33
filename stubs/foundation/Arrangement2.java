// Stand-in for Compose foundation's Modifier.sizeIn/defaultMinSize with the default mask under the name foundation.Arrangement2 (sized).
package foundation;

public class Arrangement2 {
    public static ui.AnyModifier sized(Object m, Object width, Object height, float maxWidth, float maxHeight, int mask) {
        return layout.Arrangement2.sizeIn(m, width, height, maxWidth, maxHeight, mask);
    }
}
