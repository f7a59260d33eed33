// Stand-in for Compose foundation's getSelectedText(TextFieldValue) under the shrunk name app.selection.SelectionText.
package app.selection;

public final class SelectionText {
    private SelectionText() {
    }

    public static String selectedText(input.TextFieldValue value) {
        int a = (int) (value.selection >> 32);
        int b = (int) value.selection;
        String text = value.getText();
        return text.substring(Math.max(0, Math.min(a, b)), Math.min(text.length(), Math.max(a, b)));
    }
}
