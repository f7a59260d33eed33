// Stand-in for Compose UI's VisualTransformation under the name input.TextTransform: NONE shows the text as it is (apply filters it).
package input;

public class TextTransform {
    public static final TextTransform NONE = new TextTransform();

    public TransformedText apply(text.AnnotatedText text) {
        return new TransformedText(text, OffsetResolver.IDENTITY);
    }
}
