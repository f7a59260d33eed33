/*
 * Keeps every argument PickerSheet.render takes, from the two content slots, action, modifier and
 * enabled flag to the shape, the two longs and the sensor reading. Each invoke with a composer and
 * an Integer passes them on unchanged. The flags are always e1.s_2.E(55), so the incoming integer
 * never changes how the sheet is rendered.
 */
package app.ui;

import g7.Unit;
import u7.Function0;
import u7.Function2;

public final class ContentInvoker implements functions.BiCallback {
    public final o1.e_2 content;
    public final o1.e_2 secondContent;
    public final Function0 action;
    public final u1.o_2 modifier;
    public final boolean enabled;
    public final b2.o0_2 shape;
    public final long firstValue;
    public final long secondValue;
    public final SensorReading reading;

    /**
     * Each argument is stored as given, and all of them reach PickerSheet.render in this same
     * order.
     */
    public ContentInvoker(o1.e_2 content, o1.e_2 secondContent, Function0 action, u1.o_2 modifier, boolean enabled, b2.o0_2 shape, long firstValue, long secondValue, SensorReading reading, int flags) {
        this.content = content;
        this.secondContent = secondContent;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.reading = reading;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        ((Integer) changedObject).getClass();
        // The cast throws ClassCastException for a non-Integer and NullPointerException for null;
        // beyond that check, the integer's value plays no part.
        int flags = e1.s_2.E(55);
        PickerSheet.render(this.content, this.secondContent, this.action, this.modifier, this.enabled, this.shape, this.firstValue, this.secondValue, this.reading, composer, flags);
        return Unit.INSTANCE;
    }
}
