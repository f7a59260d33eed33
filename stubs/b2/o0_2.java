// Stand-in for Compose UI's Shape under its shrunk name b2.o0_2: a plain marker (nothing is drawn); shapes implement it.
package b2;

public interface o0_2 {
    /** createOutline(size, layoutDirection, density): no outline here (nothing is drawn). */
    default Object a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
