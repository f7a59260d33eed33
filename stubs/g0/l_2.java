// Stand-in for Compose foundation's lazy grid slot resolver under its shrunk name g0.l_2: e its span provider, a(offset, span) the constraints of those slots (unbounded here: nothing is measured).
package g0;

public class l_2 {
    public final t_2 e = new t_2();

    public long a(int offset, int span) {
        return 0L;
    }
}
