// Stand-in for Compose foundation's Modifier.size(size) under the name sizing.Arrangement2 (see d0.x1_2).
package sizing;

public class Arrangement2 {
    public static ui.AnyModifier size(Object m, float size) {
        return d0.x1_2.j(m, size);
    }
}
