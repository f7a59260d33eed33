// Stand-in for a merged lambda class under the shrunk name app.ui.v7_2: kind 0 is an accessibility click action, which runs the captured onClick and reports it handled.
package app.ui;

public class v7_2 extends material.Lambda {
    final Object onClick;

    public v7_2(int kind, Object onClick) {
        super(kind);
        this.onClick = onClick;
    }

    @Override
    protected Object call(Object... args) {
        ((kotlin.jvm.functions.Function0) onClick).invoke();
        return Boolean.TRUE;
    }
}
