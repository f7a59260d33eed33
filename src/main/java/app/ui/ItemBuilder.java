package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The confirm buttons' clicks that hand an editor's values on: kind 2 passes the day chosen in a
 * date picker (if any) to the callback, then closes the dialog; kind 3 saves a budget with the
 * chosen category and the monthly limit.
 */
public final class ItemBuilder implements functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemBuilder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                DatePickerState state = (DatePickerState) first;
                Long millis = state.selectedDateMillis();
                // The picker keeps the day as midnight UTC
                if (millis != null) {
                    LocalDate day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
                    ((kotlin.jvm.functions.Function1) third).invoke(day);
                }
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            }
            case 3: {
                // onSave(categoryId, limit): the button is enabled only with a category and a limit above 0
                androidx.compose.runtime.MutableState category = (androidx.compose.runtime.MutableState) first;
                composition.LongState limit = (composition.LongState) third;
                ((kotlin.jvm.functions.Function2) second).invoke(category.getValue(), limit.get());
                break;
            }
            default:
                // kind 5 (ComposeLambda kind 7, a confirm button over the view model and two states)
                // is built by no screen of the app, so what it confirms is not known
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
