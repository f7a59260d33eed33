// Stand-in for a progress indicator's draw block under the shrunk name a1.w9 (nothing is drawn).
package a1;

public class w9 extends material.Lambda {
    public w9(Object progress, int cap, float gap, float stroke, Object globalRotation, Object additionalRotation,
            long trackColor, Object strokeStyle, long color) {
        super(0);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
