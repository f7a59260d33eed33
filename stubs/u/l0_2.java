// Stand-in for a merged lambda class of Compose animation under its shrunk name u.l0_2: kind 2 is slideInHorizontally's offset (a full size to the IntOffset (initialOffsetX(width), 0)); nothing calls it here (nothing is animated).
package u;

public class l0_2 extends material.Lambda {
    public final Object offsetX;

    public l0_2(int kind, Object offsetX) {
        super(kind);
        this.offsetX = offsetX;
    }

    @Override
    protected Object call(Object... args) {
        long size = args.length > 0 && args[0] instanceof r3.l_2 ? ((r3.l_2) args[0]).a : 0L;
        int width = (int) (size >> 32);
        Object x = offsetX instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) offsetX).invoke(width) : null;
        int dx = x instanceof Number ? ((Number) x).intValue() : 0;
        return new r3.j_2(((long) dx) << 32);
    }
}
