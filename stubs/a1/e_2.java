// Stand-in for restart lambdas under the shrunk name a1.e_2 (option pickers'); nothing to do, the whole tree recomposes.
package a1;

public class e_2 extends material.Lambda {
    public e_2(Object items, Object selected, Object onSelect, Object modifier, int changed, int defaults) {
        super(0);
    }

    public e_2(Object items, Object selected, Object onSelect, Object excluded, int changed, int defaults, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
