// Stand-in for a merged lambda class of material3 under its shrunk name a1.i2_2: kind 1 restores a DatePickerState from its saved list; kind 12 is a date picker's onPick (hands the day to onChange and closes the picker); kind 20 is a LazyColumn content builder and kinds 18/21 an account/card archive toggle, whose bodies are not known here; kind 23 visits a scope (nothing to do).
package a1;

public class i2_2 extends material.Lambda {
    final Object first;
    final Object second;

    public i2_2(int kind, Object first, Object second) {
        super(kind);
        this.first = first;
        this.second = second;
    }

    @Override
    protected Object call(Object... args) {
        switch (kind) {
            case 1: {
                java.util.List<?> saved = (java.util.List<?>) args[0];
                Object millis = saved.isEmpty() ? null : saved.get(0);
                return new app.ui.u4_2((Long) millis, first);
            }
            case 12:
                ((kotlin.jvm.functions.Function1) first).invoke(args[0]);
                ((composition.c1_2) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
