// Stand-in for Compose UI's TextFieldValue under its shrunk name k3.w_2 (an input.TextFieldValue): a the text (an AnnotatedString), b the selection (a packed TextRange).
package k3;

public class w_2 extends input.TextFieldValue {
    public f3.g_2 a;
    public long b;

    public w_2() {
        this("", 0L, 0);
    }

    /** TextFieldValue(text, selection, composition) with Kotlin's default mask (no composition is kept). */
    public w_2(java.lang.String text, java.lang.Object selection, int defaults) {
        this(new f3.g_2(text), selection, null);
    }

    public w_2(f3.g_2 text, java.lang.Object selection, java.lang.Object composition) {
        super(text, selection instanceof Number ? ((Number) selection).longValue() : 0L);
        this.a = text;
        this.b = selection instanceof Number ? ((Number) selection).longValue() : 0L;
    }

    @Override
    public java.lang.String toString() {
        return a.f;
    }
}
