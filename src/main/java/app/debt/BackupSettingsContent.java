/*
 * Draws one of two backup settings blocks, chosen by kind. Kind 0 draws a frequency selector and a
 * note; any other kind draws one chip for each retention option. Both read the current choice from
 * the shared BackupState and build their change handlers around the same onSelect object. Each
 * handler is rebuilt only when the values it captures change, and is otherwise reused from the
 * composer.
 */
package app.debt;

import app.backup2.BackupFrequency;
import app.backup2.BackupState;
import app.core.AppColors;
import app.nav.LabelledIconContent;
import app.ui2.BudgetComponents;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BackupSettingsContent implements functions.TriCallback {
    /**
     * Selects the block drawn by invoke: 0 gives the frequency section, and every other value
     * gives the retention row.
     */
    public final int kind;
    public final BackupState settings;
    public final AppColors onSelect;

    public BackupSettingsContent(BackupState settings, AppColors onSelect, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        d0.p0_2 rowScope;
        switch (kind) {
            case 0:
                { f0.b_2 itemScope = ((f0.b_2) scopeObj);
                e1.i0_2 composer = ((e1.i0_2) composerObj);
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is true unless changed & 0x11 equals exactly 16, so changed
                // = 16 gives false while 0 or 17 gives true; on the false path only T is called
                // and nothing is drawn.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    BudgetComponents.sectionTitle("Com que frequência", composer, 6);
                    Iterable iterable = BackupFrequency.entries;
                    // The list is sized in advance from the entries, with 10 as the fallback when
                    // the iterable reports no size.
                    Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Object item : iterable) {
                        BackupFrequency frequency = ((BackupFrequency) item);
                        // Each option pairs an enum constant with its own label, in the order of
                        // BackupFrequency.entries, so the selector lists them in declaration
                        // order.
                        collection.add(new Pair(frequency, frequency.label));
                    }
                    List options = ((List) collection);
                    BackupFrequency value = ((BackupState) this.settings).frequency;
                    AppColors onSelect = this.onSelect;
                    // The handler is rebuilt when h reports a change in onSelect or when the
                    // stored slot holds the e1.m_2.a marker; otherwise the stored ReminderActions
                    // instance is reused.
                    boolean invalid = composer.h(onSelect);
                    Object onChange = composer.N();
                    if (invalid || onChange == e1.m_2.a) {
                        Object listener = new ReminderActions(onSelect, 0);
                        composer.i0(listener);
                        onChange = listener;
                    }
                    BudgetComponents.selectorBox(options, value, ((u7.c_2) onChange), null, composer, 0, 8);
                    f3.p0_2 style = ((a1.re) composer.j(a1.se.a)).l;
                    long color = ((a1.p1_2) composer.j(a1.q1_2.a)).s;
                    // The note is drawn under the selector with the theme style l from a1.se.a and
                    // the colour s from a1.q1_2.a.
                    a1.zd.b("Se nada mudou desde o último backup, o Cryo não grava outra cópia igual.", d0.c_2.B(u1.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                }
                else {
                    composer.T();
                }
                return Unit.INSTANCE; }
            default:
                { rowScope = ((d0.p0_2) scopeObj);
                e1.i0_2 composer = ((e1.i0_2) composerObj);
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Four fixed retention choices; 0 is shown as "Todas" and 5, 10 and 30 are
                    // shown as their numbers.
                    Iterator iterator = h7.k_2.N(new Pair[]{new Pair(5, "5"), new Pair(10, "10"), new Pair(30, "30"), new Pair(0, "Todas")}).iterator();
                    while (iterator.hasNext()) {
                        Object current = iterator.next();
                        Pair option = (Pair) current;
                        int count = ((Number) option.getFirst()).intValue();
                        String label = (String) option.getSecond();
                        // A chip is selected only when retentionDays equals its count, so a stored
                        // 0 highlights "Todas" and a stored 7 highlights none.
                        boolean selected = ((BackupState) this.settings).retentionDays == count;
                        AppColors onSelect = this.onSelect;
                        // Count is part of the check, so each chip caches a DeferredAction that
                        // carries its own count, and a stored action is not reused for a different
                        // option.
                        boolean invalid = composer.h(onSelect) | composer.d(count);
                        Object onChange = composer.N();
                        if (invalid || onChange == e1.m_2.a) {
                            Object action = new DeferredAction(count, 0, onSelect);
                            composer.i0(action);
                            onChange = action;
                        }
                        // The chip label comes from a LabelledIconContent built from the option's
                        // text, and the group key -1515827486 is the same for every chip in the
                        // loop.
                        a1.m1_2.e(selected, ((Function0) onChange), o1.j_2.d(-1515827486, new LabelledIconContent(label, 7), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                }
                else {
                    composer.T();
                }
                return Unit.INSTANCE; }

        }
    }
}
