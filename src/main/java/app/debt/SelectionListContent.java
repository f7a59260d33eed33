/*
 * Runs one of two unrelated bodies, chosen by which constructor set kind. Kind 0 fills a
 * LazyColumn scope. It adds a header when the bill list is non-empty or AccountScreens.entry064
 * when it is empty, then one CardListItem per bill with keys from IndexedKeyLookup. A suggestions
 * block follows when the second list is non-empty, and a ComposeActions entry always comes last.
 * Kind 1 receives coordinates, stores them on the l0.k0_2 state, and when enabled updates its o, m
 * and n values and passes bounds to connection.b.f.
 */
package app.debt;

import app.budget.BudgetView;
import app.common.KeySelector;
import app.lists.IndexedKeyLookup;

import java.time.YearMonth;
import java.util.List;

public final class SelectionListContent implements functions.Function1 {
    public final int kind;
    public final Object source;
    public final Object secondary;
    public final Object month;
    public final Object theme;
    public final boolean enabled;
    public final Object fieldState;

    /**
     * For kind 0, the generic fields hold: source the bills, secondary the second list, month the
     * YearMonth, theme the BudgetView and fieldState the e1.c1_2.
     */
    public SelectionListContent(List bills, List OutlinedButtonDefaults, YearMonth yearMonth, BudgetView accountsState, boolean z, e1.c1_2 mutableState) {
        kind = 0;
        source = bills;
        secondary = OutlinedButtonDefaults;
        month = yearMonth;
        theme = accountsState;
        enabled = z;
        fieldState = mutableState;
    }

    /**
     * For kind 1, source holds the l0.k0_2, secondary the v2.q2, month the w0.p0_2, theme the
     * k3.w_2 and fieldState the k3.q_2. The casts in the default branch rely on this mapping.
     */
    public SelectionListContent(l0.k0_2 BasicTextFieldMeasurePolicy, boolean z, v2.q2 state, w0.p0_2 focusRequester, k3.w_2 direction, k3.q_2 offsetMapping) {
        kind = 1;
        source = BasicTextFieldMeasurePolicy;
        enabled = z;
        secondary = state;
        month = focusRequester;
        theme = direction;
        fieldState = offsetMapping;
    }

