package app.debt;

/**
 * Creates the remembered state of a section, starting at {@code $initialPage}.
 */
public final class SectionFactory implements functions.Action {
    public final int kind;
    public final int $initialPage;

    public SectionFactory(int initialPage, int kind) {
        this.kind = kind;
        $initialPage = initialPage;
    }

    /**
     * Each call builds a new object. Only kind 0 bounds the page; kind 1 and every other kind pass
     * $initialPage on unchanged, together with 0.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Clamped to the range 0..2
                    int page = o5.w_2.i($initialPage, 0, 2);
                    return new e1.k1_2(page);
                }
            case 1:
                return new f0.u_2($initialPage, 0);
            default:
                return new g0.v_2($initialPage, 0);
        }
    }
}
