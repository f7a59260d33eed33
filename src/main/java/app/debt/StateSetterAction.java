/*
 * Turns one state holder into a no-argument callback whose effect is picked by kind. Kinds 0 to 8
 * and 10 to 14 write to the holder and return Unit: FALSE for 0, 2, 3, 8, 11 and 12, TRUE for 1,
 * 4, 7, 13 and 14, and null for 5, 6 and 10. The remaining kinds read the holder and return a
 * result built from its value.
 */
package app.debt;

import java.lang.Boolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Callbacks that set or read a single state, chosen by kind.
public class StateSetterAction implements functions.Action {
    public final int kind;
    /**
     * The only state touched; the type stored in it must match what the chosen kind casts it to.
     */
    public final e1.c1_2 state;

    public StateSetterAction(e1.c1_2 state, int kind) {
        this.kind = (int) kind;
        this.state = state;
    }

    /**
     * Setter kinds break out of the switch and reach the final return Unit.INSTANCE; reader kinds
     * return directly from their case.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 0 /*0000*/:
                state.setValue(Boolean.FALSE);
                break;
            case 1 /*0001*/:
                state.setValue(Boolean.TRUE);
                break;
            case 2 /*0010*/:
                state.setValue(Boolean.FALSE);
                break;
            case 3 /*0011*/:
                state.setValue(Boolean.FALSE);
                break;
            case 4 /*0100*/:
                state.setValue(Boolean.TRUE);
                break;
            case 5 /*0101*/:
                state.setValue(null);
                break;
            case 6 /*0110*/:
                state.setValue(null);
                break;
            case 7 /*0111*/:
                state.setValue(Boolean.TRUE);
                break;
            case 8 /*1000*/:
                state.setValue(Boolean.FALSE);
                break;
            case 9 /*1001*/:
                // The stored value must be a Function1 or the cast throws ClassCastException; each
                // call creates a new wrapper.
                return new f0.g_2((Function1) state.getValue());
            case 10 /*1010*/:
                state.setValue(null);
                break;
            case 11 /*1011*/:
                state.setValue(Boolean.FALSE);
                break;
            case 12 /*1100*/:
                state.setValue(Boolean.FALSE);
                break;
            case 13 /*1101*/:
                state.setValue(Boolean.TRUE);
                break;
            case 14 /*1110*/:
                state.setValue(Boolean.TRUE);
                break;
            case 15 /*1111*/:
                return new g0.g_2((Function1) state.getValue());
            case 16 /*00010000*/:
                // The stored Function0 is called again on every invoke and its result is cast; a
                // null stored value throws NullPointerException.
                return (h0.a0_2) ((Function0) state.getValue()).invoke();
            case 17 /*00010001*/:
                // Returns the value without any check, including null, unlike the kinds below.
                Object value17 = state.getValue();
                return value17;
            case 18 /*00010010*/:
                Object obj18 = state.getValue();
                // For a null value, c0.b_2.d gets the message and then a3.e_2(0) is thrown, so
                // kinds 18, 19 and all other kinds never return null.
                if (obj18 != null) {
                    return (s2.u_2) obj18;
                }
                c0.b_2.d("Required value was null.");
                throw new a3.e_2(0);
            case 19 /*00010011*/:
                Object value19 = state.getValue();
                if (value19 != null) {
                    return (s2.u_2) value19;
                }
                c0.b_2.d("Required value was null.");
                throw new a3.e_2(0);
            default:
                Object obj = state.getValue();
                if (obj != null) {
                    return (s2.u_2) obj;
                }
                c0.b_2.d("Required value was null.");
                throw new a3.e_2(0);
        }
        return Unit.INSTANCE;
    }
}
