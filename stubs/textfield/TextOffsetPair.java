// Stand-in for Compose UI's TextFieldValue under the name textfield.TextOffsetPair (an input.TextFieldValue); autoSaver is rememberSaveable's default saver (a value is saved as itself).
package textfield;

public class TextOffsetPair extends input.TextFieldValue {
    public static final savers.Saver autoSaver = new savers.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    public TextOffsetPair(text.AnnotatedText annotatedString, long selection) {
        super(annotatedString, selection);
    }
}
