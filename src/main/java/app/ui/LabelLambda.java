/*
 * Renders a stored text label in one of three ways, chosen by caseIndex, as a three-argument
 * callback taking a scope, a composer and flags. Cases 0 and 1 hand the text to a1.he.a inside a
 * new a1.j2_2 built with 1 or 2. Any other index passes the text straight to a1.zd.b.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelLambda implements functions.TriCallback {
    // selects which label composable this lambda renders
    public final int caseIndex;
    public final String text;

    public LabelLambda(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        switch (caseIndex) {
            case 0: {
                a1.je columnScope = (a1.je) scope;
                e1.i0_2 c = (e1.i0_2) composer;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 6) == 0) {
                    // When neither bit 2 nor bit 4 is set, this adds bit 4 if the result is true
                    // and bit 2 if it is false. The result comes from c.f, or from c.h when bit 8
                    // is set. For example, flags 16 with a false result become 18, so the check
                    // below passes false to c.Q.
                    flags |= ((flags & 8) == 0 ? c.f(columnScope) : c.h(columnScope)) ? 4 : 2;
                }
                if (c.Q(flags & 1, (flags & 19) != 18)) {
                    // Only bits 2, 4 and 8 of the updated flags are forwarded, merged with the
                    // fixed constant.
                    a1.he.a(columnScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, o1.j_2.d(1905952188, new a1.j2_2(this.text, 1), c), c, 805306368 | (flags & 14));
                } else {
                    c.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.je columnScope2 = (a1.je) scope;
                e1.i0_2 c2 = (e1.i0_2) composer;
                int flags2 = ((Number) changedFlags).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= ((flags2 & 8) == 0 ? c2.f(columnScope2) : c2.h(columnScope2)) ? 4 : 2;
                }
                if (c2.Q(flags2 & 1, (flags2 & 19) != 18)) {
                    a1.he.a(columnScope2, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, o1.j_2.d(-999924215, new a1.j2_2(this.text, 2), c2), c2, 805306368 | (flags2 & 14));
                } else {
                    c2.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.u1_2 btnScope = (d0.u1_2) scope;
                e1.i0_2 c3 = (e1.i0_2) composer;
                int flags3 = ((Number) changedFlags).intValue();
                if (c3.Q(flags3 & 1, (flags3 & 17) != 16)) {
                    // This case masks with 17 instead of 19, so flags 16 also passes false to c.Q.
                    a1.zd.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 262142);
                } else {
                    c3.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
