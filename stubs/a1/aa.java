// Stand-in for a restart lambda of material3 under its shrunk name a1.aa (LinearProgressIndicator's); nothing to do, the whole tree recomposes.
package a1;

public class aa extends material.Lambda {
    public aa(Object progress, Object modifier, long color, long trackColor, int cap, float gap, Object stopIndicator,
            int changed, int defaults) {
        super(0);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
