// Stand-in for Compose foundation's lazy grid span layout provider under its shrunk name g0.t_2: d(line) the line's first item and spans, h(line) its whole span (one item of span 1 per line here).
package g0;

public class t_2 {
    public static class Line {
        public final int a;
        public final java.util.List<b_2> b;

        public Line(int firstItem, java.util.List<b_2> spans) {
            a = firstItem;
            b = spans;
        }
    }

    public Line d(int line) {
        return new Line(line, java.util.Collections.singletonList(new b_2(1)));
    }

    public int h(int line) {
        return 1;
    }
}
