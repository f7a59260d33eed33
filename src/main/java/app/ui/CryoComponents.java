/*
 * Each method passes its arguments, in the same order and unchanged, to the AppCard method of the
 * same name and adds nothing of its own. The class holds no state, so any call order and the
 * meaning of changed and defaults are AppCard's.
 */
package app.ui;

import app.ui2.AppCard;

/** The app's card, amount, icon badge and progress bar under the names the dashboard calls them by; see AppCard. */
public final class CryoComponents {
    /**
     * Private, so the class is never instantiated and only its static methods are used.
     */
    private CryoComponents() {
    }

    public static void CryoCard(Object modifier, Object onClick, Object color, Object content, Object composer,
            int changed, int defaults) {
        AppCard.CryoCard(modifier, onClick, color, content, composer, changed, defaults);
    }

    /**
     * cents and signed reach AppCard.AmountText as given; no formatting happens here.
     */
    public static void AmountText(long cents, Object modifier, Object style, long color, boolean signed,
            boolean unused, Object align, Object composer, int changed, int defaults) {
        AppCard.AmountText(cents, modifier, style, color, signed, unused, align, composer, changed, defaults);
    }

    public static void IconBadge(Object icon, long color, float size, Object modifier, Object composer, int changed,
            int defaults) {
        AppCard.IconBadge(icon, color, size, modifier, composer, changed, defaults);
    }

    public static void ProgressBar(float progress, Object modifier, float height, long color, boolean rounded,
            Object composer, int changed, int defaults) {
        AppCard.ProgressBar(progress, modifier, height, color, rounded, composer, changed, defaults);
    }
}
