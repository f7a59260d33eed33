// Stand-in for a restart lambda of material3 under its shrunk name a1.x9 (CircularProgressIndicator's); nothing to do, the whole tree recomposes.
package a1;

public class x9 extends material.Lambda {
    public x9(Object modifier, long color, float stroke, long trackColor, int cap, float gap, int changed) {
        super(0);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
