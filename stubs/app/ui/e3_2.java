// Stand-in for a merged lambda class under its shrunk name app.ui.e3_2: kind 6 is a field's onDone (hides the soft keyboard); other kinds do nothing here.
package app.ui;

public class e3_2 extends material.Lambda {
    final Object target;

    public e3_2(int kind, Object target) {
        super(kind);
        this.target = target;
    }

    @Override
    protected Object call(Object... args) {
        if (kind == 6 && target instanceof v2.l1_2) {
            ((v2.l1_2) target).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
