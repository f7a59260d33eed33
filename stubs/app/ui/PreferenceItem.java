// Stand-in for Compose foundation's TextFieldSelectionManager under the shrunk name app.ui.PreferenceItem (see selection.PreferenceItem): the field's value, its change handler and handle state; no text is selected here.
package app.ui;

public class PreferenceItem extends selection.PreferenceItem {
    public input.TextFieldValue value = new input.TextFieldValue("");
    public kotlin.jvm.functions.Function1<Object, Object> onChange;
    public Object handleState;
    /** The clipboard the field copies to (none unless the screen gives one). */
    public Clipboard clipboard;

    /** A clipboard: holds the entry copied last. */
    public static class Clipboard {
        public Object entry;

        public void setEntry(Object entry) {
            this.entry = entry;
        }
    }

    public input.TextFieldValue currentValue() {
        return value;
    }

    public void onValueChange(input.TextFieldValue newValue) {
        value = newValue;
        if (onChange != null) {
            onChange.invoke(newValue);
        }
    }

    public void setHandleState(Object state) {
        handleState = state;
    }

    /** TextFieldValue(text, selection). */
    public static input.TextFieldValue createValue(String text, long selection) {
        return new input.TextFieldValue(new text.AnnotatedText(text), selection);
    }
}
