/*
 * Writes a Goal into a shared state when run, chosen by kind. Kind 0 stores the goal itself, kind
 * 1 a pair of the goal and TRUE, and any other kind a pair of the goal and FALSE.
 */
package app.debt;

import app.finance.model.Goal;

public final class ValueSetter implements functions.Action {
    public final int kind;
    public final Goal value;
    /**
     * What this state holds depends on kind: a Goal for kind 0 and a g7.h_2 pair otherwise, so
     * readers of the state must expect the matching type.
     */
    public final e1.c1_2 selected;

    public ValueSetter(Goal goal, e1.c1_2 mutableState, int kind) {
        this.kind = kind;
        this.value = goal;
        this.selected = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.selected.setValue(this.value);
                return g7.p_2.a;
            case 1: {
                Boolean bool = Boolean.TRUE;
                g7.h_2 pair = new g7.h_2(this.value, bool);
                this.selected.setValue(pair);
                return g7.p_2.a;
            }
            default: {
                Boolean bool = Boolean.FALSE;
                g7.h_2 pair = new g7.h_2(this.value, bool);
                this.selected.setValue(pair);
                return g7.p_2.a;
            }
        }
    }
}
