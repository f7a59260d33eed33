// Stand-in for a linear progress indicator's draw block under the shrunk name a1.z9 (nothing is drawn).
package a1;

public class z9 extends material.Lambda {
    public z9(int cap, float gap, Object progress, long trackColor, long color, Object stopIndicator) {
        super(0);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
