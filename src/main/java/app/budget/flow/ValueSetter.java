/*
 * Each invoke writes the emitted value synchronously and returns p_2.a without touching the
 * continuation. Every write replaces the previous value, so the state shows only the latest
 * emission.
 */
package app.budget.flow;

import composition.MutableState;

import coroutines.flow.FlowSource;

import g7.p_2;

import k7.c_2;

/** A [FlowSource] lambda that writes each emitted value into [MutableState]. */
public final class ValueSetter implements FlowSource {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, c_2 continuation) {
        int i = this.kind;
        p_2 unit = p_2.a;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(obj);
                return unit;
            case 1:
                mutableState.setValue(obj);
                return unit;
            case 2:
                mutableState.setValue(obj);
                return unit;
            default:
                mutableState.setValue(obj);
                return unit;
        }
    }
}
