// Stand-in for Compose UI's AnnotatedString under its shrunk name f3.g_2 (f is its text; see text.AnnotatedText).
package f3;

public class g_2 extends text.AnnotatedText {
    public final String f;

    public g_2(String text) {
        super(text);
        f = this.text;
    }
}
