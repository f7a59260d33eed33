// Stand-in for Compose UI's AnnotatedString as its saver restores it, under the name text.Labels: the text and its spans (see text.AnnotatedText).
package text;

public class Labels extends AnnotatedText {
    public final java.util.List<?> spans;

    public Labels(java.util.List<?> spans, String text) {
        super(text);
        this.spans = spans;
    }
}
