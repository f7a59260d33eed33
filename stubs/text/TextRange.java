// Stand-in for Compose UI's AnnotatedString under the name text.TextRange: text is its text (see text.AnnotatedText).
package text;

public class TextRange extends AnnotatedText {
    public TextRange(String text) {
        super(text);
    }
}
