/*
 * Action that writes one fixed value into the held state holder, selected by the kind given at
 * construction. Kind 0 stores a g7.h_2 built from null and the long 0. Kinds 25, 26 and 27 store
 * the strings "in", "out" and "update". Every other kind stores TRUE, FALSE or null. Nothing is
 * read from the state first, so running the action twice leaves the same value.
 */
package app.debt;

public final class StateResetter implements functions.Action {
    public final int kind;
    public final e1.c1_2 state;

    public StateResetter(e1.c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        final long j = 0;
        // Kinds 1, 3, 14, 16, 17, 18, 20 and 24 store FALSE. Kinds 2, 5, 6, 9, 19, 21, 22 and 28
        // store TRUE. Kinds 4, 7, 8, 10 to 13, 15 and 23 store null.
        switch (this.kind) {
            case 0:
                // The constant j is used only here, boxed as the Long 0 for the second part of the
                // pair.
                this.state.setValue(new g7.h_2(null, Long.valueOf(j)));
                return g7.p_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return g7.p_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return g7.p_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return g7.p_2.a;
            case 4:
                this.state.setValue(null);
                return g7.p_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return g7.p_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return g7.p_2.a;
            case 7:
                this.state.setValue(null);
                return g7.p_2.a;
            case 8:
                this.state.setValue(null);
                return g7.p_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return g7.p_2.a;
            case 10:
                this.state.setValue(null);
                return g7.p_2.a;
            case 11:
                this.state.setValue(null);
                return g7.p_2.a;
            case 12:
                this.state.setValue(null);
                return g7.p_2.a;
            case 13:
                this.state.setValue(null);
                return g7.p_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return g7.p_2.a;
            case 15:
                this.state.setValue(null);
                return g7.p_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return g7.p_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return g7.p_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return g7.p_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return g7.p_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return g7.p_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return g7.p_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return g7.p_2.a;
            case 23:
                this.state.setValue(null);
                return g7.p_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return g7.p_2.a;
            case 25:
                // The string "in" matches the check in InvestCardContent kind 2, which turns it
                // into INVEST_IN. There, "out" and "update" both lead to INVEST_OUT.
                final String str = "in";
                this.state.setValue(str);
                return g7.p_2.a;
            case 26:
                final String str2 = "out";
                this.state.setValue(str2);
                return g7.p_2.a;
            case 27:
                final String str3 = "update";
                this.state.setValue(str3);
                return g7.p_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return g7.p_2.a;
            // Any kind outside 0 to 28, including negative values, stores TRUE like kind 28.
            default:
                this.state.setValue(Boolean.TRUE);
                return g7.p_2.a;
        }
    }
}
