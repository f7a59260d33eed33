// Stand-in for Compose foundation's lazy grid line factory under its shrunk name g0.k_2: r(line, start, span, items, constraints) measures a line (nothing is measured here), d the line's items.
package g0;

public class k_2 {
    public Object d;

    public Object r(int line, int start, int span, Object items, long constraints) {
        return null;
    }
}
