// Stand-in for material3's Icon under the name material.ActionButton: Icon(image, contentDescription, modifier, tint, composer, changed, defaults) emits an "icon" labelled by its description (see a1.m6_2).
package material;

public class ActionButton {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        a1.m6_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
