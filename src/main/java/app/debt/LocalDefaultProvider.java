/*
 * Returns a default value for the variant number each time a is called. Most branches either call
 * e1.s_2.v with a starting value (empty string, false or null) or construct a new object on that
 * call. A few return fixed values such as AppTheme.lightColors, p1.a_2.e, Boolean.TRUE or the unit
 * value. Variants 7 and 8 and the default branch throw instead of returning.
 */
package app.debt;

import app.theme.AppTheme;
import java.util.LinkedHashMap;

// Initial values for remembered state and composition-local defaults; variant selects the value.
public final class LocalDefaultProvider implements functions.Action {
    /**
     * Any value outside 0 to 28, including negatives, reaches the default branch and throws
     * IllegalStateException.
     */
    public final int variant;

    public LocalDefaultProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        g7.p_2 unit = g7.p_2.a;
        switch (variant) {
            case 0:
                return e1.s_2.v("");
            case 1:
                return new e1.l1_2(0L);
            case 2:
                return e1.s_2.v(Boolean.FALSE);
            case 3:
                return e1.s_2.v(Boolean.FALSE);
            case 4:
                return e1.s_2.v(Boolean.FALSE);
            case 5:
                return e1.s_2.v(null);
            case 6:
                return e1.s_2.v(Boolean.FALSE);
            case 7:
                // Passes the message to e1.n_2.b and then throws a3.e_2, whatever that call does.
                e1.n_2.b("Unexpected call to default provider");
                throw new a3.e_2(0);
            case 8:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 9: {
                // Reads e5.a_2.a but returns null. Variants 18, 19, 25, 26, 27 and 28 repeat the
                // same pattern of reading a field and returning null.
                e1.v_2 local = e5.a_2.a;
                return null;
            }
            case 10:
                return AppTheme.lightColors;
            case 11:
                return e1.s_2.v("");
            case 12:
                return e1.s_2.v(Boolean.FALSE);
            case 13: {
                // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives a range of 65536
                // to 2147483647, the largest int, so the sum cannot overflow.
                y7.a_2 random = y7.d_2.e;
                // Random key of at least 0x10000.
                return y7.d_2.e.a().nextInt(2147418112) + 65536;
            }
            case 14:
                return new androidx.lifecycle.v0_2();
            case 15: {
                d5.d_2 factoryBuilder = new d5.d_2(0);
                i5.o_2 initializer = new i5.o_2(5);
                // Registers initializer for the class k5.b_2 before c() builds the returned value.
                factoryBuilder.a(v7.w_2.a(k5.b_2.class), initializer);
                return factoryBuilder.c();
            }
            case 16:
                return new r6.g_2(0);
            case 17:
                return new b2.r0_2(b2.c0_2.c(1308617531));
            case 18: {
                e1.v2_2 local = l0.i_2.a;
                return null;
            }
            case 19: {
                e1.v_2 local = m5.a_2.a;
                return null;
            }
            case 20: {
                // Reads n6.h_2.a, then returns the unit value, as variant 21 does.
                n6.h_2 instance = n6.h_2.a;
                return unit;
            }
            case 21:
                return unit;
            case 22:
                return Boolean.TRUE;
            case 23: {
                e1.v2_2 local = p1.b_2.a;
                return p1.a_2.e;
            }
            case 24:
                return new r1.c_2(new LinkedHashMap<>());
            case 25: {
                e1.v2_2 local = r1.f_2.a;
                return null;
            }
            case 26: {
                e1.v_2 local = s0.f_2.a;
                return null;
            }
            case 27: {
                e1.v2_2 local = t1.e_2.a;
                return null;
            }
            case 28: {
                e1.v2_2 local = t1.g_2.a;
                return null;
            }
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }

    /**
     * The second argument is ignored, so the result matches the one-argument constructor.
     */
    public LocalDefaultProvider(int variant, Object unused) {
        this.variant = variant;
    }
}
