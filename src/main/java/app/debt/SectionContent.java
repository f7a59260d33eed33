/*
 * Two-argument callback that draws one piece of a category, chosen by kind: 0 shows its name as
 * text, 1 shows a count of its keywords, and any other value shows an icon badge built from its
 * icon name and colour. Each branch runs its body only when composer.Q accepts the flags, and
 * otherwise calls composer.T.
 */
package app.debt;

import app.ui.zd;
import app.finance.model.Category;
import app.ui2.AppCard;

import java.util.Iterator;
import java.util.List;

public final class SectionContent implements functions.BiCallback {
    public final int kind;
    public final Category category;

    public SectionContent(Category category, int i) {
        this.kind = i;
        this.category = category;
    }

    private Object showName(e1.i0_2 composer, int i) {
        if (composer.Q(i & 1, (i & 3) != 2)) {
            zd.b(this.category.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }

    private Object showKeywordCount(e1.i0_2 composer, int i) {
        if (composer.Q(i & 1, (i & 3) != 2)) {
            // Counts the non-blank entries of the comma-separated keyword list
            List keywords = d8.k_2.n0(this.category.keywords, new char[]{','});
            int count = 0;
            if (!keywords.isEmpty()) {
                Iterator it = keywords.iterator();
                int nonBlank = 0;
                while (it.hasNext()) {
                    // nonBlank counts the entries for which g0 returns false. The negative check
                    // only fires if the int counter wraps past Integer.MAX_VALUE, in which case
                    // h7.m_2.i0 is called and null is thrown.
                    if ((d8.k_2.g0((String) it.next()) ^ true) && (nonBlank = nonBlank + 1) < 0) {
                        h7.m_2.i0();
                        throw null;
                    }
                }
                count = nonBlank;
            }
            // A count of zero, including an empty split result, shows "Sem palavras-chave". Any
            // positive count n shows n followed by " palavras-chave".
            zd.b(count > 0 ? count + " palavras-chave" : "Sem palavras-chave", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }

    private Object showIcon(e1.i0_2 composer, int i) {
        if (composer.Q(i & 1, (i & 3) != 2)) {
            AppCard.IconBadge(AppCard.iconByName(this.category.icon), b2.c0_2.c(this.category.color), 0.0f, null, composer, 0, 12);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return showName((e1.i0_2) first, ((Number) second).intValue());
            case 1:
                return showKeywordCount((e1.i0_2) first, ((Number) second).intValue());
            default:
                return showIcon((e1.i0_2) first, ((Number) second).intValue());
        }
    }
}
