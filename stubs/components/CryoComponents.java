// Stand-in for the app design system's composables under the name components.CryoComponents: CryoCard(modifier, onClick, containerColor, content) a card ("layout", or "button" with onClick); MonthSelector(title, onPrevious, onNext, modifier, ...) the title between previous/next buttons.
package components;

import material.Widgets;

public class CryoComponents {
    public static void CryoCard(Object modifier, Object onClick, long containerColor, Object content, Object composer,
            int changed, int defaults) {
        Widgets.container(composer, onClick, modifier, true, content, Widgets.columnScope());
    }

    public static void MonthSelector(String title, Object onPrevious, Object onNext, Object modifier, boolean compact,
            Object composer, int changed, int defaults) {
        Widgets.emit(composer, Widgets.LAYOUT, "layout", modifier, null, () -> {
            iconButton(composer, onPrevious, "Rounded.ChevronLeft", "Mês anterior");
            Widgets.text(composer, title, null);
            iconButton(composer, onNext, "Rounded.ChevronRight", "Próximo mês");
        });
    }

    static void iconButton(Object composer, Object onClick, String icon, String description) {
        Widgets.button(composer, onClick, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    Widgets.icon(c, vector.ImageVector.named(icon), description, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
