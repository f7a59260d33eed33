/*
 * Serves two pieces of goal-list content through one callback type, picked by caseIndex. Index 0
 * fills an outlined button with an archive icon and "Metas arquivadas (n)", where n is the size of
 * the goals list. Any other index fills a list item with an empty-state card. Both cases cast
 * their three arguments to a scope, the composer and the changed flags, check the scope for null
 * and return Unit.
 */
package app.debt;

import app.ui.zd;
import app.graphics.DatabaseTransactions;
import app.icons.IconCache;
import app.ui2.AppCard;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GoalsSection implements functions.TriCallback {
    public final int caseIndex;
    public final ArrayList goals;

    public GoalsSection(int caseIndex, ArrayList goals) {
        this.caseIndex = caseIndex;
        this.goals = goals;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                d0.u1_2 buttonScope = (d0.u1_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When Q reports false, the content is skipped and only T runs; the same check
                // guards the other case.
                if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    a1.m6_2.b(IconCache.archiveIcon(), null, null, 0L, composer, 48, 12);
                    d0.c_2.g(composer, d0.x1_2.n(8));
                    zd.b("Metas arquivadas (" + this.goals.size() + ")", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                f0.b_2 itemScope = (f0.b_2) obj;
                e1.i0_2 composer2 = (e1.i0_2) obj2;
                int changedFlags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.Q(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    ArrayList goals = this.goals;
                    // The card's wording depends on the list. An empty list invites creating a
                    // first goal, while a non-empty one says no goal is active and the archived
                    // ones are kept below. Each branch uses its own Y key before p(false).
                    if (goals.isEmpty()) {
                        composer2.Y(772074101);
                        AppCard.emptyState(DatabaseTransactions.goalIcon(), "Crie sua primeira meta", "Viagem, reserva de emergência, celular novo... Defina o valor e o prazo, e o Cryo mostra quanto guardar por mês.", null, null, composer2, 432, 24);
                        composer2.p(false);
                    } else {
                        composer2.Y(772360293);
                        AppCard.emptyState(DatabaseTransactions.goalIcon(), "Nenhuma meta ativa", "Suas metas arquivadas continuam guardadas no arquivo, logo abaixo. Crie uma nova meta quando quiser.", null, null, composer2, 432, 24);
                        composer2.p(false);
                    }
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
