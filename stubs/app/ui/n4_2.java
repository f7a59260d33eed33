// Stand-in for a merged lambda class under its shrunk name app.ui.n4_2: a click that hands its captured value (a day, an index) to onSelect.
package app.ui;

public class n4_2 extends material.Lambda {
    final int value;
    final kotlin.jvm.functions.Function1 onSelect;

    public n4_2(int value, int kind, kotlin.jvm.functions.Function1 onSelect) {
        super(kind);
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    protected Object call(Object... args) {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
