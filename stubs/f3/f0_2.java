// Stand-in for Compose UI text's top-level functions under their shrunk name f3.f0_2: b is TextRange(start, end) (packed: start in the high 32 bits, end in the low 32), i is rememberTextMeasurer() (one f3.n0_2 kept per call site).
package f3;
public class f0_2 {
    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32. */
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /** rememberTextMeasurer(): the measurer remembered in a group of its own. */
    public static f3.n0_2 i(e1.i0_2 composer) {
        composer.startGroupWith(1538166871, null);
        f3.n0_2 measurer = (f3.n0_2) composer.cache(false, () -> new f3.n0_2());
        composer.endGroupNow();
        return measurer;
    }
}
