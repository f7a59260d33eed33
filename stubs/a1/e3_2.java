// Stand-in for a merged lambda class under its shrunk name a1.e3_2: kind 28 is a scrollable's delta handler (nothing scrolls here: the whole delta counts as consumed).
package a1;

public class e3_2 extends material.Lambda {
    public e3_2(int kind, Object state) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return args.length > 0 ? args[0] : kotlin.Unit.INSTANCE;
    }
}
