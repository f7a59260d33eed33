/*
 * Draws three chips inside a flow row: one selected by enabled, one by showEnd, and a third
 * selected only when neither of the others is. The first two run a DateSelectAction built from
 * onChange and start with mode 0 or 1, and the third runs a b3_2 built over state. Each handler
 * comes from c.N and is rebuilt and passed to c.i0 only when c.f or c.h on its inputs returns true
 * or c.N returned e1.m_2.a, so unchanged inputs reuse the same handler object.
 */
package app.ui2;

import app.ui.b3_2;
import app.ui.m1_2;

import composition.c1_2;

import java.time.LocalDate;

/**
 * FlowRow content with the three date filter chips.
 */
public final class FlowRowContent implements functions.TriCallback {
    public final boolean enabled;
    public final u7.c_2 onChange;
    public final LocalDate start;
    public final boolean showEnd;
    public final c1_2 state;
    public final LocalDate end;

    public FlowRowContent(boolean enabled, u7.c_2 onChange, LocalDate start, boolean showEnd, c1_2 state, LocalDate end) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.start = start;
        this.showEnd = showEnd;
        this.state = state;
        this.end = end;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        v7.j_2.e((d0.p0_2) scope, "$this$FlowRow");
        e1.i0_2 c = (e1.i0_2) composer;
        int changed = (Integer) flags;
        // With mask 0x11, flags 16 makes c.Q's second argument false, and the whole body is
        // replaced by c.T.
        if (c.Q(changed & 1, (changed & 0x11) != 16)) {
            boolean dateChanged = c.f(onChange);
            boolean changedDate = c.h(start);
            Object startListening = c.N();
            e1.f_2 EMPTY = e1.m_2.a;
            if (dateChanged || changedDate || startListening == EMPTY) {
                startListening = new DateSelectAction(onChange, start, 0);
                c.i0(startListening);
            }
            u7.a_2 startListening2 = (u7.a_2) startListening;
            o1.e_2 chartContent = BudgetComponents.badgeContent;
            boolean active = this.enabled;
            m1_2.e(active, startListening2, chartContent, null, false, null, null, null, null, null, c, 384, 4088);
            // The bitwise | calls both c.f and c.h even when the first returns true, unlike the ||
            // used for the first chip; switching operators changes which calls run.
            boolean dateChanged2 = c.f(onChange) | c.h(start);
            Object onClick = c.N();
            if (dateChanged2 || onClick == EMPTY) {
                onClick = new DateSelectAction(onChange, start, 1);
                c.i0(onClick);
            }
            u7.a_2 onClick2 = (u7.a_2) onClick;
            o1.e_2 body = BudgetComponents.cardContent;
            boolean shown = showEnd;
            m1_2.e(shown, onClick2, body, null, false, null, null, null, null, null, c, 384, 4088);
            // Example: enabled false and showEnd false select the third chip; if either is true it
            // is not selected, while both true selects the first two together.
            boolean isOneTime = !active && !shown;
            c1_2 stateValue = state;
            boolean stateChanged = c.f(stateValue);
            Object provided = c.N();
            if (stateChanged || provided == EMPTY) {
                provided = new b3_2(stateValue, 3);
                c.i0(provided);
            }
            u7.a_2 resetAction = (u7.a_2) provided;
            // DateLabelContent receives both selection flags and the end date, so the third chip's
            // label is built from the same values that decide its selection.
            o1.e_2 icon = o1.j_2.d(-2107539478, new DateLabelContent(active, shown, end), c);
            // Unlike the first two chips, this call also passes BudgetComponents.chartContent in
            // the sixth position, with different flag constants to match.
            m1_2.e(isOneTime, resetAction, icon, null, false, BudgetComponents.chartContent, null, null, null, null, c, 196992, 4056);
        } else {
            c.T();
        }
        return g7.p_2.a;
    }
}
