// Stand-in for Compose UI's TextFieldValue under the name input.TextFieldValue: its text (annotatedString) and selection (packed TextRange); the field value of another name (k3.w_2) should extend it.
package input;

public class TextFieldValue {
    public final text.AnnotatedText annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    public TextFieldValue(String text) {
        this(new text.AnnotatedText(text), ((long) text.length() << 32) | text.length());
    }

    public String getText() {
        return annotatedString.text;
    }
}
