// Stand-in for Compose UI's TransformedText under the name input.TransformedText: the text shown (annotated) and its offset mapping.
package input;

public class TransformedText {
    public final text.AnnotatedText annotated;
    public final OffsetResolver offsetMapping;

    public TransformedText(text.AnnotatedText annotated, OffsetResolver offsetMapping) {
        this.annotated = annotated;
        this.offsetMapping = offsetMapping;
    }
}
