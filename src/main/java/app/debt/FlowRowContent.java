/*
 * Builds nested layouts from one class, with kind choosing the body. Kind 0 lays out a row
 * modifier with 16 and 8 spacing values, and uses a new kind-1 instance, with the same total and
 * state, wrapped by o1.j_2.d as the row content. Kind 1 adds three a1.y_2.g elements, each with
 * its own StateResetter action on the controller state. Any other kind forwards its argument and
 * total to a stored o1.e_2 through q. Kinds 0 and 1 treat content as an e1.c1_2, while the default
 * branch treats it as an o1.e_2.
 */
package app.debt;

public final class FlowRowContent implements functions.TriCallback {
    public final int kind;
    public final Object content;
    public final long total;

    /**
     * Arguments are stored out of order: the int goes to kind, the long to total and the Object to
     * content.
     */
    public FlowRowContent(int height, long enabled, Object view) {
        kind = height;
        content = view;
        total = enabled;
    }

    @Override
    public final Object h(Object o, Object o_1, Object o_2) {
        switch (kind) {
            case 0:
            {
                e1.c1_2 listState = (e1.c1_2) content;
                f0.b_2 $this$item = (f0.b_2) o;
                e1.i0_2 $composer = (e1.i0_2) o_1;
                int $changed = ((Integer) o_2).intValue();
                v7.j_2.e($this$item, "$this$item");
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear (for
                // example $changed 16); T then runs instead.
                if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
                    u1.o_2 rowModifier = d0.c_2.x(d0.x1_2.b(u1.l_2.a, 1.0f), (float) 16);
                    d0.g_2 arrangement = d0.i_2.g((float) 8);
                    // The kind-1 instance gets the same state object under content, so both levels
                    // read the same e1.c1_2.
                    FlowRowContent flowRowContent1 = new FlowRowContent(1, total, listState);
                    d0.c_2.c(rowModifier, arrangement, null, null, 0, 0, o1.j_2.d(-983697540, flowRowContent1, $composer), $composer, 1572918, 60);
                } else {
                    $composer.T();
                }
                break;
            }
            case 1:
            {
                e1.c1_2 controller = (e1.c1_2) content;
                d0.p0_2 sheetState = (d0.p0_2) o;
                e1.i0_2 $composer = (e1.i0_2) o_1;
                int $changed = ((Integer) o_2).intValue();
                v7.j_2.e(sheetState, "$this$FlowRow");
                if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
                    // Each action is rebuilt and passed to i0 when f(controller) reports a change
                    // or N returns the e1.m_2.a sentinel. The three actions differ only in the
                    // integer passed to StateResetter: 25, 26 and 27.
                    boolean uid = $composer.f(controller);
                    Object it = $composer.N();
                    boolean word = uid;
                    if (word || it == e1.m_2.a) {
                        it = new StateResetter(controller, 25);
                        $composer.i0(it);
                    }
                    a1.y_2.g((u7.a_2) it, null, false, null, null, null, null, AccountScreens.entry144, $composer, 805306368, 510);
                    boolean accountsState = $composer.f(controller);
                    Object state = $composer.N();
                    boolean basicTextFieldMeasurePolicy = accountsState;
                    if (basicTextFieldMeasurePolicy || state == e1.m_2.a) {
                        state = new StateResetter(controller, 26);
                        $composer.i0(state);
                    }
                    // Only this element's third argument depends on data: it is true when total is
                    // positive, so total 0 gives false. The other two pass a constant false there,
                    // and their last argument is 510 rather than 506.
                    a1.y_2.g((u7.a_2) state, null, total > 0, null, null, null, null, AccountScreens.entry145, $composer, 805306368, 506);
                    boolean title = $composer.f(controller);
                    Object it_1 = $composer.N();
                    boolean composer1 = title;
                    if (composer1 || it_1 == e1.m_2.a) {
                        it_1 = new StateResetter(controller, 27);
                        $composer.i0(it_1);
                    }
                    a1.y_2.g((u7.a_2) it_1, null, false, null, null, null, null, AccountScreens.entry146, $composer, 805306368, 510);
                } else {
                    $composer.T();
                }
                break;
            }
            default:
                o1.e_2 content = (o1.e_2) this.content;
                d0.p0_2 $this$FlowRow = (d0.p0_2) o;
                e1.i0_2 $composer2 = (e1.i0_2) o_1;
                int $changed2 = ((Integer) o_2).intValue();
                v7.j_2.e($this$FlowRow, "$this$FlowRow");
                // Same fill-in as in kind 0's caller: with bits 0x2 and 0x4 clear, f decides
                // whether 4 or 2 is added.
                if ((($changed2 & 6) == 0)) {
                    $changed2 |= $composer2.f($this$FlowRow) ? 4 : 2;
                }
                if ($composer2.Q(
                        ($changed2 & 1),
                        ($changed2 & 19) != 18
                )) {
                    // Masking with 14 keeps bits 0x2, 0x4 and 0x8, the ones describing the first
                    // argument, before forwarding to q.
                    content.q($this$FlowRow, total, $composer2, $changed2 & 14);
                } else {
                    $composer2.T();
                }
                break;
        }
        return g7.p_2.a;
    }
}
