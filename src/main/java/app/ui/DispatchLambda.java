/*
 * Stores the arguments of one of five calls and replays that call when invoked, with caseIndex set
 * by whichever constructor was used. The five constructors differ in parameter types and order,
 * but each writes into the same first to fifth, enabled and changedFlags fields, so a field holds
 * a different kind of value per case. invoke reads caseIndex, casts the fields back to the types
 * that case's constructor stored, and passes the stored changedFlags with bit 1 added through
 * e1.s_2.E.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DispatchLambda implements functions.BiCallback {
    // selects which composable call this lambda forwards to
    public final int caseIndex;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Function fourth;
    public final Object fifth;
    public final int changedFlags;

    /**
     * Selects the default case, which forwards to y.f_2.c. The String lands in first and the
     * Function3 in fourth.
     */
    public DispatchLambda(String first, boolean enabled, y.c_2 second, u1.o_2 third, Function3 fourth, Function0 fifth, int changedFlags) {
        this.caseIndex = 4;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Selects case 0 (a1.y_2.k). Here fourth holds a Function2, while the constructors for cases 1
     * to 3 put an o1.e_2 there.
     */
    public DispatchLambda(u1.o_2 third, Function0 fifth, boolean enabled, b2.o0_2 first, a1.g6_2 second, Function2 fourth, int changedFlags) {
        this.caseIndex = 0;
        this.third = third;
        this.fifth = fifth;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Selects case 3 (b1.g_2.c). The image goes in third and the a1.me in fifth, the reverse of
     * the case 2 constructor.
     */
    public DispatchLambda(u3.e0_2 third, a1.me fifth, f8.u_2 first, boolean enabled, e1.c1_2 second, o1.e_2 fourth, int changedFlags) {
        this.caseIndex = 3;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Selects case 2 (a1.he.b). Both first and fourth hold o1.e_2 values, and fifth holds the
     * u3.e0_2.
     */
    public DispatchLambda(u3.e0_2 fifth, o1.e_2 first, a1.me second, u1.o_2 third, boolean enabled, o1.e_2 fourth, int changedFlags) {
        this.caseIndex = 2;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Selects case 1 (a1.y_2.p). It stores the same kinds of value as case 0, except for an o1.e_2
     * in fourth instead of a Function2.
     */
    public DispatchLambda(Function0 fifth, u1.o_2 third, boolean enabled, b2.o0_2 first, a1.g6_2 second, o1.e_2 fourth, int changedFlags) {
        this.caseIndex = 1;
        this.fifth = fifth;
        this.third = third;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        e1.i0_2 c;
        // Each case reads its fields with the same types its matching constructor wrote. Because
        // the fields are final and each constructor fixes caseIndex alongside its own types, these
        // casts match for any instance built here.
        switch (caseIndex) {
            case 0: {
                u1.o_2 modifier = (u1.o_2) this.third;
                Function0 onClick = (Function0) this.fifth;
                boolean disabled = this.enabled;
                b2.o0_2 style = (b2.o0_2) this.first;
                a1.g6_2 padding = (a1.g6_2) this.second;
                Function2 content = (Function2) this.fourth;
                c = (e1.i0_2) composer;
                ((Integer) changedFlags).getClass();
                // enabled is read into a local named disabled and passed as that argument. The
                // incoming second argument is only cast to Integer, and its value is not used.
                a1.y_2.k(modifier, onClick, disabled, style, padding, content, c, e1.s_2.E(this.changedFlags | 1));
                break;
            }
            case 1: {
                Function0 onClick = (Function0) this.fifth;
                u1.o_2 modifier = (u1.o_2) this.third;
                boolean disabled = this.enabled;
                b2.o0_2 style = (b2.o0_2) this.first;
                a1.g6_2 padding = (a1.g6_2) this.second;
                o1.e_2 content = (o1.e_2) this.fourth;
                c = (e1.i0_2) composer;
                ((Integer) changedFlags).getClass();
                a1.y_2.p(onClick, modifier, disabled, style, padding, content, c, e1.s_2.E(this.changedFlags | 1));
                break;
            }
            case 2: {
                u3.e0_2 image = (u3.e0_2) this.fifth;
                o1.e_2 colorFilter = (o1.e_2) this.first;
                a1.me options = (a1.me) this.second;
                u1.o_2 modifier = (u1.o_2) this.third;
                boolean disabled = this.enabled;
                o1.e_2 imageWrapper = (o1.e_2) this.fourth;
                c = (e1.i0_2) composer;
                ((Integer) changedFlags).getClass();
                a1.he.b(image, colorFilter, options, modifier, disabled, imageWrapper, c, e1.s_2.E(this.changedFlags | 1));
                break;
            }
            case 3: {
                u3.e0_2 image = (u3.e0_2) this.third;
                a1.me options = (a1.me) this.fifth;
                f8.u_2 contentPadding = (f8.u_2) this.first;
                boolean colorFilter = this.enabled;
                e1.c1_2 options2 = (e1.c1_2) this.second;
                o1.e_2 imageWrapper = (o1.e_2) this.fourth;
                c = (e1.i0_2) composer;
                ((Integer) changedFlags).getClass();
                b1.g_2.c(image, options, contentPadding, colorFilter, options2, imageWrapper, c, e1.s_2.E(this.changedFlags | 1));
                break;
            }
            default: {
                String item = (String) this.first;
                boolean next = this.enabled;
                y.c_2 previous = (y.c_2) this.second;
                u1.o_2 after = (u1.o_2) this.third;
                Function3 before = (Function3) this.fourth;
                Function0 background = (Function0) this.fifth;
                c = (e1.i0_2) composer;
                ((Integer) changedFlags).getClass();
                y.f_2.c(item, next, previous, after, before, background, c, e1.s_2.E(this.changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
