// Stand-in for material3's DatePicker under its shrunk name app.ui.s4: b(state, modifier, formatter, colors, title, headline, showModeToggle, composer, changed) emits a "textfield" labelled "date" whose value is the selected day (yyyy-MM-dd); typing a day selects it. a is DatePickerDefaults.TonalElevation.
package app.ui;

public class s4 {
    public static final float a = 6f;

    public static void b(u4_2 state, Object modifier, Object formatter, Object colors, Object title, Object headline,
            Object showModeToggle, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = material.Widgets.emit(composer, material.Widgets.PICKER, "textfield",
                modifier, node -> {
                    java.time.LocalDate day = state.selectedDate();
                    node.label = "date";
                    node.value = day == null ? "" : day.toString();
                    node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                        String text = String.valueOf(s).trim();
                        state.setSelectedDateMillis(text.isEmpty() ? null
                                : java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                        return kotlin.Unit.INSTANCE;
                    };
                }, () -> {
                    material.Widgets.slot(title, composer);
                    material.Widgets.slot(headline, composer);
                });
    }
}
