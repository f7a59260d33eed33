/*
 * Renders a collapsible archive header in two roles, picked by which constructor is used. The
 * constructor that takes the state first sets kind 0. That role emits a full-width clickable item
 * whose action is an a1.b3_2 over the expanded state, and whose content is a second ArchiveSection
 * built with the other constructor. That inner kind 1 instance reads the same expanded state to
 * choose between an up and a down arrow icon, then shows a label carrying the item count. Both
 * roles share items and expanded, but only kind 1 reads the items list.
 */
package app.debt;

import java.util.ArrayList;

public final class ArchiveSection implements functions.TriCallback {
    /**
     * 0 for the outer item and 1 for the button content. Only the constructors set it, and the
     * order of their parameters is the only thing that tells them apart.
     */
    public final int kind;
    /**
     * A Boolean state that kind 1 reads to pick the arrow. Kind 0 passes it to both the click
     * action and the inner instance.
     */
    public final e1.c1_2 expanded;
    public final ArrayList items;

    public ArchiveSection(e1.c1_2 mutableState, ArrayList arrayList) {
        this.kind = 0;
        this.expanded = mutableState;
        this.items = arrayList;
    }

    public ArchiveSection(ArrayList arrayList, e1.c1_2 mutableState) {
        this.kind = 1;
        this.items = arrayList;
        this.expanded = mutableState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        g7.p_2 unit = g7.p_2.a;
        switch (this.kind) {
            case 0: {
                f0.b_2 lazyItemScope = (f0.b_2) scope;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                v7.j_2.e(lazyItemScope, "$this$item");
                // Trace: with changed 16 the second argument is false, because 16 & 17 equals 16.
                // With changed 0 or 17 it is true. No other bits take part in this test.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    e1.c1_2 mutableState = this.expanded;
                    boolean invalid = composer.f(mutableState);
                    Object cached = composer.N();
                    // The action is rebuilt and stored when f reports the state as changed, or
                    // when the slot still holds the e1.m_2.a marker. Otherwise the earlier a1.b3_2
                    // is reused.
                    if (invalid || cached == e1.m_2.a) {
                        cached = new a1.b3_2(mutableState, 8);
                        composer.i0(cached);
                    }
                    // The content is a new kind 1 instance that shares items and the same state
                    // object, wrapped under the fixed key -1938541388.
                    a1.y_2.r((u7.a_2) cached, d0.x1_2.b(u1.l_2.a, 1.0F), false, null, null, null,
                            o1.j_2.d(-1938541388, new ArchiveSection(this.items, mutableState), composer), composer,
                            805306416, 508);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                d0.u1_2 rowScope = (d0.u1_2) scope;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                v7.j_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The arrow icon is built on first use and cached in its shared field
                    h2.f_2 icon;
                    // The state must hold a Boolean, since the cast throws on anything else. True
                    // shows the ExpandLess glyph and false shows the ExpandMore one.
                    if ((Boolean) this.expanded.getValue()) {
                        icon = r6.b_2.h;
                        if (icon == null) {
                            h2.e_2 builder = new h2.e_2("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = h2.i0_2.a;
                            b2.r0_2 fill = new b2.r0_2(b2.v_2.b);
                            // The coordinate calls below are fixed drawing data for this glyph,
                            // and the two branches differ only in this data and in the field they
                            // fill.
                            h2.g_2 path = v0.n_2.d(11.29F, 8.71F, 6.7F, 13.3F);
                            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.f(12.0F, 10.83F);
                            path.g(3.88F, 3.88F);
                            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.f(12.7F, 8.71F);
                            path.c(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.a();
                            h2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            r6.b_2.h = icon;
                        }
                    } else {
                        icon = r6.o_2.h;
                        if (icon == null) {
                            h2.e_2 builder = new h2.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = h2.i0_2.a;
                            b2.r0_2 fill = new b2.r0_2(b2.v_2.b);
                            h2.g_2 path = v0.n_2.d(15.88F, 9.29F, 12.0F, 13.17F);
                            path.f(8.12F, 9.29F);
                            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.g(4.59F, 4.59F);
                            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.g(4.59F, -4.59F);
                            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.c(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.a();
                            h2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            r6.o_2.h = icon;
                        }
                    }
                    // Inside the button the order is the icon, then an 8 spacing step, then the
                    // label.
                    a1.m6_2.b(icon, null, null, 0L, composer, 48, 12);
                    d0.c_2.g(composer, d0.x1_2.n(8));
                    // The label comes from a1.g_2.k, given the items count and the two literal
                    // fragments, so it follows the list size. An empty list still passes 0 as the
                    // count.
                    a1.zd.b(a1.g_2.k(this.items.size(), "Quitadas e arquivadas (", ")"), null, 0L, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
