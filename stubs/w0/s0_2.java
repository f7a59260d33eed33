// Stand-in for a merged lambda class under its shrunk name w0.s0_2: kind 0 records a magnifier's size through the density (nothing is shown here).
package w0;

public class s0_2 extends material.Lambda {
    public s0_2(Object density, Object state, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
