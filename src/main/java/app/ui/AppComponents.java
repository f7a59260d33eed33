package app.ui;

import app.ui2.AppCard;

/** The list screens' section titles and empty states under the name the archive screen calls them by; see AppCard. */
public final class AppComponents {
    private AppComponents() {
    }

    public static void sectionHeader(String title, Object modifier, Object actions, Object composer, int changed,
            int defaults) {
        AppCard.SectionHeader(title, modifier, actions, composer, changed, defaults);
    }

    public static void emptyState(Object icon, String title, String message, Object modifier, Object action,
            Object composer, int changed, int defaults) {
        AppCard.emptyState(icon, title, message, modifier, action, composer, changed, defaults);
    }
}
