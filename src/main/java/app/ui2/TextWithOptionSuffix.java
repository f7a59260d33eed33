package app.ui2;

/** A tab screen's title with its actions after it: AppCard.SectionHeader under the name the statement screen calls. */
public final class TextWithOptionSuffix {
    private TextWithOptionSuffix() {
    }

    public static void TextOptionsMenu(String title, Object modifier, Object actions, Object composer, int changed, int defaults) {
        AppCard.SectionHeader(title, modifier, actions, composer, changed, defaults);
    }
}
