package app.ui2;

/** The settings screen's labelled switch: BudgetComponents.toggleField under the name the settings code calls. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void switchRow(String label, boolean checked, Object onChange, String supporting, Object modifier,
            Object composer, int changed, int defaults) {
        BudgetComponents.toggleField(label, checked, UiComponents.fn1(onChange), supporting, (u1.o_2) modifier,
                (e1.i0_2) composer, changed, defaults);
    }
}
