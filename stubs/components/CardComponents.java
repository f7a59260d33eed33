// Stand-in for the app design system's card parts under the name components.CardComponents: iconBadge an "icon", valueText an amount (AppCard.MoneyText), progressBar a "progress".
package components;

import material.Widgets;

public class CardComponents {
    public static void iconBadge(Object icon, Object color, float size, Object modifier, Object composer, int changed,
            int defaults) {
        Widgets.icon(composer, icon, null, modifier);
    }

    /** An amount in cents, shown as money (masked while amounts are hidden). */
    public static void valueText(long cents, Object modifier, Object style, long color, boolean signed, boolean unused,
            Object align, Object composer, int changed, int defaults) {
        app.ui2.AppCard.MoneyText(cents, modifier, style, color, signed, unused, align, composer, changed, defaults);
    }

    public static void progressBar(float fraction, Object modifier, int height, Object color, boolean rounded,
            Object composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, fraction);
    }
}
