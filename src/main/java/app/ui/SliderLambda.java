/*
 * Callback that takes two Float values, writes them to the slider model's min and max, then
 * records the first one in the holder. Both kind branches perform identical steps, so kind does
 * not change the outcome.
 */
package app.ui;

import app.backup.SliderModel;
import app.backup.SliderState;
import functions.Function2;
import intrinsics.FloatHolder;
import kotlin.Unit;

public final class SliderLambda implements functions.BiCallback {
    public final SliderState state;
    public final FloatHolder holder;
    public final int kind;

    public SliderLambda(SliderState state, FloatHolder holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Unboxing requires Float arguments: null throws NullPointerException and any other type
        // throws ClassCastException. There is no order check, so a start above the end is stored
        // as given.
        final float newStart = (Float) o1;
        final float newEnd = (Float) o2;

        switch (kind) {
            case 0: {
                final SliderModel model = state.model;
                model.min.setValue(newStart);
                model.max.setValue(newEnd);
                // The holder keeps the new start value.
                holder.value = newStart;
                break;
            }
            default: {
                final SliderModel model = state.model;
                model.min.setValue(newStart);
                model.max.setValue(newEnd);
                holder.value = newStart;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
