/*
 * Supplies the bodies of many buttons, list items and cards, chosen by the variant index fixed at
 * construction. Each call to h casts its three arguments to a receiver scope, an e1.i0_2 instance
 * and an int flag word, and passes the receiver to v7.j_2.e along with a string naming its
 * builder. If Q accepts bits of the flag word, the case emits labels, icons, spacers or AppCard
 * headers through that e1.i0_2 instance; otherwise it calls only T(). Every case returns g7.p_2.a,
 * so callers get the same result whichever variant runs.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.ui2.AppCard;

/**
 * The class holds no state besides variant, so two instances with the same variant emit identical
 * content.
 */
public final class ScreenContentLambda implements functions.TriCallback {
    /**
     * Values 0 to 28 select a specific case in h; any other value, such as 29 or -1, falls to the
     * default "Conta a pagar" button.
     */
    public final int variant;

    /**
     * The constructor does no range check; an out-of-range i is accepted here and only shows up
     * later as the default branch.
     */
    public ScreenContentLambda(int i) {
        this.variant = i;
    }

    /**
     * The arguments arrive untyped: after is the receiver, before is the e1.i0_2 instance and
     * discriminator is a boxed Integer. A wrong type throws ClassCastException, and a null
     * discriminator throws NullPointerException on unboxing.
     */
    @Override
    public final Object h(Object after, Object before, Object discriminator) {
        // Cases group by receiver type: d0.u1_2 for button bodies, f0.b_2 for list items, and
        // d0.x_2 only in case 12.
        switch (this.variant) {
            case 0:
                d0.u1_2 extra = (d0.u1_2) after;
                e1.i0_2 extra2 = (e1.i0_2) before;
                // Worked check of the second argument to Q: flags 16 gives 16 & 17 = 16, so false;
                // 17 gives 17, so true; 0 gives 0, so true. The first argument is just the low
                // bit, 0 or 1.
                int repository = (Integer) discriminator;
                // Every case passes its receiver here with a string matching its builder, such as
                // $this$FilledTonalButton here or $this$item for list items.
                v7.j_2.e(extra, "$this$FilledTonalButton");
                if (extra2.Q(repository & 1, (repository & 17) != 16)) {
                    // A bare label supplies only the text, the e1.i0_2 instance and 6, with nulls,
                    // zeros and false elsewhere; most text-only cases below use this same call.
                    zd.b("Quitar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra2, 6, 0, 262142);
                } else {
                    // The else branch calls only T(), so zd.b is not reached on this pass.
                    extra2.T();
                }
                return g7.p_2.a;
            case 1:
                d0.u1_2 extra3 = (d0.u1_2) after;
                e1.i0_2 extra4 = (e1.i0_2) before;
                int repository2 = (Integer) discriminator;
                v7.j_2.e(extra3, "$this$FilledTonalButton");
                if (extra4.Q(repository2 & 1, (repository2 & 17) != 16)) {
                    // Same shape as case 0, differing only in the label text.
                    zd.b("Atualizar saldo", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra4, 6, 0, 262142);
                } else {
                    extra4.T();
                }
                return g7.p_2.a;
            case 2:
                d0.u1_2 extra5 = (d0.u1_2) after;
                e1.i0_2 extra6 = (e1.i0_2) before;
                int i = (Integer) discriminator;
                v7.j_2.e(extra5, "$this$OutlinedButton");
                if (extra6.Q(i & 1, (i & 17) != 16)) {
                    // Icon first, then a spacer through d0.c_2.g sized d0.x1_2.n(8), then the
                    // label, so the three are emitted in that order inside the button.
                    a1.m6_2.b(y0.a_2.b(), null, null, 0L, extra6, 48, 12);
                    d0.c_2.g(extra6, d0.x1_2.n(8));
                    zd.b("Restaurar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra6, 6, 0, 262142);
                } else {
                    extra6.T();
                }
                return g7.p_2.a;
            case 3:
                f0.b_2 extra7 = (f0.b_2) after;
                e1.i0_2 extra8 = (e1.i0_2) before;
                int i2 = (Integer) discriminator;
                v7.j_2.e(extra7, "$this$item");
                if (extra8.Q(i2 & 1, (i2 & 17) != 16)) {
                    // This header gets a modifier from d0.c_2.z with 16.0f and uses flags 54 and
                    // 4; cases 14 to 17 pass a null modifier with 6 and 6 instead.
                    AppCard.SectionHeader("Pr\u00f3ximas parcelas", d0.c_2.z(u1.l_2.a, 16.0f, 0.0f, 2), null, extra8, 54, 4);
                } else {
                    extra8.T();
                }
                return g7.p_2.a;
            case 4:
                f0.b_2 extra9 = (f0.b_2) after;
                e1.i0_2 extra10 = (e1.i0_2) before;
                int i3 = (Integer) discriminator;
                v7.j_2.e(extra9, "$this$item");
                if (extra10.Q(i3 & 1, (i3 & 17) != 16)) {
                    // Identical to case 3 except for the title.
                    AppCard.SectionHeader("Hist\u00f3rico", d0.c_2.z(u1.l_2.a, 16.0f, 0.0f, 2), null, extra10, 54, 4);
                } else {
                    extra10.T();
                }
                return g7.p_2.a;
            case 5:
                f0.b_2 extra11 = (f0.b_2) after;
                e1.i0_2 extra12 = (e1.i0_2) before;
                int i4 = (Integer) discriminator;
                v7.j_2.e(extra11, "$this$item");
                if (extra12.Q(i4 & 1, (i4 & 17) != 16)) {
                    // The empty-history text also gets a 20.0f modifier and the s colour field of
                    // the theme object read through extra12.j(a1.q1_2.a), so it passes 54 and a
                    // different last integer than the bare labels.
                    zd.b("Nenhum pagamento registrado ainda.", d0.c_2.z(u1.l_2.a, 20.0f, 0.0f, 2), ((a1.p1_2) extra12.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra12, 54, 0, 262136);
                } else {
                    extra12.T();
                }
                return g7.p_2.a;
            case 6:
                d0.u1_2 extra13 = (d0.u1_2) after;
                e1.i0_2 extra14 = (e1.i0_2) before;
                int i5 = (Integer) discriminator;
                v7.j_2.e(extra13, "$this$OutlinedButton");
                if (extra14.Q(i5 & 1, (i5 & 17) != 16)) {
                    // Plain label, built the same way as case 0.
                    zd.b("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra14, 6, 0, 262142);
                } else {
                    extra14.T();
                }
                return g7.p_2.a;
            case 7:
                d0.u1_2 extra15 = (d0.u1_2) after;
                e1.i0_2 extra16 = (e1.i0_2) before;
                int i6 = (Integer) discriminator;
                v7.j_2.e(extra15, "$this$TextButton");
                if (extra16.Q(i6 & 1, (i6 & 17) != 16)) {
                    zd.b("Ver todos", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra16, 6, 0, 262142);
                } else {
                    extra16.T();
                }
                return g7.p_2.a;
            case 8:
                d0.u1_2 extra17 = (d0.u1_2) after;
                e1.i0_2 extra18 = (e1.i0_2) before;
                int i7 = (Integer) discriminator;
                v7.j_2.e(extra17, "$this$TextButton");
                if (extra18.Q(i7 & 1, (i7 & 17) != 16)) {
                    // Same call as case 7 but with the feminine label form.
                    zd.b("Ver todas", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra18, 6, 0, 262142);
                } else {
                    extra18.T();
                }
                return g7.p_2.a;
            case 9:
                d0.u1_2 extra19 = (d0.u1_2) after;
                e1.i0_2 extra20 = (e1.i0_2) before;
                int i8 = (Integer) discriminator;
                v7.j_2.e(extra19, "$this$TextButton");
                if (extra20.Q(i8 & 1, (i8 & 17) != 16)) {
                    zd.b("Ver todos", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra20, 6, 0, 262142);
                } else {
                    extra20.T();
                }
                return g7.p_2.a;
            case 10:
                d0.u1_2 extra21 = (d0.u1_2) after;
                e1.i0_2 extra22 = (e1.i0_2) before;
                int i9 = (Integer) discriminator;
                v7.j_2.e(extra21, "$this$TextButton");
                if (extra22.Q(i9 & 1, (i9 & 17) != 16)) {
                    zd.b("Ver todas", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra22, 6, 0, 262142);
                } else {
                    extra22.T();
                }
                return g7.p_2.a;
            case 11:
                d0.u1_2 extra23 = (d0.u1_2) after;
                e1.i0_2 extra24 = (e1.i0_2) before;
                int i10 = (Integer) discriminator;
                v7.j_2.e(extra23, "$this$TextButton");
                if (extra24.Q(i10 & 1, (i10 & 17) != 16)) {
                    zd.b("Ver todas", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra24, 6, 0, 262142);
                } else {
                    extra24.T();
                }
                return g7.p_2.a;
            case 12:
                d0.x_2 extra25 = (d0.x_2) after;
                e1.i0_2 extra26 = (e1.i0_2) before;
                int entity = (Integer) discriminator;
                v7.j_2.e(extra25, "$this$CryoCard");
                if (extra26.Q(entity & 1, (entity & 17) != 16)) {
                    u1.f_2 rowModifier = u1.b_2.o;
                    // The measure policy is computed from d0.i_2.a and u1.b_2.o with flag 48
                    // before the node is opened, so it is ready for the setters below.
                    d0.t1_2 rowMeasurePolicy = d0.r1_2.a(d0.i_2.a, rowModifier, extra26, 48);
                    // The key is Long.hashCode of the field T, not the method T() used in the else
                    // branches; it folds the long as (int)(v ^ (v >>> 32)), so v = 5 gives 5.
                    int rowKey = Long.hashCode(extra26.T);
                    e1.r1_2 rowState = extra26.l();
                    u1.l_2 rowBottom = u1.l_2.a;
                    // Spacing is derived from the same base u1.l_2.a that later serves as the base
                    // modifier of the body text.
                    u1.o_2 rowSpacing = u1.a_2.c(extra26, rowBottom);
                    u2.e_2 entity2 = u2.f_2.b;
                    // Emit the row node, then its icon and title children
                    extra26.b0();
                    // S selects between k(entity2), which receives the u2.f_2.b value, and l0();
                    // exactly one of them runs before the setters below.
                    if (extra26.S) {
                        extra26.k(entity2);
                    } else {
                        extra26.l0();
                    }
                    // Four C calls and one y call store the policy, state, key and spacing into
                    // slots identified by u2.f_2 fields, and they use the values computed above.
                    e1.s_2.C(extra26, rowMeasurePolicy, u2.f_2.f);
                    e1.s_2.C(extra26, rowState, u2.f_2.e);
                    e1.s_2.C(extra26, rowKey, u2.f_2.g);
                    e1.s_2.y(extra26, u2.f_2.h);
                    e1.s_2.C(extra26, rowSpacing, u2.f_2.d);
                    // The icon takes the theme's d colour, the same colour used for both texts in
                    // this case, so they match.
                    a1.m6_2.b(r4.c0_2.p(), null, null, ((a1.p1_2) extra26.j(a1.q1_2.a)).d, extra26, 48, 4);
                    d0.c_2.g(extra26, d0.x1_2.n(10));
                    zd.b("Comece pelo registro r\u00e1pido", null, ((a1.p1_2) extra26.j(a1.q1_2.a)).d, 0L, 0L, null, 0L, 0, false, 0, 0, ((re) extra26.j(se.a)).i, extra26, 6, 0, 131066);
                    // p(true) pairs with the b0() above; the icon, the 10-unit spacer and the
                    // title are the only children emitted between them.
                    extra26.p(true);
                    u1.l_2 rowBottom3 = u1.l_2.a;
                    // Style k and colour d are read after the row closes and are used only by the
                    // body text.
                    f3.p0_2 rowBottom4 = ((re) extra26.j(se.a)).k;
                    long rowBottom5 = ((a1.p1_2) extra26.j(a1.q1_2.a)).d;
                    // This body text is emitted after p(true), so it lies outside the row,
                    // directly in the card scope, with a modifier from d0.c_2.B(rowBottom3, 0.0f,
                    // 6, 0.0f, 0.0f, 13).
                    zd.b("Toque no microfone e fale, por exemplo, \u201calmo\u00e7o 25 no d\u00e9bito\u201d. O Cryo entende o valor, a categoria e a conta. Voc\u00ea s\u00f3 confere e salva.", d0.c_2.B(rowBottom3, 0.0f, 6, 0.0f, 0.0f, 13), rowBottom5, 0L, 0L, null, 0L, 0, false, 0, 0, rowBottom4, extra26, 54, 0, 131064);
                } else {
                    extra26.T();
                }
                return g7.p_2.a;
            case 13:
                f0.b_2 extra27 = (f0.b_2) after;
                e1.i0_2 extra28 = (e1.i0_2) before;
                int i13 = (Integer) discriminator;
                v7.j_2.e(extra27, "$this$item");
                if (extra28.Q(i13 & 1, (i13 & 17) != 16)) {
                    // The card colour comes from theme field c, and the body is the shared
                    // BackupSettingsKt.cardContent, passed as a value rather than built in this
                    // case.
                    AppCard.ContentCard(null, null, ((a1.p1_2) extra28.j(a1.q1_2.a)).c, BackupSettingsKt.cardContent, extra28, 3072, 3);
                } else {
                    extra28.T();
                }
                return g7.p_2.a;
            case 14:
                f0.b_2 extra29 = (f0.b_2) after;
                e1.i0_2 extra30 = (e1.i0_2) before;
                int i14 = (Integer) discriminator;
                v7.j_2.e(extra29, "$this$item");
                if (extra30.Q(i14 & 1, (i14 & 17) != 16)) {
                    // Cases 14 to 17 are plain section headers with a null modifier and flags 6
                    // and 6, differing only in title.
                    AppCard.SectionHeader("Fluxo do dinheiro", null, null, extra30, 6, 6);
                } else {
                    extra30.T();
                }
                return g7.p_2.a;
            case 15:
                f0.b_2 extra31 = (f0.b_2) after;
                e1.i0_2 extra32 = (e1.i0_2) before;
                int i15 = (Integer) discriminator;
                v7.j_2.e(extra31, "$this$item");
                if (extra32.Q(i15 & 1, (i15 & 17) != 16)) {
                    AppCard.SectionHeader("Gastos por categoria", null, null, extra32, 6, 6);
                } else {
                    extra32.T();
                }
                return g7.p_2.a;
            case 16:
                f0.b_2 extra33 = (f0.b_2) after;
                e1.i0_2 extra34 = (e1.i0_2) before;
                int i16 = (Integer) discriminator;
                v7.j_2.e(extra33, "$this$item");
                if (extra34.Q(i16 & 1, (i16 & 17) != 16)) {
                    AppCard.SectionHeader("Calend\u00e1rio de calor", null, null, extra34, 6, 6);
                } else {
                    extra34.T();
                }
                return g7.p_2.a;
            case 17:
                f0.b_2 extra35 = (f0.b_2) after;
                e1.i0_2 extra36 = (e1.i0_2) before;
                int i17 = (Integer) discriminator;
                v7.j_2.e(extra35, "$this$item");
                if (extra36.Q(i17 & 1, (i17 & 17) != 16)) {
                    AppCard.SectionHeader("\u00daltimos 6 meses", null, null, extra36, 6, 6);
                } else {
                    extra36.T();
                }
                return g7.p_2.a;
            case 18:
                d0.u1_2 extra37 = (d0.u1_2) after;
                e1.i0_2 extra38 = (e1.i0_2) before;
                int i18 = (Integer) discriminator;
                v7.j_2.e(extra37, "$this$OutlinedButton");
                if (extra38.Q(i18 & 1, (i18 & 17) != 16)) {
                    // Plain label inside an OutlinedButton body, built like case 0.
                    zd.b("Permitir notifica\u00e7\u00f5es", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra38, 6, 0, 262142);
                } else {
                    extra38.T();
                }
                return g7.p_2.a;
            case 19:
                d0.u1_2 extra39 = (d0.u1_2) after;
                e1.i0_2 extra40 = (e1.i0_2) before;
                int i19 = (Integer) discriminator;
                v7.j_2.e(extra39, "$this$TextButton");
                if (extra40.Q(i19 & 1, (i19 & 17) != 16)) {
                    zd.b("Voltar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra40, 6, 0, 262142);
                } else {
                    extra40.T();
                }
                return g7.p_2.a;
            case 20:
                d0.u1_2 extra41 = (d0.u1_2) after;
                e1.i0_2 extra42 = (e1.i0_2) before;
                int i20 = (Integer) discriminator;
                v7.j_2.e(extra41, "$this$Button");
                if (extra42.Q(i20 & 1, (i20 & 17) != 16)) {
                    // Cases 18 to 21 use the builder named in each check string: OutlinedButton,
                    // TextButton, Button and TextButton, all with bare labels.
                    zd.b("Desbloquear", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra42, 6, 0, 262142);
                } else {
                    extra42.T();
                }
                return g7.p_2.a;
            case 21:
                d0.u1_2 extra43 = (d0.u1_2) after;
                e1.i0_2 extra44 = (e1.i0_2) before;
                int i21 = (Integer) discriminator;
                v7.j_2.e(extra43, "$this$TextButton");
                if (extra44.Q(i21 & 1, (i21 & 17) != 16)) {
                    zd.b("Tirar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra44, 6, 0, 262142);
                } else {
                    extra44.T();
                }
                return g7.p_2.a;
            case 22:
                f0.b_2 extra45 = (f0.b_2) after;
                e1.i0_2 extra46 = (e1.i0_2) before;
                int i22 = (Integer) discriminator;
                v7.j_2.e(extra45, "$this$item");
                if (extra46.Q(i22 & 1, (i22 & 17) != 16)) {
                    // The icon is built once and then cached
                    h2.f_2 icon = r6.b_2.n;
                    // A null r6.b_2.n means the vector has not been built yet; after the first
                    // build, every later pass skips construction and reuses the stored value.
                    if (icon == null) {
                        // The builder is named "Rounded.PieChart" and is filled from path row,
                        // whose commands are listed below.
                        h2.e_2 icon2 = new h2.e_2("Rounded.PieChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int bgChannel = h2.i0_2.a;
                        // The fill bgSelected wraps b2.v_2.b and is applied when the finished path
                        // is added to the builder.
                        b2.r0_2 bgSelected = new b2.r0_2(b2.v_2.b);
                        h2.g_2 row = new h2.g_2();
                        row.h(11.0f, 3.18f);
                        row.m(17.64f);
                        row.c(0.0f, 0.64f, -0.59f, 1.12f, -1.21f, 0.98f);
                        row.b(5.32f, 20.8f, 2.0f, 16.79f, 2.0f, 12.0f);
                        row.j(3.32f, -8.8f, 7.79f, -9.8f);
                        row.c(0.62f, -0.14f, 1.21f, 0.34f, 1.21f, 0.98f);
                        row.a();
                        row.h(13.03f, 3.18f);
                        row.m(6.81f);
                        row.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        row.e(6.79f);
                        row.c(0.64f, 0.0f, 1.12f, -0.59f, 0.98f, -1.22f);
                        row.c(-0.85f, -3.76f, -3.8f, -6.72f, -7.55f, -7.57f);
                        row.c(-0.63f, -0.14f, -1.22f, 0.34f, -1.22f, 0.98f);
                        row.a();
                        row.h(13.03f, 14.01f);
                        row.m(6.81f);
                        row.c(0.0f, 0.64f, 0.59f, 1.12f, 1.22f, 0.98f);
                        row.c(3.76f, -0.85f, 6.71f, -3.82f, 7.56f, -7.58f);
                        row.c(0.14f, -0.62f, -0.35f, -1.22f, -0.98f, -1.22f);
                        row.e(-6.79f);
                        row.c(-0.56f, 0.01f, -1.01f, 0.46f, -1.01f, 1.01f);
                        row.a();
                        // The finished path goes into icon2 with bgSelected; b() then produces the
                        // value that is both used now and stored in r6.b_2.n.
                        h2.e_2.a(icon2, row.a, bgSelected);
                        icon = icon2.b();
                        r6.b_2.n = icon;
                    }
                    // EmptyState gets the cached icon, a title and a message, with nulls in the
                    // last two slots and flags 432 and 24.
                    AppCard.EmptyState(icon, "Defina limites por categoria", "O Cryo avisa quando voc\u00ea chegar a 80% e quando estourar o limite.", null, null, extra46, 432, 24);
                } else {
                    extra46.T();
                }
                return g7.p_2.a;
            case 23:
                d0.u1_2 extra47 = (d0.u1_2) after;
                e1.i0_2 extra48 = (e1.i0_2) before;
                int editDraftFlow = (Integer) discriminator;
                v7.j_2.e(extra47, "$this$OutlinedButton");
                if (extra48.Q(editDraftFlow & 1, (editDraftFlow & 17) != 16)) {
                    // Same icon, spacer and label order as case 2, with the same y0.a_2.b() icon
                    // and 8-unit spacer, but a different label.
                    a1.m6_2.b(y0.a_2.b(), null, null, 0L, extra48, 48, 12);
                    d0.c_2.g(extra48, d0.x1_2.n(8));
                    zd.b("Restaurar meta", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra48, 6, 0, 262142);
                } else {
                    extra48.T();
                }
                return g7.p_2.a;
            case 24:
                d0.u1_2 extra49 = (d0.u1_2) after;
                e1.i0_2 extra50 = (e1.i0_2) before;
                int repository3 = (Integer) discriminator;
                v7.j_2.e(extra49, "$this$OutlinedButton");
                if (extra50.Q(repository3 & 1, (repository3 & 17) != 16)) {
                    // Uses r6.u_2.g() as the icon; the spacer and label follow as in case 2.
                    a1.m6_2.b(r6.u_2.g(), null, null, 0L, extra50, 48, 12);
                    d0.c_2.g(extra50, d0.x1_2.n(8));
                    zd.b("Arquivar meta", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra50, 6, 0, 262142);
                } else {
                    extra50.T();
                }
                return g7.p_2.a;
            case 25:
                d0.u1_2 extra51 = (d0.u1_2) after;
                e1.i0_2 extra52 = (e1.i0_2) before;
                int repository4 = (Integer) discriminator;
                v7.j_2.e(extra51, "$this$Button");
                if (extra52.Q(repository4 & 1, (repository4 & 17) != 16)) {
                    // Shares the r6.o_2.m() icon with the default case, but uses an 8-unit spacer
                    // where the default uses 6.
                    a1.m6_2.b(r6.o_2.m(), null, null, 0L, extra52, 48, 12);
                    d0.c_2.g(extra52, d0.x1_2.n(8));
                    zd.b("Novo or\u00e7amento", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra52, 6, 0, 262142);
                } else {
                    extra52.T();
                }
                return g7.p_2.a;
            case 26:
                d0.u1_2 extra53 = (d0.u1_2) after;
                e1.i0_2 extra54 = (e1.i0_2) before;
                int repository5 = (Integer) discriminator;
                v7.j_2.e(extra53, "$this$Button");
                if (extra54.Q(repository5 & 1, (repository5 & 17) != 16)) {
                    // A plain label with no icon, unlike case 25 above.
                    zd.b("Salvar or\u00e7amento", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra54, 6, 0, 262142);
                } else {
                    extra54.T();
                }
                return g7.p_2.a;
            case 27:
                d0.u1_2 extra55 = (d0.u1_2) after;
                e1.i0_2 extra56 = (e1.i0_2) before;
                int i23 = (Integer) discriminator;
                v7.j_2.e(extra55, "$this$OutlinedButton");
                if (extra56.Q(i23 & 1, (i23 & 17) != 16)) {
                    // The label colour comes from theme field w, while the other labels here leave
                    // colour at 0L.
                    zd.b("Remover or\u00e7amento", null, ((a1.p1_2) extra56.j(a1.q1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra56, 6, 0, 262138);
                } else {
                    extra56.T();
                }
                return g7.p_2.a;
            case 28:
                f0.b_2 extra57 = (f0.b_2) after;
                e1.i0_2 extra58 = (e1.i0_2) before;
                int i24 = (Integer) discriminator;
                v7.j_2.e(extra57, "$this$item");
                if (extra58.Q(i24 & 1, (i24 & 17) != 16)) {
                    // The icon comes from r4.j0_2.l() on every pass; unlike case 22, nothing is
                    // cached here.
                    AppCard.EmptyState(r4.j0_2.l(), "Nenhuma conta fixa", "Cadastre aluguel, internet, assinaturas e tamb\u00e9m o sal\u00e1rio. O Cryo lembra do vencimento e usa isso na previs\u00e3o do m\u00eas.", null, null, extra58, 432, 24);
                } else {
                    extra58.T();
                }
                return g7.p_2.a;
            // Catches variant 29 and every value outside 0 to 28.
            default:
                d0.u1_2 extra59 = (d0.u1_2) after;
                e1.i0_2 extra60 = (e1.i0_2) before;
                int i25 = (Integer) discriminator;
                v7.j_2.e(extra59, "$this$Button");
                if (extra60.Q(i25 & 1, (i25 & 17) != 16)) {
                    a1.m6_2.b(r6.o_2.m(), null, null, 0L, extra60, 48, 12);
                    // This spacer is 6 units, narrower than the 8 used in the other icon-and-label
                    // buttons.
                    d0.c_2.g(extra60, d0.x1_2.n(6));
                    zd.b("Conta a pagar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, extra60, 6, 0, 262142);
                } else {
                    extra60.T();
                }
                return g7.p_2.a;
        }
    }
}