    @Override
    public final Object l(Object projections) {
        switch (kind) {
            case 0:
                {
                    List OutlinedButtonDefaults = (List) secondary;
                    f0.g_2 $this$LazyColumn = (f0.g_2) projections;
                    v7.j_2.e($this$LazyColumn, "$this$LazyColumn");
                    // The two isEmpty checks are complementary, so exactly one of the header and
                    // the entry064 item is added.
                    if (!((List) source).isEmpty()) {
                        DebtScreenContent item = new DebtScreenContent((List) source, (YearMonth) month, (BudgetView) theme, enabled, 3);
                        f0.g_2.p($this$LazyColumn, null, new o1.e_2(item, true, -928241660), 3);
                    }
                    if (((List) source).isEmpty()) {
                        f0.g_2.p($this$LazyColumn, null, AccountScreens.entry064, 3);
                    }
                    KeySelector keySelector = new KeySelector(19);
                    int size = ((List) source).size();
                    IndexedKeyLookup itemKey = new IndexedKeyLookup(7, keySelector, (List) source);
                    ListIndexAccessor itemContentType = new ListIndexAccessor(2, (List) source);
                    CardListItem action = new CardListItem((List) source, enabled, (e1.c1_2) fieldState);
                    // size comes from the bill list, so an empty list adds no cards. The key and
                    // content-type lookups read that same list by index.
                    $this$LazyColumn.q(size, itemKey, itemContentType, new o1.e_2(action, true, 802480018));
                    // The suggestions block depends only on the second list, not on whether there
                    // are bills.
                    if (!OutlinedButtonDefaults.isEmpty()) {
                        SuggestionsContent item2 = new SuggestionsContent(OutlinedButtonDefaults, (e1.c1_2) fieldState, 1);
                        f0.g_2.p($this$LazyColumn, null, new o1.e_2(item2, true, -758416756), 3);
                    }
                    // The ComposeActions item is added on every pass, whatever the list contents.
                    ComposeActions composeActions = new ComposeActions((e1.c1_2) fieldState, 3);
                    f0.g_2.p($this$LazyColumn, null, new o1.e_2(composeActions, true, -1441500801), 3);
                    break;
                }
            default:
                {
                    e1.n1_2 defaultClickabl2 = ((l0.k0_2) source).o;
                    v2.q2 textSelect = (v2.q2) secondary;
                    w0.p0_2 focusRequest_ext = (w0.p0_2) month;
                    k3.w_2 direction = (k3.w_2) theme;
                    k3.q_2 offsetMapping = (k3.q_2) fieldState;
                    s2.u_2 it = (s2.u_2) projections;
                    ((l0.k0_2) source).h = it;
                    l0.d1_2 update = ((l0.k0_2) source).d();
                    if (update != null) {
                        update.b = it;
                    }
                    if (enabled) {
                        // In Selection mode, r is called when both l and the a flag of textSelect
                        // are true, and o otherwise. The r4.j0_2.u results for true and false then
                        // go into m and n, and o gets f3.o0_2.c(direction.b).
                        if (((l0.k0_2) source).a() == l0.a0_2.Selection) {
                            if ((Boolean) ((l0.k0_2) source).l.getValue() && ((Boolean) ((v2.x1_2) textSelect).a.getValue()).booleanValue()) {
                                focusRequest_ext.r();
                            } else {
                                focusRequest_ext.o();
                            }
                            boolean startHandleVisible = r4.j0_2.u(focusRequest_ext, true);
                            ((l0.k0_2) source).m.setValue(Boolean.valueOf(startHandleVisible));
                            boolean endHandleVisible = r4.j0_2.u(focusRequest_ext, false);
                            ((l0.k0_2) source).n.setValue(Boolean.valueOf(endHandleVisible));
                            defaultClickabl2.setValue(f3.o0_2.c(direction.b));
                        } else if (((l0.k0_2) source).a() == l0.a0_2.Cursor) {
                            defaultClickabl2.setValue(r4.j0_2.u(focusRequest_ext, true));
                        }
                        // This runs after either mode branch, and also for any other mode value.
                        l0.l_2.r(((l0.k0_2) source), direction, offsetMapping);
                        l0.d1_2 update2 = ((l0.k0_2) source).d();
                        if (update2 != null) {
                            k3.c0_2 connection = ((l0.k0_2) source).e;
                            // Bounds are sent only when all of these hold: a connection exists,
                            // b() is true, textInputCoord is non-null with J() true, and
                            // innerTextFieldCoord is non-null. If any check fails, nothing further
                            // happens.
                            if (connection != null && ((l0.k0_2) source).b()) {
                                s2.u_2 textInputCoord = update2.b;
                                if (textInputCoord != null && textInputCoord.J()) {
                                    s2.u_2 innerTextFieldCoord = update2.c;
                                    if (innerTextFieldCoord != null) {
                                        f3.l0_2 inputText = update2.a;
                                        // request wraps textInputCoord with code 2. The first
                                        // bounds come from r6.o_2.E on the outer coordinates, and
                                        // the second from textInputCoord.v on the inner ones.
                                        e1.d_2 request = new e1.d_2(2, textInputCoord);
                                        a2.c_2 editorBoundsInWindow = r6.o_2.E(textInputCoord);
                                        a2.c_2 editorBoundsInWindow2 = textInputCoord.v(innerTextFieldCoord, false);
                                        // f is called only when v7.j_2.a returns true for the
                                        // value from connection.a.b.get() and this connection.
                                        if (v7.j_2.a((k3.c0_2) connection.a.b.get(), connection)) {
                                            connection.b.f(direction, offsetMapping, inputText, request, editorBoundsInWindow, editorBoundsInWindow2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
        }
        return g7.p_2.a;
    }
}
