// Stand-in for a merged lambda class under its shrunk name app.ui.t4_2: kind 0 is the DatePickerState saver's save step (keeps the selected day); kinds 10-15 are composable singletons of BudgetComponents whose bodies are not known here (they compose nothing).
package app.ui;

public class t4_2 extends material.Lambda {
    public t4_2(int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        if (kind == 0 && args.length == 2) {
            return java.util.Collections.singletonList(((u4_2) args[1]).getSelectedDateMillis());
        }
        return kotlin.Unit.INSTANCE;
    }
}
