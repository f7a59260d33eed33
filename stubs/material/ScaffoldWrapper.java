// Stand-in for material3's ListItem under the name material.ScaffoldWrapper: show(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation, ...) composes leading, overline, headline, supporting and trailing in a plain container.
package material;

public class ScaffoldWrapper {
    public static void show(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Widgets.emit(composer, Widgets.LAYOUT, "layout", modifier, null, () -> {
            Widgets.slot(leading, composer);
            Widgets.slot(overline, composer);
            Widgets.slot(headline, composer);
            Widgets.slot(supporting, composer);
            Widgets.slot(trailing, composer);
        });
    }
}
