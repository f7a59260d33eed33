/*
 * Supplies the content of an outlined button: an archive icon, an 8-unit spacer and the label
 * "Arquivados (n)", where n is the archived count fixed at construction. It is called with the
 * button scope, the composer and the changed flags, and it returns Unit.
 */
package app.debt;

import app.ui.zd;
import app.icons.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ArchivedCountButton implements functions.TriCallback {
    public final int archivedCount;

    public ArchivedCountButton(int archivedCount) {
        this.archivedCount = archivedCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.u1_2 buttonScope = (d0.u1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // If Q reports false, the row is skipped and only T runs.
        if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            a1.m6_2.b(IconCache.archiveIcon(), null, null, 0L, composer, 48, 12);
            d0.c_2.g(composer, d0.x1_2.n(8));
            zd.b("Arquivados (" + this.archivedCount + ")", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
