/*
 * Three-argument callback that lays out a list for a screen from a padding value, a composer and
 * flags. It applies the padding to a modifier and builds content padding from 16, 0, 16, 32 and
 * spacing of 8. It then hands a remembered list-content builder to j6.h0_2.e.
 */
package app.debt;

import android.content.Context;
import app.backup2.AppColors;
import app.backup2.BackupState;

public final class InvestScreenContent implements functions.TriCallback {
    public final BackupState viewModel;
    public final AppColors repository;
    public final Context context;
    public final d.h_2 pickerHandler;
    public final d.h_2 dialogHandler;
    public final d.h_2 sheetHandler;
    public final e1.c1_2 amountState;
    public final e1.c1_2 dateState;
    public final e1.c1_2 flagState;

    public InvestScreenContent(BackupState viewModel, AppColors repository, Context context, d.h_2 pickerHandler, d.h_2 dialogHandler, d.h_2 sheetHandler, e1.c1_2 amountState, e1.c1_2 dateState, e1.c1_2 flagState) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.context = context;
        this.pickerHandler = pickerHandler;
        this.dialogHandler = dialogHandler;
        this.sheetHandler = sheetHandler;
        this.amountState = amountState;
        this.dateState = dateState;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        d0.l1_2 pad = (d0.l1_2) first;
        e1.i0_2 composer = (e1.i0_2) second;
        int flags = (Integer) third;
        v7.j_2.e(pad, "pad");
        // When bits 1 and 2 of flags are both unset, bit 4 or bit 2 is added depending on
        // composer.f(pad). The check below then sees a value that depends on the padding.
        if ((flags & 6) == 0) {
            flags |= composer.f(pad) ? 4 : 2;
        }
        if (composer.Q(flags & 1, (flags & 19) != 18)) {
            u1.o_2 modifier = d0.c_2.w(d0.x1_2.b, pad);
            d0.n1_2 contentPadding = d0.c_2.f(16, 0.0f, 16, 32, 2);
            d0.g_2 spacing = d0.i_2.g(8);
            // The builder a1.e4_2 is rebuilt and stored with i0 only when composer.h returns true
            // for one of the six object inputs or N returns the e1.m_2.a marker. The three state
            // holders are not part of this check, so a change only to them keeps the stored
            // builder.
            boolean changed = composer.h(this.viewModel) | composer.h(this.repository) | composer.h(this.context) | composer.h(this.pickerHandler) | composer.h(this.dialogHandler) | composer.h(this.sheetHandler);
            Object listContent = composer.N();
            if (changed || listContent == e1.m_2.a) {
                a1.e4_2 created = new a1.e4_2(this.viewModel, this.repository, this.context, this.amountState, this.pickerHandler, this.dialogHandler, this.dateState, this.flagState, this.sheetHandler, 1);
                composer.i0(created);
                listContent = created;
            }
            j6.h0_2.e(modifier, null, contentPadding, spacing, null, null, false, null, (u7.c_2) listContent, composer, 24960, 490);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }
}
