// Stand-in for a merged lambda class under its shrunk name app.ui.t4_2: kind 0 is the DatePickerState saver's save step (selected day, displayed month, year range, display mode); kinds 10-15 are composable singletons of BudgetComponents, the bodies of DebtScreenLambda's same kinds (arrows, back, Hoje, Ontem, calendar).
package app.ui;

public class t4_2 extends material.Lambda {
    public t4_2(int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        if (kind == 0 && args.length == 2) {
            u4_2 state = (u4_2) args[1];
            // selected day, displayed month, first and last year, display mode (LambdaDispatcher kind 1 reads them back)
            return java.util.Arrays.asList(state.getSelectedDateMillis(), state.displayedMonthMillis, state.yearRange.e,
                    state.yearRange.f, state.displayMode);
        }
        if (kind >= 10) {
            return new DebtScreenLambda(kind).invoke(composer(args), args[args.length - 1]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
