/*
 * Lazy-list item content for archived goals: it picks one of two fixed Portuguese messages from
 * the total still saved in archived goals, then draws it with the subtitle text style and the
 * muted colour read from the composer.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.budget.MoneyFormat;

public final class ArchivedGoalsNoticeContent implements functions.TriCallback {
    public final long $archivedSaved;
    public final boolean $hideAmounts;

    public ArchivedGoalsNoticeContent(long j, boolean z) {
        this.$archivedSaved = j;
        this.$hideAmounts = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        f0.b_2 lazyItemScope = (f0.b_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int intValue = (Integer) obj3;
        v7.j_2.e(lazyItemScope, "$this$item");
        // When composer.Q returns false, only composer.T runs and no text is drawn.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            long j = this.$archivedSaved;
            // Only a positive total mentions an amount, shown as R$ •••• when hideAmounts is set;
            // 0 or a negative total gives the restore hint instead.
            String text = j > 0L
                    ? v0.n_2.f("Ainda há ", this.$hideAmounts ? "R$ ••••" : MoneyFormat.formatGrouped(j),
                    " guardados nestas metas. Esse dinheiro continua no seu patrimônio. Use “Retirar” para devolvê-lo a uma conta.")
                    : "Metas arquivadas não aparecem em Planejar nem no Início. Toque em “Restaurar” para trazer uma de volta.";
            f3.p0_2 subtitle = ((re) composer.j(se.a)).k;
            long muted = ((a1.p1_2) composer.j(a1.q1_2.a)).s;
            float f = 4;
            zd.b(text, d0.c_2.y(u1.l_2.a, f, f), muted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 48, 0, 131064);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }
}
