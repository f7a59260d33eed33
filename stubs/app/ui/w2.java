// Stand-in for material3's DatePickerDialog under its shrunk name app.ui.w2: a(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed) emits a "dialog" with content, then the dismiss and confirm buttons, inside.
package app.ui;

public class w2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        material.Widgets.dialog(composer, onDismissRequest, modifier, content, dismissButton, confirmButton);
    }
}
