// Stand-in for a lambda class of material3 (date picker) under its shrunk name app.ui.za: kind 3 is a DatePickerDialog's confirm button (a TextButton "OK" that hands the chosen LocalDate to onPick, then dismisses); the other kinds are restart lambdas (nothing to do: the whole tree recomposes).
package app.ui;

public class za implements functions.BiCallback {
    final int kind;
    final Object first;
    final Object second;
    final Object third;

    public za(u4_2 state, u7.c_2 onPick, u7.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = onPick;
        this.third = onDismiss;
    }

    public za(Object first, Object second, u7.c_2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 3) {
            u4_2 state = (u4_2) first;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                java.time.LocalDate day = state.selectedDate();
                if (day != null) {
                    ((kotlin.jvm.functions.Function1) second).invoke(day);
                }
                ((kotlin.jvm.functions.Function0) third).invoke();
                return kotlin.Unit.INSTANCE;
            };
            material.Widgets.button(composer, onClick, null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                        material.Widgets.text(c, "OK", null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
