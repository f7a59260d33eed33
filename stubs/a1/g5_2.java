// Stand-in for a node's observe-reads block under the shrunk name a1.g5_2 (nothing to observe here).
package a1;

public class g5_2 extends material.Lambda {
    public g5_2(Object node, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
