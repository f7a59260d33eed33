// Stand-in for the app design system's card parts under the name components.CardComponents: iconBadge an "icon", valueText a "text", progressBar a "progress".
package components;

import material.Widgets;

public class CardComponents {
    public static void iconBadge(Object icon, Object color, float size, Object modifier, Object composer, int changed,
            int defaults) {
        Widgets.icon(composer, icon, null, modifier);
    }

    public static void valueText(Object text, Object modifier, Object style, long color, boolean strong, boolean masked,
            Object suffix, Object composer, int changed, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    public static void progressBar(float fraction, Object modifier, int height, Object color, boolean rounded,
            Object composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, fraction);
    }
}
