// Stand-in for material3's Icon under the name app.ui.IconComposables: icon(image, contentDescription, modifier, tint, composer, changed, defaults) emits an "icon" (see a1.m6_2).
package app.ui;

public class IconComposables {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        a1.m6_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
