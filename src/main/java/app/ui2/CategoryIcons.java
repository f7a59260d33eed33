package app.ui2;

/** The icon picker's pieces: the icon of a category's icon name, and that icon described by its label. */
public final class CategoryIcons {
    private CategoryIcons() {
    }

    public static void IconLabel(Object icon, long color, int size, String label, Object composer, int changed, int defaults) {
        AppCard.ColoredIcon(icon, color, size, label, composer, changed, defaults);
    }

    public static h2.f_2 iconFor(String name) {
        return AppCard.iconFor(name);
    }
}
