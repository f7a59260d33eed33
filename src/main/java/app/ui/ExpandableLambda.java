/*
 * Emits a row whose start padding, end padding, minimum width and horizontal arrangement all
 * depend on the expanded flag. It draws collapsedIcon in that row, then shows content through
 * u.z_2.b, which is driven by the same flag with distinct enter and exit transitions. The row node
 * is either created from nodeFactory or reused. After that, rowPolicy, localMap, the composite key
 * hash and the materialized modifier are written to it in that order, before any child content
 * runs.
 */
package app.ui;

public final class ExpandableLambda implements functions.BiCallback {
    public final o1.e_2 collapsedIcon;
    public final o1.e_2 content;
    public final boolean expanded;

    public ExpandableLambda(boolean expanded, o1.e_2 collapsedIcon, o1.e_2 content) {
        this.expanded = expanded;
        this.collapsedIcon = collapsedIcon;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs only when composer.Q accepts bit 0 of changed together with the test that
        // the low two bits are not 2; otherwise the else branch calls composer.T and nothing is
        // emitted.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // When collapsed, start and end padding are zero and minWidth is d1.u_2.b; when
            // expanded, all three values come from a1.f6_2.
            float startPadding = this.expanded ? a1.f6_2.a : 0;
            float endPadding = this.expanded ? a1.f6_2.c : 0;
            float minWidth = this.expanded ? a1.f6_2.d : d1.u_2.b;
            u1.o_2 rowModifier = d0.c_2.B(d0.x1_2.m(u1.l_2.a, minWidth, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
            u1.f_2 verticalAlignment = u1.b_2.o;
            d0.t1_2 rowPolicy = d0.r1_2.a(this.expanded ? d0.i_2.a : d0.i_2.e, verticalAlignment, composer, 48);
            int compositeKeyHash = e1.s_2.r(composer);
            e1.r1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.d.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.b0();
            // composer.S selects between creating the node from nodeFactory and the l0 path; the
            // property writes below happen in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, rowPolicy, u2.f_2.f);
            e1.s_2.C(composer, localMap, u2.f_2.e);
            u2.d_2 setHash = u2.f_2.g;
            // The hash is written only when composer.S is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composer.S || !v7.j_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                a1.g_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            e1.s_2.C(composer, materialized, u2.f_2.d);
            this.collapsedIcon.i(composer, 0);
            u.r0_2 enterTransition = u.m0_2.c(a1.y_2.B(d1.g0_2.DefaultEffects, composer), 2);
            v.b1_2 spatialSpec = a1.y_2.B(d1.g0_2.FastSpatial, composer);
            u1.e_2 alignment = u1.b_2.q;
            // Enter combines a DefaultEffects transition with a FastSpatial one aligned to
            // u1.b_2.q; exit combines FastEffects with DefaultSpatial using the same alignment.
            u.z_2.b(this.expanded, null, enterTransition.a(u.m0_2.a(spatialSpec, alignment, 12)),
                    u.m0_2.d(a1.y_2.B(d1.g0_2.FastEffects, composer), 2).a(u.m0_2.e(a1.y_2.B(d1.g0_2.DefaultSpatial, composer), alignment, 12)),
                    null, o1.j_2.d(-660008666, new a1.b6_2(0, this.content), composer), composer, 1572870);
            composer.p(true);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }
}
