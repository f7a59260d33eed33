/*
 * Writes a value from a callback into a shared state holder, with a type check for each kind. Most
 * kinds store Integer, String, Long, LocalDate or Boolean values, while kinds 14 to 16 store any
 * value unchecked. Kind 13 and every kind from 17 up instead call a Function1 stored in the state.
 * Kind 13 returns Unit, while the last path returns a float.
 */
package app.debt;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class StateSetterLambda implements functions.Function1 {
    public final int kind;
    public final e1.c1_2 state;

    public StateSetterLambda(e1.c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    Integer number = (Integer) value;
                    // The cast and the call to intValue make a null or non-Integer value fail
                    // before anything is stored.
                    number.intValue();
                    this.state.setValue(number);
                    break;
                }
            case 1:
                {
                    // A null value is rejected with the parameter name "it", and a non-String
                    // value fails at the cast, so in either case the state is left unchanged.
                    Intrinsics.checkNotNullParameter((String) value, "it");
                    this.state.setValue(value);
                    break;
                }
            case 2:
                {
                    Integer number = (Integer) value;
                    number.intValue();
                    this.state.setValue(number);
                    break;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((String) value, "it");
                    this.state.setValue(value);
                    break;
                }
            case 4:
                {
                    Long amount = (Long) value;
                    amount.longValue();
                    this.state.setValue(amount);
                    break;
                }
            case 5:
                {
                    // The same null check as for the String kinds, here for a date value.
                    Intrinsics.checkNotNullParameter((LocalDate) value, "it");
                    this.state.setValue(value);
                    break;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter((String) value, "it");
                    this.state.setValue(value);
                    break;
                }
            case 7:
                {
                    Long amount = (Long) value;
                    amount.longValue();
                    this.state.setValue(amount);
                    break;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter((String) value, "it");
                    this.state.setValue(value);
                    break;
                }
            case 9:
                {
                    // Unboxing the value means that null fails here and the state keeps its
                    // previous value.
                    Boolean checked = (Boolean) value;
                    checked.booleanValue();
                    this.state.setValue(checked);
                    break;
                }
            case 10:
                {
                    Boolean checked = (Boolean) value;
                    checked.booleanValue();
                    this.state.setValue(checked);
                    break;
                }
            case 11:
                {
                    Boolean checked = (Boolean) value;
                    checked.booleanValue();
                    this.state.setValue(checked);
                    break;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter((String) value, "it");
                    this.state.setValue(value);
                    break;
                }
            case 13:
                {
                    // Forward the value to the callback currently held in the state.
                    ((Function1) this.state.getValue())
                            .invoke(value);
                    break;
                }
            case 14:
                {
                    // Kinds 14 to 16 store the value as it is, including null, with no cast.
                    this.state.setValue(value);
                    break;
                }
            case 15:
                {
                    this.state.setValue(value);
                    break;
                }
            case 16:
                {
                    this.state.setValue(value);
                    break;
                }
            default:
                {
                    // Map the value through the callback currently held in the state.
                    float f = ((Float) value).floatValue();
                    // The float comes back boxed; for example a state callback that doubles its
                    // input turns 1.5f into 3.0f, and a callback that does not return a Number
                    // causes a ClassCastException.
                    return ((Number) ((Function1) this.state.getValue()).invoke(f)).floatValue();
                }
        }
        return Unit.INSTANCE;
    }
}
