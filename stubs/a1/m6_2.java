// Stand-in for material3's Icon (ImageVector overload) under its shrunk name a1.m6_2: b(image, contentDescription, modifier, tint, composer, changed, default) emits an "icon" labelled by its description.
package a1;

public class m6_2 {
    public static void b(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        material.Widgets.icon(composer, image, contentDescription, modifier);
    }
}
