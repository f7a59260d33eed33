// Stand-in for Compose UI text's SpanStyle under its shrunk name f3.g0_2: the font fields a span resolves (f family, c weight, d style, e synthesis; null when unset).
package f3;

public class g0_2 {
    public Object f;
    public j3.k_2 c;
    public FontStyle d;
    public FontSynthesis e;

    /** FontStyle (a: 0 normal, 1 italic). */
    public static final class FontStyle {
        public final int a;

        public FontStyle(int a) {
            this.a = a;
        }
    }

    /** FontSynthesis (a: which styles may be synthesized). */
    public static final class FontSynthesis {
        public final int a;

        public FontSynthesis(int a) {
            this.a = a;
        }
    }
}
