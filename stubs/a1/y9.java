// Stand-in for a progress indicator's stop-indicator draw step under the shrunk name a1.y9 (nothing is drawn).
package a1;

public class y9 extends material.Lambda {
    public y9(int cap, int kind, long color) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
