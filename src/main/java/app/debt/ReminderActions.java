/*
 * Single-argument callbacks that pass a user's choice on to the main view model, with kind picking
 * the branch. Kind 0 loads a backup through AccountScreens.loadInvoiceData, kind 1 reacts to a
 * permission result, and kinds 2 to 4 and the default each launch a coroutine on the view model's
 * scope with the value received.
 */
package app.debt;

import app.backup.BackupCoroutine;
import app.backup2.BackupData;
import app.backup2.ItemState;
import app.ui.CoroutineWork;
import coroutines.CoroutineLauncher;
import functions.Function1;
import jvm.Intrinsics;
import kotlin.Unit;
import viewmodel.MainViewModel;

public final class ReminderActions implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;

    public ReminderActions(MainViewModel appColors, int i) {
        this.kind = i;
        this.viewModel = appColors;
    }

    @Override
    public final Object invoke(Object obj) {
        MainViewModel appColors;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BackupData backupData = (BackupData) obj;
                // A null backup fails this check before any work is queued.
                Intrinsics.checkNotNullParameter(backupData, "f");
                MainViewModel appColors2 = this.viewModel;
                AccountScreens.loadInvoiceData(appColors2, new BackupCoroutine(appColors2, backupData, null, 1));
                return unit;
            case 1:
                // Only a denied result (false) shows the message pointing to the Android settings;
                // a granted one does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    this.viewModel.showMessage("Sem permissão, os lembretes não aparecem. Você pode liberar nas configurações do Android.", null, null);
                }
                return unit;
            case 2:
                ItemState itemState = (ItemState) obj;
                Intrinsics.checkNotNullParameter(itemState, "m");
                MainViewModel appColors3 = this.viewModel;
                CoroutineLauncher.launch$default(appColors3.scope, null, null, new CoroutineWork(appColors3, itemState, null, 13), 3);
                return unit;
            case 3:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                appColors = this.viewModel;
                // Kinds 3 and 4 build the same DataCheckAction with the boolean and differ only in
                // its last argument, 0 versus 2.
                CoroutineLauncher.launch$default(appColors.scope, null, null, new DataCheckAction(appColors, zBooleanValue, null, 0), 3);
                return unit;
            case 4:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                appColors = this.viewModel;
                CoroutineLauncher.launch$default(appColors.scope, null, null, new DataCheckAction(appColors, zBooleanValue2, null, 2), 3);
                return unit;
            default:
                // Any kind above 4, or below 0, lands here and expects a Long; another argument
                // type fails the cast.
                long jLongValue = ((Long) obj).longValue();
                appColors = this.viewModel;
                CoroutineLauncher.launch$default(appColors.scope, null, null, new AmountAction(appColors, jLongValue, null, 1), 3);
                return unit;
        }
    }
}
